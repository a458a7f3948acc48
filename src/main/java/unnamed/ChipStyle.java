package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Helpers R8 gathered under one name; each is added where its callers need it.
 */
public final class ChipStyle {
    private ChipStyle() {
    }

    /** A text size in sp (Compose's Int.sp), as the packed long of a TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
