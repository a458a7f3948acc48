package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** ui-unit's Int.sp, the TextUnit packed in a long. */
public final class Surface2 {
    private Surface2() {
    }

    public static final long fontSize(int value) {
        return TextUnitKt.getSp(value);
    }

    public static final long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static final long textSizeSp(int value) {
        return TextUnitKt.getSp(value);
    }
}
