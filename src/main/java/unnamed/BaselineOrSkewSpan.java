/*
 * Adjusts text paint the same way for measuring and drawing, so layout matches what is painted.
 * Mode 0 moves the baseline by a fraction of the ascent, and any other mode adds factor to the
 * horizontal skew.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineOrSkewSpan extends MetricAffectingSpan {
    public final int mode;
    public final float factor;

    public BaselineOrSkewSpan(int mode, float factor) {
        super();
        this.mode = mode;
        this.factor = factor;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint paint) {
        switch (this.mode) {
            case 0:
                // Ascent is negative, so a positive factor raises the text. For example, ascent
                // -21 with factor 0.5 gives ceil(-10.5) = -10, moving the baseline up by 10.
                paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * this.factor);
                break;
            default:
                paint.setTextSkewX(paint.getTextSkewX() + this.factor);
                break;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint paint) {
        switch (this.mode) {
            case 0:
                paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * this.factor);
                break;
            default:
                paint.setTextSkewX(paint.getTextSkewX() + this.factor);
                break;
        }
    }
}
