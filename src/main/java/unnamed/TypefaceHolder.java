// A text view's async font state, as AppCompatTextHelper keeps it: whether a load is pending, the typeface it delivered and the text style to apply it with.
package unnamed;

import android.graphics.Typeface;

/**
 * A plain mutable holder with no locking or checks: its users read and write the fields directly.
 * The fields start as false, null and 0.
 */
public final class TypefaceHolder {
    /** True while an async font load is wanted; a typeface that arrives after this is cleared is dropped. */
    public boolean active;
    /** The last typeface the font load delivered, or null. */
    public Typeface typeface;
    /** The Typeface style (bold/italic bits) the typeface is set with. */
    public int textStyle;
}
