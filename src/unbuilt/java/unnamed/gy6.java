package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextRangeKt;

/** R8's holder with foundation's Spacer (d, composer first) and ui-text's TextRange (m). */
public final class gy6 {
    private gy6() {
    }

    /** Spacer(modifier). */
    public static final void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** TextRange(start, end), packed. */
    public static final long m(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
