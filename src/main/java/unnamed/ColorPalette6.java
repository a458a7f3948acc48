/*
 * Holds four packed color constants, each converted once from an ARGB literal by
 * ColorUtils.fromArgb when the class loads.
 */
package unnamed;

public abstract class ColorPalette6 {
    public static final long lightGray = ColorUtils.fromArgb(4290953922L);
    public static final long darkGray = ColorUtils.fromArgb(4283979864L);
    public static final long charcoal = ColorUtils.fromArgb(4280558628L);
    public static final long teal = ColorUtils.fromArgb(4278442693L);
}
