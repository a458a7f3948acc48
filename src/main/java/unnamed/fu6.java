package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** R8's holder of foundation's RoundedCornerShape builders: a CircleShape, a(percent), b(dp). */
public final class fu6 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private fu6() {
    }

    /** RoundedCornerShape(percent). */
    public static final RoundedCornerShape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    /** RoundedCornerShape(size.dp). */
    public static final RoundedCornerShape b(float size) {
        return DpValueBridge.roundedCornerShapeDp(size);
    }
}
