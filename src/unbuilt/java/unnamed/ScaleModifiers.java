package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

/**
 * Compose's Modifier.scale and foundation's Modifier.size under a reader's name.
 */
public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    /** modifier.scale(scaleX, scaleY). */
    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
        return ScaleKt.scale(modifier, scaleX, scaleY);
    }

    /** modifier.scale(scaleX, scaleY), as scale. */
    public static Modifier withScale(Modifier modifier, float scaleX, float scaleY) {
        return ScaleKt.scale(modifier, scaleX, scaleY);
    }

    /** modifier.size(width.dp, height.dp). */
    public static Modifier size(Modifier modifier, float width, float height) {
        return SizeModifierBridge.size(modifier, width, height);
    }
}
