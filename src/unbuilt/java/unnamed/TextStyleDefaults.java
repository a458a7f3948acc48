/*
 * Resolves a thirteen-color set for a component by merging caller colors over defaults that are
 * derived from the theme palette and cached on it. resolveTextStyle reads the theme through the
 * composer, and typographyTextStyles builds the default set once per palette.
 */
package unnamed;

public abstract class TextStyleDefaults {
	public static final ShapeToken cornerRadius8Dp = PaddingBuilder.create(8.0F, 0.0F, 2);

	// 16L marks an unspecified color; set mask bits reset the matching argument to unspecified.
	public static ComponentColors resolveTextStyle(long contentColor, long indicatorColor, long labelColor, long supportingTextColor, Composer composer, int mask) {
		long unspecified = Color2.unspecified;
		// With mask 514, bits 2 and 512 are set, so the content and label colors are reset while
		// the indicator and supporting text stay as passed.
		if ((mask & 2) != 0) {
			contentColor = unspecified;
		}

		if ((mask & 512) != 0) {
			labelColor = unspecified;
		}

		if ((mask & 1024) != 0) {
			supportingTextColor = unspecified;
		}

		// Defaults come from the palette of the ThemeValues that the composer provides for
		// ThemeLocal.local.
		ComponentColors defaults = typographyTextStyles(((ThemeValues) composer.consume(ThemeLocal.local)).palette);
		// Fields with no parameter test Color2.unspecified itself against 16L, so they take the
		// palette default whenever that constant is 16L.
		long container = unspecified != 16L ? unspecified : defaults.containerColor;
		long content = contentColor == 16L ? defaults.contentColor : contentColor;
		long activeContent = unspecified != 16L ? unspecified : defaults.activeContentColor;
		long icon = unspecified != 16L ? unspecified : defaults.iconColor;
		long disabledContainer = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
		long disabledContent = unspecified != 16L ? unspecified : defaults.disabledContentColor;
		long disabledActiveContent = unspecified != 16L ? unspecified : defaults.disabledActiveContentColor;
		long disabledIcon = unspecified != 16L ? unspecified : defaults.disabledIconColor;
		// The indicator has no mask bit; only a passed 16L selects the default.
		long indicator = indicatorColor != 16L ? indicatorColor : defaults.indicatorColor;
		long disabledIndicator = unspecified != 16L ? unspecified : defaults.disabledIndicatorColor;
		long label = labelColor == 16L ? defaults.labelColor : labelColor;
		long supportingText = supportingTextColor == 16L ? defaults.supportingTextColor : supportingTextColor;
		long placeholder = unspecified == 16L ? defaults.placeholderColor : unspecified;
		return new ComponentColors(container, content, activeContent, icon, disabledContainer, disabledContent, disabledActiveContent, disabledIcon, indicator, disabledIndicator, label, supportingText, placeholder);
	}

	public static ComponentColors typographyTextStyles(ColorPalette palette) {
		ComponentColors cached = palette.cachedComponentColors;
		// The set is built on the first call and stored on the palette; later calls return it
		// without re-reading the tokens.
		if (cached == null) {
			long transparent;
			// The container and disabled container are transparent; the three disabled content
			// colors copy token 17 with 0.38F, and the disabled indicator copies it with 0.12F.
			// Label, supporting text and placeholder share token 14.
			return palette.cachedComponentColors = new ComponentColors(transparent = Color2.transparent, PaletteColors.fromToken(palette, 18), PaletteColors.fromToken(palette, 25), PaletteColors.fromToken(palette, 18), transparent,
					Color2.copy(PaletteColors.fromToken(palette, 17), 0.38F, 0.0F, 0.0F, 0.0F, 14), Color2.copy(PaletteColors.fromToken(palette, 17), 0.38F, 0.0F, 0.0F, 0.0F, 14),
					Color2.copy(PaletteColors.fromToken(palette, 17), 0.38F, 0.0F, 0.0F, 0.0F, 14), PaletteColors.fromToken(palette, 31),
					Color2.copy(PaletteColors.fromToken(palette, 17), 0.12F, 0.0F, 0.0F, 0.0F, 14), PaletteColors.fromToken(palette, 14), PaletteColors.fromToken(palette, 14), PaletteColors.fromToken(palette, 14));
		}

		return cached;
	}
}
