// The packed colour constants of ColorPalette5 under the second name the screens read them by (Palette.swatch01, Palette.swatch04).
package unnamed;

/**
 * ColorPalette5's swatches, read through this name: the fields are ColorPalette5's own.
 */
public abstract class Palette extends ColorPalette5 {
}
