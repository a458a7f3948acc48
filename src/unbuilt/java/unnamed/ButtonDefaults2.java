/*
 * Holds button size and spacing constants, plus color and border defaults drawn from the current
 * theme. Each color set is built from numbered theme color slots via StyleFactory.colorOf, with
 * Color2.copy giving alpha-reduced variants. The built set is stored in a cache field on the
 * ThemeStyle, so each theme instance builds each set once and later calls return the same object.
 * The overloads that take a composer read ThemeLocal.current and then either return the cached set
 * or a copy with caller overrides.
 */
package unnamed;

public abstract class ButtonDefaults2 {
	public static final ShapeToken filledPadding = new ShapeToken(24.0F, 8.0F, 24.0F, 8.0F);
	public static final float horizontalPadding = 32.0F;
	public static final float spacing = 12.0F;
	public static final ShapeToken outlinedPadding = new ShapeToken(16.0F, 8.0F, 24.0F, 8.0F);
	public static final ShapeToken textPadding = new ShapeToken(12.0F, 8.0F, 12.0F, 8.0F);
	public static final float minWidth = 40.0F;
	public static final float iconSpacing = 18.0F;
	public static final float iconSize = 20.0F;
	public static final float outerSpacing = 24.0F;
	public static final ShapeToken iconPadding = new ShapeToken(12.0F, 8.0F, 16.0F, 8.0F);
	public static final float tinySpacing = 4.0F;
	public static final float compactWidth = 16.0F;
	public static final float wideWidth = 32.0F;
	public static final float largeSpacing = 16.0F;
	public static final float largeHeight = 58.0F;

	public static final float innerSpacing = 24.0F;
	public static final float wideHeight = 48.0F;
	public static final float minHeight = 48.0F;
	public static final float mediumHeight = 56.0F;
	public static final float smallHeight = 32.0F;
	public static final float xLargeHeight = 96.0F;
	public static final float mediumSpacing = 8.0F;
	public static final float smallSpacing = 8.0F;
	public static final float xxLargeHeight = 136.0F;
	public static final float smallIconSize = 20.0F;
	public static final float largeIconSize = 24.0F;

	/**
	 * Returns the cached filled set for the theme currently provided in composition.
	 */
	public static ButtonParams filledColors(final ComposerHandle composer) {
		final ThemeStyle themeColors = ((ThemeValues) composer.consume(ThemeLocal.current)).colors;
		return filledColorsOf(themeColors);
	}

	/**
	 * In defaultsMask, bit 0x2 marks secondaryContainer as omitted and bit 0x4 marks
	 * disabledContainer as omitted; omitted values become Color2.unspecified. primaryContainer is
	 * always used as passed. For example, a mask of 0x6 keeps only primaryContainer.
	 */
	public static ButtonParams filledColors(long primaryContainer, long secondaryContainer, long disabledContainer, final ComposerHandle composer, int defaultsMask) {
		if ((defaultsMask & 0x2) != 0) {
			secondaryContainer = Color2.unspecified;
		}
		if ((defaultsMask & 0x4) != 0) {
			disabledContainer = Color2.unspecified;
		}

		// The fourth argument to copy is always unspecified, so callers cannot override that slot
		// here.
		final long n2 = Color2.unspecified;
		final ThemeStyle themeColors = ((ThemeValues) composer.consume(ThemeLocal.current)).colors;
		return filledColorsOf(themeColors).copy(primaryContainer, secondaryContainer, disabledContainer, n2);
	}

	public static ElevationParams outlinedDefaultBorder() {
		return new ElevationParams(0.0F, 0.0F, 0.0F, 1.0F);
	}

	public static ButtonParams outlinedColors(final ComposerHandle composer) {
		final ThemeStyle themeColors = ((ThemeValues) composer.consume(ThemeLocal.current)).colors;
		// A null cache means this theme instance has not built the outlined set yet; the first
		// call builds it and stores it for reuse.
		ButtonParams colorScheme = themeColors.outlinedColorsCache;
		if (colorScheme == null) {
			// The third and fourth colors are copies of slots 17 and 18 at alpha 0.1 and 0.38. The
			// other numeric arguments pass through as they stand.
			colorScheme = new ButtonParams(StyleFactory.colorOf(themeColors, 39), StyleFactory.colorOf(themeColors, 25), Color2.copy(StyleFactory.colorOf(themeColors, 17), 0.1f, 0.0F, 0.0F, 0.0F, 14), Color2.copy(StyleFactory.colorOf(themeColors, 18), 0.38f, 0.0F, 0.0F, 0.0F, 14));
			themeColors.outlinedColorsCache = colorScheme;
		}
		return colorScheme;
	}

	public static ElevationParams outlinedBorder() {
		return new ElevationParams(1.0F, 1.0F, 1.0F, 3.0F);
	}

