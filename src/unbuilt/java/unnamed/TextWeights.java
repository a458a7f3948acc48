package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Font weights of FontWeight.Companion.
 */
public final class TextWeights {
    private TextWeights() {
    }

    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
}
