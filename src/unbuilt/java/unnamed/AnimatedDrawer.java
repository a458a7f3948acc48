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
}
