package unnamed;

/**
 * Exposes four color constants, each converted by ColorUtils.toColor from a hex long literal
 * inside the static initializer when the class first loads.
 */
public abstract class ColorScheme4 {

    public static final long primary;
    public static final long secondary;
    public static final long tertiary;
    public static final long error;

    static {
        ColorUtils.toColor(0xFFD0BCFFL);
        primary = ColorUtils.toColor(0xFFCCC2DCL);
        secondary = ColorUtils.toColor(0xFFEFB8C8L);
        ColorUtils.toColor(0xFF6650A4L);
        tertiary = ColorUtils.toColor(0xFF625B71L);
        error = ColorUtils.toColor(0xFF7D5260L);
    }
}
