/*
 * Six shared color constants in light and dark pairs for surface, error and on-colors, each built
 * by ColorUtils.color from a long literal.
 */
package unnamed;

public abstract class PaletteColors {
    public static final long surfaceLight = ColorUtils.color(4291869951L);
    public static final long surfaceDark = ColorUtils.color(4291609308L);
    public static final long errorLight = ColorUtils.color(4293900488L);
    public static final long errorDark = ColorUtils.color(4284895396L);
    public static final long onLight = ColorUtils.color(4284636017L);
    public static final long onDark = ColorUtils.color(4286403168L);
}
