/*
 * Leading-margin span that reserves a margin computed from three measurements. On the line where
 * the span starts, it has a DrawShapeOp fill a shape at the line's vertical center, using both
 * indents packed into one long.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class HangingIndentSpan implements LeadingMarginSpan{
    public final float firstLineIndent;
    public final float restLineIndent;
    public final int gapStart;
    public final int gapWidth;

    public HangingIndentSpan(float f, float f2, float f3, Density3 density, float f4) {
        this.firstLineIndent = f;
        this.restLineIndent = f2;
        // Example: f=10, f3=5 and f4=8 give gapStart 15 and gapWidth 8-15=-7, so getLeadingMargin
        // returns 7; with f4=20, gapWidth is 5 and the margin is 0.
        this.gapStart = ComposeDemoUtils.roundFloatToInt(f + f3);
        this.gapWidth = ComposeDemoUtils.roundFloatToInt(f4) - this.gapStart;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        int i8;
        if (canvas == null) {
            return;
        }
        float f = (i5 + i3) / 2.0f;
        // x minus gapStart, clamped so it is never below zero.
        int i9 = i - this.gapStart;
        if (i9 < 0) {
            i8 = 0;
        } else {
            i8 = i9;
        }
        ((Spanned) charSequence).getClass();
        // Draws only on the line whose start equals the span's start, so the shape appears once
        // per span; text that is not Spanned throws on the cast.
        if (((Spanned) charSequence).getSpanStart(this) != i6 || paint == null) {
            return;
        }
        Paint.Style style = paint.getStyle();
        paint.setStyle(Paint.Style.FILL);
        // firstLineIndent's raw bits go in the high 32 bits and restLineIndent's in the low 32.
        long j = ((long) Float.floatToRawIntBits(this.firstLineIndent) << 32) | (Float.floatToRawIntBits(this.restLineIndent) & 4294967295L);
        DrawShapeOp drawShape = new DrawShapeOp(this, j, i2, canvas, paint, i8, f);
        Number number = null;
        if (!Float.isNaN(Float.NaN)) {
            number = Integer.valueOf(paint.getAlpha());
            paint.setAlpha((int) ((float) Math.rint(Double.NaN)));
        }
        drawShape.a();
        if (number != null) {
            paint.setAlpha(number.intValue());
        }
        // Restores the caller's paint style, which was switched to FILL for the draw.
        paint.setStyle(style);
    }

    @Override
    public final int getLeadingMargin(boolean z) {
        if (this.gapWidth >= 0) {
            return 0;
        }
        return Math.abs(this.gapWidth);
    }
}
