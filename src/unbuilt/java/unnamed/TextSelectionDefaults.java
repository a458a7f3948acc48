/*
 * Holds default selection colors, pairing one base color with a copy of it derived through
 * Color2.copy with factor 0.4.
 */
package unnamed;

public abstract class TextSelectionDefaults {
    public static final SelectionColors defaultColors;

    static {
        long colorLong = ColorUtils.toColorLong(4282550004L);
        defaultColors = new SelectionColors(colorLong, Color2.copy(colorLong, 0.4f, 0.0f, 0.0f, 0.0f, 14));
    }
}
