/*
 * Defaults for text selection styling: a shared spring spec, a selection color set built on the
 * current shape set, and a handle configuration whose optional parts are picked by bits in a mask.
 */
package unnamed;

public abstract class TextSelectionDefaults2 {
    public static final AnimationSpecLong DefaultSpring = ComposeUtils.spring(0.2f, 1.0E7f, 4, null);

    public static SelectionStyle selectionColors(CommonUiHelpers commonUiHelpers, long j, StyleSpec styleSpec, ComposerHandle composer) {
        // The shape comes from the composition local ShapeSetLocal, so the result follows the
        // enclosing theme.
        ShapeValue shape = ((ShapeSet) composer.consume(ShapeSetLocal.key)).shape;
        return new SelectionStyle(shape, commonUiHelpers, j, 1.0f, styleSpec, styleSpec);
    }

    /**
     * Bits of i2 mark arguments as not supplied. Example: i2 = 0x1100 sets 0x100 (z true) and
     * 0x1000 (options replaced with new InputOptions(7)), while the clear 0x200, 0x400 and 0x800
     * bits give z1 true, "*" and "-".
     */
    public static OhTeePeeConfig textSelectionHandle(int i, SelectionStyle style, SelectionStyle style2, Modifier4 modifier4, InputOptions options, ComposerHandle composer, int i2) {
        // The error style is the given style with the theme palette's error color swapped in.
        SelectionStyle errorStyle = SelectionStyle.withColor(style, ((ColorPalette) composer.consume(ButtonColorsKey.colors)).getError());
        long transparent = Color2.TRANSPARENT;
        boolean z = (i2 & 0x100) != 0;
        boolean z1 = (i2 & 0x200) == 0;
        String s = (i2 & 0x400) != 0 ? "" : "*";
        String s1 = (i2 & 0x800) != 0 ? " " : "-";
        InputOptions inputOptions = (i2 & 0x1000) != 0 ? new InputOptions(7) : options;
        return new OhTeePeeConfig(modifier4, transparent, i, s, s1, style2, errorStyle, style, style, z, z1, inputOptions);
    }
}
