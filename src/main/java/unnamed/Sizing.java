package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Size modifiers (foundation's SizeKt) as the Compose screens call them; sizes in dp as plain floats.
 */
public final class Sizing {
    private Sizing() {
    }

    /** Modifier.fillMaxSize(). */
    public static final Modifier FILL_SIZE = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
    /** Modifier.fillMaxHeight(). */
    public static final Modifier FILL_HEIGHT = SizeKt.fillMaxHeight(Modifier.Companion, 1.0F);

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.height(height.dp). */
    public static Modifier height(Modifier modifier, float height) {
        return ModifierSizes.height(modifier, height);
    }

    /** Modifier.size(size.dp). */
    public static Modifier size(Modifier modifier, float size) {
        return ModifierSizes.size(modifier, size);
    }

    /** Modifier.widthIn(min.dp, max.dp); a value whose bit is set in defaults is unspecified. */
    public static Modifier widthIn(Modifier modifier, float min, float max, int defaults) {
        return SizeModifierBridge.widthIn(modifier, min, max, defaults);
    }
}
