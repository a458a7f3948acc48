package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/**
 * R8's name for androidx.compose.material3.ShapesKt, with the shape token given by its
 * ShapeKeyTokens ordinal (6 CornerFull, 7 CornerLarge, 12 CornerMedium, 14 CornerSmall):
 * {@code c} is the token's shape in the current MaterialTheme, {@code b} the token's shape in the
 * Shapes given.
 */
public final class xd7 {
    private xd7() {
    }

    public static Shape c(int token, Composer composer) {
        return ShapesKt.getValue(ShapeKeyTokens.values()[token], composer, 0);
    }

    public static Shape b(Shapes shapes, int token) {
        return ShapesKt.fromToken(shapes, ShapeKeyTokens.values()[token]);
    }
}
