// A holder that R8 merged, read as BasicTexts (ComposeHelpers): foundation's BasicText(String) with onTextLayout dropped, through BasicTextBridge.
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;

public final class BasicTexts {
    private BasicTexts() {
    }

    /**
     * BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, autoSize); the
     * defaults mask counts BasicText's ten parameters (bit 3, onTextLayout, always set).
     */
    public static void basicText(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines,
            int minLines, ColorProducer color, TextAutoSize autoSize, Composer composer, int changed, int defaults) {
        BasicTextBridge.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, autoSize, defaults, composer, changed);
    }
}
