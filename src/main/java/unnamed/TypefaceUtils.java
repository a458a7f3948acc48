// AppCompat's Api28Impl.create: Typeface.create(family, weight, italic) (API 28+), under the name TypefaceCallback calls it by.
package unnamed;

import android.graphics.Typeface;

/**
 * Wraps the Typeface.create overload that takes a weight and an italic flag. That overload exists
 * only from API 28, so call this only there.
 */
public final class TypefaceUtils {
    private TypefaceUtils() {
    }

    public static Typeface createWeightedTypeface(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
