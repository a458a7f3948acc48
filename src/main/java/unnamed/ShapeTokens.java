package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/**
 * A shape of the current MaterialTheme by material3's ShapeKeyTokens ordinal (4 CornerExtraSmall,
 * 5 CornerExtraSmallTop, 6 CornerFull), as xd7.c.
 */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static Shape shapeFor(int token, Composer composer) {
        return ShapesKt.getValue(ShapeKeyTokens.values()[token], composer, 0);
    }

    public static Shape resolve(int token, Composer composer) {
        return ShapesKt.getValue(ShapeKeyTokens.values()[token], composer, 0);
    }

    /** material3's fully rounded corner, ShapeDefaults.CornerFull = CornerSize(100 percent) (ButtonGroupDefaults' outer corners). */
    public static final androidx.compose.foundation.shape.CornerSize full = androidx.compose.material3.ShapeDefaults.INSTANCE.getCornerFull$material3();


    /** The same, under the name ComposeUtils9 gives it (4 CornerExtraSmall: the snackbar's default shape). */
    public static Shape value(int token, Composer composer) {
        return ShapesKt.getValue(ShapeKeyTokens.values()[token], composer, 0);
    }

    /** RoundedCornerShape(size.dp) (the demos' rounded cards). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return DpValueBridge.roundedCornerShapeDp(size);
    }
}
