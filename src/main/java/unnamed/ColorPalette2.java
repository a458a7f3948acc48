/*
 * Six fixed colours, each built once at class load by passing a 32-bit ARGB literal to
 * ColorUtils.fromArgb and kept as the long it returns.
 */
package unnamed;

public abstract class ColorPalette2 {
    /**
     * Every literal has 0xFF in its top byte, the ARGB alpha channel, so all six colours are fully
     * opaque.
     */
    public static final long primaryColor = ColorUtils.fromArgb(0xFFD0BCFFL);            // #D0BCFFFF
    public static final long primaryContainerColor = ColorUtils.fromArgb(0xFFCCC2DCL);   // #CCC2DCFF
    public static final long secondaryColor = ColorUtils.fromArgb(0xFFEFB8C8L);          // #EFB8C8FF
    public static final long surfaceColor = ColorUtils.fromArgb(0xFF6650A4L);            // #6650A4FF
    public static final long outlineColor = ColorUtils.fromArgb(0xFF625B71L);            // #625B71FF
    public static final long errorColor = ColorUtils.fromArgb(0xFF7D5260L);              // #7D5260FF
}
