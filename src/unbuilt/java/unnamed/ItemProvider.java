// R8 holder of Placeable.PlacementScope's placement helpers with their defaults filled in (zIndex 0); the scope itself is the served Placeable.PlacementScope.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The measure blocks call these with the PlacementScope that Layout hands their placement lambda.
 * The x/y forms place relative to the layout direction (placeRelative: the same as place under
 * left-to-right, mirrored under right-to-left), as layouts that lay out rows and columns do. The
 * packed IntOffset forms take a position that an Alignment already resolved for the layout
 * direction, so they place it as it is (place). An IntOffset packs x in the high 32 bits and y in
 * the low 32 bits.
 */
public final class ItemProvider {
    private ItemProvider() {
    }

    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }

    public static void placeItem(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }

    public static void placeItemAt(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }

    public static void placeAt(Placeable.PlacementScope scope, Placeable placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position, 0.0f);
    }

    public static void placeAtOffset(Placeable.PlacementScope scope, Placeable placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position, 0.0f);
    }

    /** placeWithLayer with zIndex left at its default 0 (the call's defaults mask: only zIndex is omitted). */
    public static void placeWithLayer(Placeable.PlacementScope scope, Placeable placeable, int x, int y,
            Function1<? super GraphicsLayerScope, Unit> layerBlock, int defaults) {
        scope.placeWithLayer(placeable, x, y, 0.0f, layerBlock);
    }
}
