// R8 holder: RoundedCornerShape(size.dp) for the shapes of ComposableContent3's buttons and fields.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerValues {
    private CornerValues() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape of(float size) {
        return ShapeKit.rounded(size);
    }
}
