package unnamed;

public abstract class ColorPalette8 {
    /**
     * Converted once, when the class loads, by ColorUtils.toColor.
     */
    public static final long errorContainer = ColorUtils.toColor(0xFFFEDD00L);
}
