package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** RoundedCornerShape(radius.dp), as ComposeScreensKt calls it. */
public final class ColorScheme2 {
    private ColorScheme2() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return DpValueBridge.roundedCornerShapeDp(radius);
    }
}
