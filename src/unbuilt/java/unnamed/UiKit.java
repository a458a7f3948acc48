package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * compose ui-unit's TextUnit builders as R8 left them under this name: sp and em, packed as longs.
 */
public final class UiKit {
    private UiKit() {
    }

    /** value.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.em */
    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }
}
