package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The fill type the icon builders give their paths: Compose's DefaultFillType (PathFillType.NonZero). */
public final class VectorPathDefaults {
    private VectorPathDefaults() {
    }

    public static final int fillType = VectorKt.getDefaultFillType();

    public static final int defaultFillType = VectorKt.getDefaultFillType();


    public static final int DEFAULT_FILL_TYPE = VectorKt.getDefaultFillType();
}
