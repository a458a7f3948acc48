/*
 * Holds color values built once at class load: two from long literals in field initializers and
 * two, white and accentBlue, from int literals in the static block.
 */
package unnamed;

public abstract class ColorPalette8 {
    public static final long errorContainer = ColorUtils.toColor(0xFFFEDD00L);

	public static final long mutedGray = ColorUtils.colorFromLong(4288423856L);
	public static final long white;
	public static final long accentBlue;

	static {
		ColorUtils.colorFromLong(4280522536L);
		ColorUtils.colorFromInt(1419519920);
		white = ColorUtils.colorFromInt(0xFFFFFFFF);
		ColorUtils.colorFromInt(1412992572);
		ColorUtils.colorFromInt(1135850419);
		accentBlue = ColorUtils.colorFromInt(1956390832);
		ColorUtils.colorFromInt(1966640700);
	}
}
