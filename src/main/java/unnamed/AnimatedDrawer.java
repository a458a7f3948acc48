package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Modifier.padding with the dp values as plain floats (see PaddingBuilder); in the defaults masks
 * bit 0 is the first value.
 */
public final class AnimatedDrawer {
    private AnimatedDrawer() {
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingBuilder.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingBuilder.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, 0);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingBuilder.dp(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingBuilder.dp(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingWithInsets(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingAxis(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingHV(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingBuilder.dp(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingBuilder.dp(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier withPadding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
    }

    public static androidx.compose.foundation.layout.PaddingValues paddingValuesOf(float start, float top, float end, float bottom, int defaults) {
        // PaddingValues(start, top, end, bottom); a value whose bit is set in defaults is 0.
        return PaddingBuilder.paddingValues(start, top, end, bottom, defaults);
    }

    public static androidx.compose.foundation.layout.PaddingValues paddingValues(float horizontal, float vertical, int defaults) {
        // PaddingValues(horizontal, vertical); a value whose bit is set in defaults is 0.
        return PaddingBuilder.paddingOf(horizontal, vertical, defaults);
    }

    public static androidx.compose.foundation.layout.PaddingValues paddingValuesSymmetric(float horizontal, float vertical, int defaults) {
        return paddingValues(horizontal, vertical, defaults);
    }
}