	public static ButtonParams textColors(final ComposerHandle composer) {
		final ThemeStyle themeColors = ((ThemeValues) composer.consume(ThemeLocal.current)).colors;
		ButtonParams colorScheme = themeColors.textColorsCache;
		if (colorScheme == null) {
			colorScheme = new ButtonParams(StyleFactory.colorOf(themeColors, 31), StyleFactory.colorOf(themeColors, 14), Color2.copy(StyleFactory.colorOf(themeColors, 17), 0.12f, 0.0F, 0.0F, 0.0F, 14), Color2.copy(StyleFactory.colorOf(themeColors, 17), 0.38f, 0.0F, 0.0F, 0.0F, 14));
			themeColors.textColorsCache = colorScheme;
		}
		return colorScheme;
	}

	public static ElevationParams textBorder() {
		return new ElevationParams(0.0F, 0.0F, 0.0F, 1.0F);
	}

	/**
	 * Both filledColors overloads go through this method, so they share one cached base set per
	 * theme.
	 */
	public static ButtonParams filledColorsOf(final ThemeStyle themeColors) {
		ButtonParams copyColorsButton = themeColors.filledColorsCache;
		if (copyColorsButton == null) {
			copyColorsButton = new ButtonParams(StyleFactory.colorOf(themeColors, 25), StyleFactory.colorOf(themeColors, 9), Color2.copy(StyleFactory.colorOf(themeColors, 17), 0.1f, 0.0F, 0.0F, 0.0F, 14), Color2.copy(StyleFactory.colorOf(themeColors, 18), 0.38f, 0.0F, 0.0F, 0.0F, 14));
			themeColors.filledColorsCache = copyColorsButton;
		}
		return copyColorsButton;
	}

	/**
	 * Overrides only the second slot with the caller's color and passes unspecified for the other
	 * three.
	 */
	public static ButtonParams disabledContainerColor(final long disabledContainerColor, final ComposerHandle composer) {
		final long n = Color2.unspecified;
		final ThemeStyle themeColors = ((ThemeValues) composer.consume(ThemeLocal.current)).colors;
		return disabledColorsOf(themeColors).copy(n, disabledContainerColor, n, n);
	}

	public static ButtonParams disabledColorsOf(final ThemeStyle themeColors) {
		ButtonParams colorScheme = themeColors.disabledColorsCache;
		if (colorScheme == null) {
			// The first and third colors are fully transparent. Only the second slot and a
			// 0.38-alpha copy of slot 18 carry color.
			final long transparent = Color2.transparent;
			colorScheme = new ButtonParams(transparent, StyleFactory.colorOf(themeColors, 25), transparent, Color2.copy(StyleFactory.colorOf(themeColors, 18), 0.38f, 0.0F, 0.0F, 0.0F, 14));
			themeColors.disabledColorsCache = colorScheme;
		}
		return colorScheme;
	}

	public static float dynamicButtonHeight() {
		// Reads ButtonFlags.compactHeight on each call and returns 36 when it is true, otherwise
		// 40.
		return ((Boolean) ((MutableCell) ButtonFlags.compactHeight).getValue()) ? 36.0F : 40.0F;
	}

	/**
	 * When b is true the border uses slot 24 at full strength; otherwise it uses a 0.1-alpha copy
	 * of that slot. Each branch has its own group key, so the composer keeps the two paths
	 * distinct.
	 */
	public static ThemeShape borderColor(final boolean b, final ComposerHandle composer) {
		long color;
		if (b) {
			composer.startGroup(-112362814);
			color = StyleFactory.colorOf(24, composer);
			composer.endGroup(false);
		} else {
			composer.startGroup(-112275208);
			color = Color2.copy(StyleFactory.colorOf(24, composer), 0.1f, 0.0F, 0.0F, 0.0F, 14);
			composer.endGroup(false);
		}

		// The border width is always 1, whichever color was chosen.
		return BorderTokens.border(1.0F, color);
	}

	public static ButtonParams elevatedColors(final ComposerHandle composer) {
		final ThemeStyle themeColors = ((ThemeValues) composer.consume(ThemeLocal.current)).colors;
		// Cached like the other sets, but built from slot 18 with transparent first and third
		// colors.
		ButtonParams colorScheme = themeColors.elevatedColorsCache;
		if (colorScheme == null) {
			final long transparent = Color2.transparent;
			colorScheme = new ButtonParams(transparent, StyleFactory.colorOf(themeColors, 18), transparent, Color2.copy(StyleFactory.colorOf(themeColors, 18), 0.38f, 0.0F, 0.0F, 0.0F, 14));
			themeColors.elevatedColorsCache = colorScheme;
		}
		return colorScheme;
	}
}
