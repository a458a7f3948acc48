package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** R8's holder with ui-unit's Int.sp (B) and Double.sp (A), the TextUnit packed in a long. */
public final class k39 {
    private k39() {
    }

    public static final long B(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.sp (as a letter spacing of 0.5.sp). */
    public static final long A(double value) {
        return TextUnitKt.getSp(value);
    }
}
