/*
 * Measures the single-line width of a CharSequence for one TextPaint and text direction, computing
 * each piece lazily and caching it on the instance. getWidth first asks getMetrics for
 * BoringLayout metrics. When there are none, it falls back to Layout.getDesiredWidth over getText,
 * which is the text with its non-metric CharacterStyle spans removed. The width is then padded by
 * half a pixel when letter spacing is present. While their cache fields stay set, metrics, cleaned
 * text and width are each computed once per instance.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.LetterSpacingSpanEm;
import androidx.compose.ui.text.android.style.LetterSpacingSpanPx;

public final class TextMeasurer2 {
    public CharSequence cleanText;
    public float cachedWidth;
    public float cachedBoundWidth;
    /**
     * Needed because metrics may stay null after computing, for example for RTL text below API 33
     * or text BoringLayout.isBoring rejects, so null alone cannot mean not yet computed.
     */
    public boolean metricsComputed;
    public BoringLayout.Metrics metrics;

    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;

    public TextMeasurer2(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        // NaN marks the width as not yet measured; getWidth tests it with Float.isNaN because 0 is
        // a real width for empty text.
        this.cachedWidth = Float.NaN;
        this.cachedBoundWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirectionUtils.heuristicFor(this.textDirection);
            BoringLayout.Metrics temp = null;

            // From API 33 the heuristic is passed to BoringLayoutCompat. Below that,
            // BoringLayout.isBoring is only tried when the heuristic finds the whole text not RTL,
            // so RTL text leaves metrics null and getWidth takes the desired-width path.
            if (Build.VERSION.SDK_INT >= 33) {
                temp = BoringLayoutCompat.metricsFor(this.text, this.paint, heuristic);
            } else if (!heuristic.isRtl(this.text, 0, this.text.length())) {
                temp = BoringLayout.isBoring(this.text, this.paint, null);
            }

            this.metrics = temp;
            this.metricsComputed = true;
        }

        return this.metrics;
    }

    public final CharSequence getText() {
        CharSequence result = this.cleanText;
        if (result == null) {
            CharSequence cs = this.text;
            result = cs;
            if (cs instanceof Spanned) {
                Spanned spanned = (Spanned) cs;
                if (SpannedHelper.hasSpan(spanned, CharacterStyle.class)) {
                    // Strip the spans that do not affect text metrics
                    Object[] spans = spanned.getSpans(0, result.length(), CharacterStyle.class);
                    if (spans != null && spans.length != 0) {
                        SpannableString spannable = null;
                        for (Object span : spans) {
                            CharacterStyle characterStyle = (CharacterStyle) span;
                            if (!(characterStyle instanceof MetricAffectingSpan)) {
                                // The SpannableString copy is made only on the first span that
                                // must go, so text whose CharacterStyle spans are all
                                // MetricAffectingSpan is returned as the original object with no
                                // copy.
                                if (spannable == null) {
                                    spannable = new SpannableString(result);
                                }
                                spannable.removeSpan(characterStyle);
                            }
                        }

                        if (spannable != null) {
                            result = spannable;
                        }
                    }
                }
            }

            // The result is cached even when it is the original text, so the span scan runs once
            // per instance.
            this.cleanText = result;
            return result;
        } else {
            return result;
        }
    }

    public final float getWidth() {
        float width;
        if (!Float.isNaN(this.cachedWidth)) {
            width = this.cachedWidth;
        } else {
            BoringLayout.Metrics metrics = this.getMetrics();
            if (metrics != null) {
                width = (float) metrics.width;
            } else {
                // -1 is below any real width and forces the Layout.getDesiredWidth fallback below.
                width = -1;
            }

            if (width < 0.0F) {
                TextPaint textPaint = this.paint;
                int length = this.getText().length();
                // Rounded up to a whole pixel: a desired width of 37.2 becomes 38.0.
                width = (float) Math.ceil(Layout.getDesiredWidth(this.getText(), 0, length, textPaint));
            }

            // A zero width, as for empty text, stays 0 with no letter-spacing padding.
            if (width != 0.0F) {
                if (this.text instanceof Spanned) {
                    Spanned ss = (Spanned) this.text;
                    // Letter-spacing spans on the original text add 0.5, so 38.0 becomes 38.5; the
                    // early return keeps the paint check below from adding a second 0.5.
                    if (SpannedHelper.hasSpan(ss, LetterSpacingSpanPx.class) || SpannedHelper.hasSpan(ss, LetterSpacingSpanEm.class)) {
                        width += 0.5f;
                        this.cachedWidth = width;
                        return width;
                    }
                }

                if (this.paint.getLetterSpacing() != 0.0F) {
                    width += 0.5f;
                }
            }

            this.cachedWidth = width;
        }

        return width;
    }
}
