// R8's holder of foundation RoundedCornerShape(size.dp) as GestureIndicatorKt builds its indicator shape (rounded(6)).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * rounded(size): RoundedCornerShape(size.dp). The other members its callers read (DEFAULT, Default,
 * DEFAULT_SHAPE, defaultShape, cornerSmall, cornerNone) are typed differently at each site and their
 * values are not in the code, so they are not written.
 */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static RoundedCornerShape rounded(float size) {
        return ShapeKit.rounded(size);
    }
}
