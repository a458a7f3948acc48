package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * R8's name of Placeable.PlacementScope, kept here for the static helpers R8 gave it (the
 * placement calls with the z-index left at its default): m = placeRelative(placeable, x, y) and
 * l = place(placeable, IntOffset). The layouts that call them place leading and trailing parts
 * at x positions that must mirror under a right-to-left layout direction (placeRelative) and a
 * full-size container at IntOffset.Zero (place).
 */
public final class e06 {
    private e06() {
    }

    public static void m(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }

    public static void l(Placeable.PlacementScope scope, Placeable placeable, long position) {
        // An IntOffset packs x in the high 32 bits and y in the low 32 bits.
        scope.place(placeable, (int) (position >> 32), (int) position, 0.0f);
    }
}
