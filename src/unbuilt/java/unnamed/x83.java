package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * R8's static side of ui-text's FontWeight: the Companion weights B Normal (400), C Medium (500),
 * D SemiBold (600), E Bold (700), in their declaration order.
 */
public final class x83 {
    public static final FontWeight B = FontWeight.Companion.getNormal();
    public static final FontWeight C = FontWeight.Companion.getMedium();
    public static final FontWeight D = FontWeight.Companion.getSemiBold();
    public static final FontWeight E = FontWeight.Companion.getBold();

    private x83() {
    }
}
