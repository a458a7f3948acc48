package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Rounded corner shapes as ColorScreenContent builds them: in percent of the shorter side (50 is
 * a pill), or with a radius in dp (through the CornerShapes bridge, Dp being a value class).
 */
public final class ShapeHelpers {
    private ShapeHelpers() {
    }

    public static RoundedCornerShape roundedPercent(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    public static RoundedCornerShape roundedDp(float radius) {
        return CornerShapes.rounded(radius);
    }
}
