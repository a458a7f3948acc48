package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose's named font weights (FontWeight.Companion).
 */
public final class FontWeights {
    /** FontWeight.Normal, W400. */
    public static final FontWeight Normal = FontWeight.Companion.getNormal();
    public static final FontWeight REGULAR = FontWeight.Companion.getNormal();
    /** FontWeight.Medium, W500. */
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    /** FontWeight.Bold, W700. */
    public static final FontWeight Bold = FontWeight.Companion.getBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    /** FontWeight.ExtraBold, W800. */
    public static final FontWeight ExtraBold = FontWeight.Companion.getExtraBold();

    private FontWeights() {
    }
}
