package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

/**
 * Material 3 Text as R8 left it under this name: DemoButtonKt.Text's sixteen arguments, with the tenth,
 * textAlign, held as an Object: a TextAlign, or its int value (1 left .. 6 end); anything else is none.
 */
public final class RenderContext {
    private RenderContext() {
    }

    public static final void text(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextAlign align = textAlign instanceof Integer ? TextAligns.box((Integer) textAlign)
                : textAlign instanceof TextAlign ? (TextAlign) textAlign : null;
        DemoButtonKt.Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, align, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
