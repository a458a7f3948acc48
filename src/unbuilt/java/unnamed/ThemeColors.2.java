package unnamed;

/**
 * Builds the dark and light palettes once, when the class loads.
 */
public abstract class ThemeColors {
    public static final ThemePalette darkPalette;
    public static final ThemePalette lightPalette;

    static {
        long lightPurple = ColorUtils.fromArgb(4290479868L);
        long purple = ColorUtils.fromArgb(4284612846L);
        long darkPurple = ColorUtils.fromArgb(4281794739L);
        long teal = ColorUtils.fromArgb(4278442693L);
        darkPalette = ThemePalettes.darkPalette(lightPurple, darkPurple, teal, purple, 0L, 0L, 0L, 4056);
        lightPalette = ThemePalettes.lightPalette(purple, darkPurple, teal, 0L, purple, 0L, 0L, 0L, 4056);
        Color2[] swatches = new Color2[5];
        // A negative int here is an ARGB value whose alpha byte has its top bit set.
        long first = ColorUtils.fromArgbInt(-10281);
        swatches[0] = new Color2(first);
        long second = ColorUtils.fromArgbInt(-5674);
        swatches[1] = new Color2(second);
        long third = ColorUtils.fromArgbInt(-1072);
        swatches[2] = new Color2(third);
        long fourth = ColorUtils.fromArgbInt(-1835047);
        swatches[3] = new Color2(fourth);
        long fifth = ColorUtils.fromArgbInt(-3080200);
        swatches[4] = new Color2(fifth);
        CollectionHelpers.listOf(swatches);
    }
}
