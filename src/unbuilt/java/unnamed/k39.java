package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** R8's holder with ui-unit's Int.sp (B), the TextUnit packed in a long. */
public final class k39 {
    private k39() {
    }

    public static final long B(int value) {
        return TextUnitKt.getSp(value);
    }
}
