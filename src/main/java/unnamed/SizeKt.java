package unnamed;

import androidx.compose.ui.Modifier;

/**
 * foundation-layout's size modifiers under the facade's own name, for the files that call them
 * without importing it; sizes in dp as plain floats (the served ones are name-mangled).
 */
public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.fillMaxHeight(). */
    public static final Modifier fillMaxHeightElement = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(Modifier.Companion, 1.0F);

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.width(width.dp). */
    public static Modifier width(Modifier modifier, float width) {
        return SizeModifierBridge.width(modifier, width);
    }

    /** Modifier.height(height.dp). */
    public static Modifier height(Modifier modifier, float height) {
        return SizeModifierBridge.height(modifier, height);
    }

    /** Modifier.size(size.dp). */
    public static Modifier size(Modifier modifier, float size) {
        return SizeModifierBridge.size(modifier, size);
    }

    /**
     * R8's Modifier.size(size.dp): ContentLambda8's button content gives its 18 dp icon this one (the 6 dp spacer
     * after it takes t, so o is not width).
     */
    public static Modifier o(Modifier modifier, float size) {
        return SizeModifierBridge.size(modifier, size);
    }

    /** R8's Modifier.width(width.dp): the 6 dp spacer between icon and label in ContentLambda8's button row. */
    public static Modifier t(Modifier modifier, float width) {
        return SizeModifierBridge.width(modifier, width);
    }
}
