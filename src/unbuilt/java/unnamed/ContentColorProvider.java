// R8's holder of material3 ShapesKt as the demos call it: a theme shape by ShapeKeyTokens ordinal (fromToken / ShapeKeyTokens.value).
package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/**
 * material3's shape lookups under the reader's name (the name is off: the values are shapes, not
 * colours). The int is a ShapeKeyTokens ordinal, as in ShapeTokens: 1 CornerExtraLarge, 5
 * CornerExtraSmallTop (the filled text field's container, whose bottom band ActionDispatcher7 cuts
 * from it), 6 CornerFull (the round buttons of ExpressiveDemoSection).
 */
public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    /** ShapeKeyTokens.value: the current MaterialTheme's shape for the token. */
    public static Shape contentColor(int token, Composer composer) {
        return ShapesKt.getValue(ShapeKeyTokens.values()[token], composer, 0);
    }

    /** The same lookup, as ComposableLambdaWrapper calls it. */
    public static Shape current(int token, Composer composer) {
        return ShapesKt.getValue(ShapeKeyTokens.values()[token], composer, 0);
    }

    /** The same lookup, as SurfaceDefaults calls it for its default shape. */
    public static Shape create(int token, Composer composer) {
        return ShapesKt.getValue(ShapeKeyTokens.values()[token], composer, 0);
    }

    /** Shapes.fromToken: the given shape scheme's shape for the token (outside composition). */
    public static Shape resolve(Shapes shapes, int token) {
        return ShapesKt.fromToken(shapes, ShapeKeyTokens.values()[token]);
    }
}
