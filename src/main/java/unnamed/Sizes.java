package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Size modifiers with sizes in dp as plain floats, and Size.roundToIntSize on packed values.
 */
public final class Sizes {
    private Sizes() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return ModifierSizes.height(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return ModifierSizes.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return Bridges5.widthDp(modifier, width);
    }

    /** The packed Size rounded to a packed IntSize. */
    public static long roundToIntSize(long size) {
        return Bridges5.roundToIntSize(size);
    }
}
