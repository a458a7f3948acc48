// R8 holder: compose-ui TransformOrigin(pivotFractionX, pivotFractionY), the two fractions packed in a long.
package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;

public final class FloatPacking {
    private FloatPacking() {
    }

    /** Packs x in the high 32 bits and y in the low 32 bits, as TransformOrigin does. */
    public static long pack(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
