/*
 * Static helpers over Android text classifier and animated drawable APIs: two empty methods,
 * builders for selection and classification requests, and a call that makes an animated image
 * loop.
 */
package unnamed;

import android.graphics.drawable.AnimatedImageDrawable;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;

public abstract class ApiHelper {
    // Intentionally empty.
    public static void noOpDefault() {
    }

    // Intentionally empty.
    public static void noOpVoid() {
    }

    /**
     * The builder takes the text first, then the two ints as the span's start and end.
     */
    public static TextSelection.Request.Builder newSelectionRequestBuilder(int i, int i2, CharSequence charSequence) {
        return new TextSelection.Request.Builder(charSequence, i, i2);
    }

    public static TextClassification.Request.Builder newClassificationRequestBuilder(int i, int i2, CharSequence charSequence) {
        return new TextClassification.Request.Builder(charSequence, i, i2);
    }

    public static void setInfiniteRepeat(AnimatedImageDrawable animatedImageDrawable) {
        // -1 is AnimatedImageDrawable.REPEAT_INFINITE, so the animation loops with no end.
        animatedImageDrawable.setRepeatCount(-1);
    }
}
