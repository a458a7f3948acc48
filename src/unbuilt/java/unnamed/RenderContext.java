package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Material 3 Text as R8 left it under this name: sixteen arguments, textDecoration and onTextLayout
 * dropped, textAlign kept (boxed, the tenth). defaults still counts the eighteen parameters of the full
 * Text (bit 9 textDecoration, bit 16 onTextLayout), so it is moved down onto the sixteen kept here.
 */
public final class RenderContext {
    private RenderContext() {
    }

    public static final void text(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        int kept = (defaults & 0x1ff) | ((defaults >> 1) & 0x7e00) | ((defaults >> 2) & 0x8000);
        AlignedTextBridge.Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, kept);
    }
}
