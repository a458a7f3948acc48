package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * RoundedCornerShape builders as R8 left them under this name: fromFloat(radius) rounds every corner by
 * radius dp, fromInt(percent) by that percentage of the shorter side (50 gives a pill).
 */
public final class DpFactory {
    private DpFactory() {
    }

    public static RoundedCornerShape fromFloat(float radius) {
        return CornerShapes.rounded(radius);
    }

    public static RoundedCornerShape fromInt(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
