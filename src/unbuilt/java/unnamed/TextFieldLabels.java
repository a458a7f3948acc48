// R8's name of foundation's BasicText(String) as ComposeBlockLambda's field labels call it (onTextLayout dropped by R8; defaults mask of BasicText's ten parameters).
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;

/**
 * label(text, modifier, style, overflow, softWrap, maxLines, minLines, color, autoSize, composer,
 * changed, defaults): BasicText through BasicTextBridge. The argument types (a String, then
 * modifier, style, int, boolean, int, int and two objects) and the ten-bit mask (1022: all but the
 * text at their defaults) are BasicText's with its fourth parameter, onTextLayout, dropped.
 */
public final class TextFieldLabels {
    private TextFieldLabels() {
    }

    public static void label(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines,
            int minLines, ColorProducer color, TextAutoSize autoSize, Composer composer, int changed, int defaults) {
        BasicTextBridge.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, autoSize,
                defaults | 8, composer, 0);
    }
}
