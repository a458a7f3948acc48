/*
 * Button size, padding and border defaults, plus color sets built from the current color palette.
 * In colors and containerColors, the low bits of the last mask argument mark which color arguments
 * were not given and must come from the theme instead.
 */
package unnamed;

public abstract class ThemeDefaults3 {
    public static final float BorderWidth;
    public static final ShapeToken ContentPadding;
    /**
     * Horizontal values of 16 and vertical values of 8.
     */
    public static final ShapeToken DefaultPadding = new ShapeToken(16.0f, 8.0f, 16.0f, 8.0f);
    public static final float MinHeight;
    public static final float MinWidth;

    static {
        MinWidth = 64.0f;
        MinHeight = 36.0f;
        BorderWidth = 1.0f;
        // 8 on all four sides.
        ContentPadding = new ShapeToken(8.0f, 8.0f, 8.0f, 8.0f);
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, ComposerHandle composer, int i, int i2) {
        // Bit 1 means no container color was passed, so the palette's primary color is used.
        if ((i2 & 1) != 0) {
            containerColor = ((ColorPalette) composer.consume(ButtonColorsKey.colors)).getPrimary();
        }
        // Bit 2 means no content color was passed, so it is derived from the container color
        // chosen above.
        long content = (i2 & 2) != 0 ? ButtonColorsKey.contentColorFor(containerColor, composer) : contentColor;
        CompositionKey colorsKey = ButtonColorsKey.colors;
        // The third color is onSurface copied with factor 0.12 and composited over the surface
        // color, so it is always opaque over that surface.
        long surface = ColorMath.compositeOver(Color2.copy(((ColorPalette) composer.consume(colorsKey)).getOnSurface(), 0.12f, 0.0f, 0.0f, 0.0f, 14), ((ColorPalette) composer.consume(colorsKey)).getSurface());
        long onSurface = ((ColorPalette) composer.consume(colorsKey)).getOnSurface();
        long currentContentColor = ((Color2) composer.consume(ContentColorLocal.key)).value;
        if (((ColorPalette) composer.consume(colorsKey)).isLight()) {
            ColorMath.luminance(currentContentColor);
        } else {
            ColorMath.luminance(currentContentColor);
        }
        // The fourth color is onSurface copied with factor 0.38.
        long c = Color2.copy(onSurface, 0.38f, 0.0f, 0.0f, 0.0f, 14);
        return new ButtonColorSet(containerColor, content, surface, c);
    }

    public static ButtonColorSet containerColors(long containerColor, long contentColor, ComposerHandle composer, int i) {
        // Bit 1 leaves the container transparent; the same container color is also passed as the
        // third color below.
        if ((i & 1) != 0) {
            containerColor = Color2.TRANSPARENT;
        }
        // Bit 2 uses the palette's primary color as the content color.
        long primary = (i & 2) != 0 ? ((ColorPalette) composer.consume(ButtonColorsKey.colors)).getPrimary() : contentColor;
        CompositionKey colorsKey = ButtonColorsKey.colors;
        long onSurface = ((ColorPalette) composer.consume(colorsKey)).getOnSurface();
        long currentContentColor = ((Color2) composer.consume(ContentColorLocal.key)).value;
        if (((ColorPalette) composer.consume(colorsKey)).isLight()) {
            ColorMath.luminance(currentContentColor);
        } else {
            ColorMath.luminance(currentContentColor);
        }
        long c = Color2.copy(onSurface, 0.38f, 0.0f, 0.0f, 0.0f, 14);
        return new ButtonColorSet(containerColor, primary, containerColor, c);
    }

    /**
     * Builds a stroke of BorderWidth in onSurface copied with factor 0.12.
     */
    public static PaneShape borderStroke(ComposerHandle composer) {
        long c = Color2.copy(((ColorPalette) composer.consume(ButtonColorsKey.colors)).getOnSurface(), 0.12f, 0.0f, 0.0f, 0.0f, 14);
        return FloatStateUpdater.stroke(BorderWidth, c);
    }
}
