/*
 * Holds shared padding, outline and ripple-alpha constants, and a factory for OutlineSpec. When
 * the default radius and color apply, the factory returns one of the two shared outline instances
 * instead of allocating a new one.
 */
package unnamed;

public abstract class ContentPaddings {

	public static final SwipeToDismissTag ZERO_PADDING = new SwipeToDismissTag(new PaddingDefaultFactory(25));
	public static final OutlineSpec DEFAULT_PADDING = new OutlineSpec(Float.NaN, Color2.DEFAULT,
			true);
	public static final OutlineSpec COMPACT_PADDING = new OutlineSpec(Float.NaN, Color2.DEFAULT,
			false);
	public static final RippleAlphas SMALL_INSET = new RippleAlphas(0.16F, 0.24F, 0.08F, 0.24F);
	public static final RippleAlphas MEDIUM_INSET = new RippleAlphas(0.08F, 0.12F, 0.04F, 0.12F);
	public static final RippleAlphas LARGE_INSET = new RippleAlphas(0.08F, 0.12F, 0.04F, 0.1F);

	/**
	 * Bits 1, 2 and 4 of configBits each override one setting: bit 1 forces useShadow true, bit 2
	 * picks a NaN radius instead of 24, and bit 4 replaces the color with Color2.DEFAULT. For
	 * example, configBits 5 sets useShadow true and the default color but keeps radius 24.
	 */
	public static OutlineSpec create(int configBits, long elevationColor, boolean useShadow) {
		if ((configBits & 1) != 0) {
			useShadow = true;
		}
		float cornerRadiusVar;
		if ((configBits & 2) != 0) {
			cornerRadiusVar = Float.NaN;
		} else {
			cornerRadiusVar = 24.0F;
		}
		if ((configBits & 4) != 0) {
			elevationColor = Color2.DEFAULT;
		}
		// Shared instances are returned for the default radius and color.
		if (CellSize.sameSize(cornerRadiusVar, Float.NaN) && Color2.matches(elevationColor, Color2.DEFAULT)) {
			if (useShadow) {
				return DEFAULT_PADDING;
			}
			return COMPACT_PADDING;
		}
		return new OutlineSpec(cornerRadiusVar, elevationColor, useShadow);
	}
}
