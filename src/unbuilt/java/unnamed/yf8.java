package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * R8's holder of the seventeen-parameter Material 3 Text (without autoSize): {@code b} is Text
 * with the fourteen arguments its callers pass (R8 dropped fontFamily, textAlign and
 * onTextLayout, always their defaults). defaults counts the seventeen parameters; it is moved onto
 * DemoButtonKt.Text's eighteen (autoSize at bit 3). Of $changed only the force bit and the first
 * three parameters' bits keep their places; the rest is left 0 (compare).
 */
public final class yf8 {
    private yf8() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        int moved = (defaults & 0x7) | 0x8 | ((defaults >> 3) << 4);
        DemoButtonKt.Text(text, modifier, color, null, fontSize, fontStyle, fontWeight, null, letterSpacing, textDecoration,
                null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed & 0x3ff, 0, moved);
    }
}
