package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface ShapeFactory {
    /**
     * Builds a Painter2 for the given size from both density arguments.
     */
    Painter2 create(long size, LayoutDirection density, Density3 densityScope);

    /** RoundedCornerShape(radius.dp). */
    static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return DpValueBridge.roundedCornerShapeDp(radius);
    }


    /** CircleShape. */
    androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(radius.dp), as rounded. */
    static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float radius) {
        return rounded(radius);
    }
}
