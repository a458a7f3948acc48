package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * The size modifiers of foundation-layout under the names the screens give them; sizes in dp are
 * plain floats (through SizeModifierBridge, since Java can't call the Dp overloads).
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxWidth() (the whole width). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0F);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidthFraction(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxSize(fraction). */
    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    /** Modifier.width(dp). */
    public static Modifier width(Modifier modifier, float width) {
        return SizeModifierBridge.width(modifier, width);
    }

    /** Modifier.height(dp). */
    public static Modifier height(Modifier modifier, float height) {
        return SizeModifierBridge.height(modifier, height);
    }

    /** Modifier.size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        return SizeModifierBridge.size(modifier, size);
    }

    /** Modifier.size(width dp, height dp). */
    public static Modifier size(Modifier modifier, float width, float height) {
        return SizeModifierBridge.size(modifier, width, height);
    }

    /** Modifier.heightIn(min, max); in defaults bit 0 is min, bit 1 max (unspecified). */
    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return SizeModifierBridge.heightIn(modifier, min, max, defaults);
    }

    /** Modifier.fillMaxWidth() and Modifier.fillMaxSize() on the empty Modifier, as the screens read them (constants). */
    public static final Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final Modifier FILL_MAX_SIZE = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    /** Modifier.height(dp) under the name withHeight. */
    public static Modifier withHeight(Modifier modifier, float height) {
        return SizeModifierBridge.height(modifier, height);
    }

    /** modifier.wrapContentSize(align, unbounded) with the defaults mask: bit 0 Alignment.Center, bit 1 unbounded false. */
    public static Modifier wrapContent(Modifier modifier, androidx.compose.ui.Alignment align, int defaults) {
        return SizeKt.wrapContentSize(modifier, (defaults & 1) != 0 ? androidx.compose.ui.Alignment.Companion.getCenter() : align, false);
    }

    /** Modifier.fillMaxSize(fraction), under ComposeUtils5's name. */
    public static Modifier fillMax(Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }
}
