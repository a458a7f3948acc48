// The default PathFillType of vector paths (VectorKt.DefaultFillType, NonZero), as its int value.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class FillTypes {
    private FillTypes() {
    }

    public static final int DEFAULT = VectorKt.getDefaultFillType();
}
