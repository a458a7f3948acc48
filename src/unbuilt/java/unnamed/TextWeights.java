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


    /** FontWeight.W100 and FontWeight.Normal (the exploded-layers preview title and its font). */
    public static final FontWeight Weight100 = FontWeight.Companion.getW100();
    public static final FontWeight Normal = FontWeight.Companion.getNormal();
}
