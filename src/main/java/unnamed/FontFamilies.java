/*
 * Holds shared static Compose font family instances: one default family and four generic families,
 * each generic one built from a lowercase generic name and a FontFamily.* label. Alias fields
 * point at these same objects rather than new ones.
 */
package unnamed;

import androidx.compose.ui.text.font.DefaultFontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;

public abstract class FontFamilies {
    public static final DefaultFontFamily Default = new DefaultFontFamily();
    public static final GenericFontFamily SansSerif = new GenericFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final GenericFontFamily Serif = new GenericFontFamily("serif", "FontFamily.Serif");
    public static final GenericFontFamily Monospace = new GenericFontFamily("monospace", "FontFamily.Monospace");
    public static final GenericFontFamily Cursive = new GenericFontFamily("cursive", "FontFamily.Cursive");


    // The callers' other names for the default and monospace families (FontFamily.Default, FontFamily.Monospace).
    public static final DefaultFontFamily DEFAULT = Default;
    /**
     * Every alias refers to the Default instance itself, so an == test against any of these names
     * matches.
     */
    public static final DefaultFontFamily defaultFamily = Default;
    public static final DefaultFontFamily DEFAULT_FAMILY = Default;
    public static final GenericFontFamily MONOSPACE = Monospace;
}
