// RoundedCornerShape(size.dp) under the name the snap demo's cards use: forwards to ShapeKit.rounded.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeTokenFactory {
    private ShapeTokenFactory() {
    }

    public static RoundedCornerShape rounded(float size) {
        return ShapeKit.rounded(size);
    }
}
