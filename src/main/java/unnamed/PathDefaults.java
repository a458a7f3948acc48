package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The fill type the icon builders give their paths: Compose's DefaultFillType (PathFillType.NonZero). */
public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int fillType = VectorKt.getDefaultFillType();
}
