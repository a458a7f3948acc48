// Material3 shape token lookup under the search bar's name: inputFieldShape(6) = ShapeKeyTokens.CornerFull's shape (ShapeTokens.shapeFor).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class ShapeLookup {
    private ShapeLookup() {
    }

    public static Shape inputFieldShape(int token, Composer composer) {
        return ShapeTokens.shapeFor(token, composer);
    }
}
