/*
 * Holds the outcome of loading a font: either a loaded Typeface with resourceId 0, or a resource
 * id with a null typeface.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoadResult {
    public final Typeface typeface;
    public final int resourceId;

    public FontLoadResult(int resourceId) {
        this.typeface = null;
        this.resourceId = resourceId;
    }

    public FontLoadResult(Typeface typeface) {
        this.typeface = typeface;
        this.resourceId = 0;
    }
}
