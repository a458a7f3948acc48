/*
 * Builds a TextCue from text, alignment and position arguments, and keeps a line count alongside
 * it.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class SpannableTextHolder {
    public static final IndexedCreator FACTORY = new IndexedCreator(3);
    public final TextCue layout;
    public final int lineCount;

    public SpannableTextHolder(SpannableStringBuilder charSequence, Layout.Alignment alignment, float lineOffset, int lineKind, float position, int positionAnchor, boolean hasWindowColor, int windowColor, int lineCount) {
        int color;
        // Without a window color, the cue gets -16777216, which is opaque black as an ARGB int.
        if (hasWindowColor) {
            color = windowColor;
        } else {
            color = -16777216;
        }
        // Passes Integer.MIN_VALUE and -Float.MAX_VALUE for several trailing arguments, and passes
        // hasWindowColor on together with the chosen color.
        this.layout = new TextCue(charSequence, alignment, null, null, lineOffset, 0, lineKind, position, positionAnchor, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, hasWindowColor, color, Integer.MIN_VALUE, 0.0f, 0);
        this.lineCount = lineCount;
    }
}
