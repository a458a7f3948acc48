package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Objects;

/**
 * The text style of a number wheel's items (the time picker's wheels): colour and font size as
 * packed Color and TextUnit values, and the font. The time picker keeps the selected style at
 * least as large as the unselected one through withFontSize.
 */
public final class WheelTextStyle {
    public final long color;
    public final long fontSize;
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;

    public WheelTextStyle(long color, long fontSize, FontFamily fontFamily, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
    }

    /** A copy of [style] with another font size. */
    public static WheelTextStyle withFontSize(WheelTextStyle style, long fontSize) {
        return new WheelTextStyle(style.color, fontSize, style.fontFamily, style.fontWeight);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WheelTextStyle)) {
            return false;
        }
        WheelTextStyle that = (WheelTextStyle) other;
        return color == that.color && fontSize == that.fontSize && Objects.equals(fontFamily, that.fontFamily)
                && Objects.equals(fontWeight, that.fontWeight);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(color);
        result = result * 31 + Long.hashCode(fontSize);
        result = result * 31 + Objects.hashCode(fontFamily);
        return result * 31 + Objects.hashCode(fontWeight);
    }
}
