/*
 * Holds six color constants, a light and a dark variant for primary, secondary and tertiary, each
 * converted once from a hex literal by ColorUtils.toColor when the class loads.
 */
package unnamed;

public abstract class ColorPalette3 {
	public static final long colorPrimaryLight = ColorUtils.toColor(0xFFD0BCFFL);
	public static final long colorPrimaryDark = ColorUtils.toColor(0xFFCCC2DCL);

	public static final long colorSecondaryLight = ColorUtils.toColor(0xFFEFB8C8L);
	public static final long colorSecondaryDark = ColorUtils.toColor(0xFF6650A4L);

	public static final long colorTertiaryLight = ColorUtils.toColor(0xFF625B71L);
	public static final long colorTertiaryDark = ColorUtils.toColor(0xFF7D5260L);
}
