package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * R8's static side of Compose's Color, for colours packed in a long: the Color.Companion
 * constants in their declaration order (b Black ... m Transparent, n Unspecified), c copy with
 * its defaults mask (bit 0 alpha, then red, green, blue), d equals, e alpha.
 */
public final class o11 {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFF444444L);
    public static final long d = ColorKt.Color(0xFF888888L);
    public static final long e = ColorKt.Color(0xFFCCCCCCL);
    public static final long f = ColorKt.Color(0xFFFFFFFFL);
    public static final long g = ColorKt.Color(0xFFFF0000L);
    public static final long m = ColorKt.Color(0x00000000L);
    public static final long n = ColorKt.UnspecifiedColor;

    private o11() {
    }

    /** Color.copy(alpha, red, green, blue). */
    public static final long c(long color, float alpha, float red, float green, float blue, int defaults) {
        return Color2.copy$default(color, alpha, red, green, blue, defaults);
    }

    /** Color equality: the packed values are equal. */
    public static final boolean d(long a, long b) {
        return a == b;
    }

    /** Color.alpha. */
    public static final float e(long color) {
        return ColorValueBridge.alpha(color);
    }

    /** R8's read of Color's static stability flag ($stable, 0) that some hashCode()s start with and discard. */
    public static final int o = 0;
}
