// R8's name of material3's seventeen-parameter Text (no autoSize) as ComposeLambdaDispatcher's labels call it; three always-default slots dropped.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
 * lineHeight, overflow, softWrap, maxLines, minLines, style): R8 dropped fontFamily, textAlign and
 * onTextLayout (always their defaults). The defaults mask counts the seventeen parameters of that
 * Text (bit 6 fontFamily, bit 9 textAlign, bit 15 onTextLayout, bit 16 style); it is moved onto
 * TextBridge's parameters (autoSize inserted at 3, onTextLayout gone). The changed masks are passed
 * as 0 (compare every argument), which is always correct.
 */
public final class LegacyText {
    private LegacyText() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        int bridged = (defaults & 0x7) | (1 << 3) | (((defaults >> 3) & 0xfff) << 4) | (((defaults >> 16) & 1) << 16);
        TextBridge.Text(text, modifier, color, null, fontSize, fontStyle, fontWeight, null, letterSpacing, textDecoration, null,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, 0, 0, bridged);
    }
}
