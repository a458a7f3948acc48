// RoundedCornerShape(size.dp) under the name the cards use: forwards to ShapeKit.rounded.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static RoundedCornerShape cornerShape(float size) {
        return ShapeKit.rounded(size);
    }
}
