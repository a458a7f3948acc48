package unnamed;

import java.util.List;

/** CharSequence.split(vararg delimiters) (ignoreCase false, no limit), as the chip demos split their sample text. */
public final class TextSplitting {
    private TextSplitting() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
