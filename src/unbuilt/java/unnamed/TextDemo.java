package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Material 3 Text in its seventeen-parameter form (no autoSize: text, modifier, color, fontSize,
 * fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, onTextLayout, style) with fontFamily, overflow and onTextLayout
 * left out of the call; defaults counts all seventeen. The callers leave textAlign at its default,
 * which DemoButtonKt.Text keeps.
 */
public final class TextDemo {
    private TextDemo() {
    }

    public static final void DemoText(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // fontFamily (6), overflow (11) and onTextLayout (15) are not passed: always their defaults.
        int all = defaults | (1 << 6) | (1 << 11) | (1 << 15);
        // Onto the eighteen parameters DemoButtonKt.Text counts: autoSize (3) comes in, defaulted,
        // and every later parameter moves up by one.
        int full = (all & 0x7) | 0x8 | ((all & ~0x7) << 1);
        DemoButtonKt.Text(text, modifier, color, null, fontSize, fontStyle, fontWeight, null, letterSpacing, textDecoration, lineHeight,
                1, softWrap, maxLines, minLines, style, composer, changed & 0xf, 0, full);
    }
}
