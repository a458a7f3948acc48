package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * R8 holder of Compose's vector defaults: the material icons read the default path fill type here
 * before building their paths (materialPath's pathFillType = DefaultFillType).
 */
public final class b59 {
    private b59() {
    }

    /** VectorKt.DefaultFillType: PathFillType.NonZero. */
    public static final int a = VectorKt.getDefaultFillType();
}
