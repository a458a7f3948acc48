// R8's holder of foundation RoundedCornerShapeKt as the demo cards call it: of(dp) = RoundedCornerShape(dp).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * RoundedCornerShape(size.dp) under the reader's name (its results are used as shapes: background,
 * clip, a card's container). ButtonGroupDefaults also reads {@code standard} and {@code alternate}
 * corner sizes from here; their sizes are not in the code, so they are not written.
 */
public final class CornerSizes {
    private CornerSizes() {
    }

    public static RoundedCornerShape of(float size) {
        return ShapeKit.rounded(size);
    }
}
