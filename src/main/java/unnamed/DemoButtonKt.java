/*
 * Adapts calls to Material 3 Text made with fewer arguments onto TextBridge.Text, filling the
 * dropped parameters and re-packing Compose's bookkeeping ints. The sixteen-argument form inserts
 * a null textDecoration, marks it defaulted and hands off to the seventeen-argument form. That
 * form removes onTextLayout's slot from the defaults and changed1 masks so that style lines up
 * with TextBridge's parameter list. changed passes through untouched because it covers only
 * parameters 0 to 9, none of which move.
 */
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Material 3 Text with the sixteen arguments its callers pass: R8 dropped textDecoration and
 * onTextLayout (always their defaults), so the tenth argument is textAlign, the boxed TextAlign
 * (null for none). changed, changed1 and defaults still count the eighteen
 * parameters of the full Text (bit 9 textDecoration, bit 10 textAlign, bit 16 onTextLayout).
 */
public final class DemoButtonKt {
    private DemoButtonKt() {
    }

    public static final void Text(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Setting bit 9 marks the inserted null textDecoration as defaulted, so it is treated as
        // the default value rather than as an explicit null.
        Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, null, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults | (1 << 9));
    }

    /**
     * The full Text less onTextLayout (seventeen arguments), with changed, changed1 and defaults of the
     * eighteen parameters: onTextLayout (bit 16, always default) is dropped and style moves down onto
     * TextBridge's seventeen.
     */
    public static final void Text(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        // Keeps bits 0 to 15, drops onTextLayout's bit 16 and moves style's bit 17 down to 16:
        // defaults 0x20200 (textDecoration and style defaulted) becomes 0x10200.
        int kept = (defaults & 0xffff) | ((defaults >> 1) & 0x10000);
        // changed1 holds parameters 10 to 17, three bits each from bit 1: style's (bits 22-24) go to 19-21.
        int changedKept = (changed1 & 0x7fffe) | ((changed1 >> 3) & 0x380000);
        // With changed1 0x400000, style's bit 22 lands on bit 19 of changedKept, after the 0x7fffe
        // mask has cleared onTextLayout's bits 19 to 21.
        TextBridge.Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changedKept, kept);
    }
}
