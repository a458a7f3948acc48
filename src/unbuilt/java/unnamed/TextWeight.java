// Font weights the demos read under a reader's name (served FontWeight constants): Bold / bold and Normal. The sites that read `strong` or `emphasized` name weights the first commit doesn't show.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    public static final FontWeight Bold = FontWeight.Companion.getBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight Normal = FontWeight.Companion.getNormal();

    private TextWeight() {
    }
}
