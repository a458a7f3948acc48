package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** foundation's CircleShape and RoundedCornerShape(dp). */
public final class ShapeKit {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    private ShapeKit() {
    }

    public static final RoundedCornerShape rounded(float size) {
        return DpValueBridge.roundedCornerShapeDp(size);
    }
}
