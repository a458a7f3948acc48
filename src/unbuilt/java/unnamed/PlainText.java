package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Material 3 Text in its seventeen-parameter form (no autoSize: text, modifier, color, fontSize,
 * fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, onTextLayout, style) with fontStyle, textAlign and onTextLayout
 * left out of the call (always their defaults); defaults counts all seventeen.
 */
public final class PlainText {
    private PlainText() {
    }

    public static final void RenderText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // fontStyle (4), textAlign (9) and onTextLayout (15) are not passed.
        int all = defaults | (1 << 4) | (1 << 9) | (1 << 15);
        // Onto the eighteen parameters DemoButtonKt.Text counts: autoSize (3) comes in, defaulted,
        // and every later parameter moves up by one.
        int full = (all & 0x7) | 0x8 | ((all & ~0x7) << 1);
        DemoButtonKt.Text(text, modifier, color, null, fontSize, null, fontWeight, fontFamily, letterSpacing, textDecoration, null, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed & 0xf, 0, full);
    }
}
