/*
 * Exposes single newer Android text calls through static methods: weighted typefaces,
 * precomputed-text params, fallback line spacing and text classification contexts.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.textclassifier.TextClassificationContext;

/**
 * Thin wrappers around newer platform text APIs.
 */
public abstract class TextCompat {

    /**
     * Returns a non-italic variant of the given typeface at the given weight.
     */
    public static Typeface createTypeface(Typeface instance, int weight) {
        return Typeface.create(instance, weight, false);
    }

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
            return new PrecomputedText.Params.Builder(paint);
    }
    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    /**
     * Makes the layout take line spacing from fallback fonts as well.
     */
    public static void useFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    /**
     * The builder is created from the package name and widget type exactly as given.
     */
    public static TextClassificationContext.Builder newClassificationContextBuilder(
            String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
    public static void noop() {
    }
}
