package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.TextKt;

/**
 * material3's LocalTextStyle.
 */
public final class TextLocals {
    private TextLocals() {
    }

    public static final ProvidableCompositionLocal localTextStyle = TextKt.getLocalTextStyle();


    /** material3 Text (16 arguments, composer, two changed words, defaults mask), as DemoButtonKt.Text. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, androidx.compose.foundation.text.TextAutoSize autoSize, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        DemoButtonKt.Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** LocalTextStyle under ComposeUtils9's name (`TextLocals.textStyle provides style`). */
    public static final ProvidableCompositionLocal textStyle = localTextStyle;
}
