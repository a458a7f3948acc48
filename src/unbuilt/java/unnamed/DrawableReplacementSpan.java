/*
 * Replaces a span of text with either a drawable or the text itself. When the drawable fits
 * inline, getSize reports its bounds and draw paints it bottom-aligned. Otherwise the text is
 * measured and drawn vertically centred, with optional underline and link colour.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

public final class DrawableReplacementSpan extends ReplacementSpan {
  public final LinkStyle linkStyle;
  public final LinkIconDrawable drawable;
  public final boolean underlined;

  public DrawableReplacementSpan(LinkStyle linkStyle, LinkIconDrawable drawable, boolean underlined) {
    this.linkStyle = linkStyle;
    this.drawable = drawable;
    this.underlined = underlined;
  }

  @Override
  public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    int width = ComposeProvider.measureSpannedWidth(canvas, charSequence);
    float textSize = paint.getTextSize();
    LinkIconDrawable drawable = this.drawable;
    // Width and text size are pushed into the drawable before the dirty check, so rebuild sees
    // current values; getSize reads the drawable without updating them.
    drawable.width = width;
    drawable.textSize = textSize;

    if (drawable.dirty) {
      drawable.rebuild();
    }

    if (drawable.fitsInline()) {
      // Aligns the drawable's bottom with the line's: a line bottom of 40 with a bounds bottom of
      // 24 translates down by 16.
      int offset = bottom - drawable.getBounds().bottom;
      int saveCount = canvas.save();
      try {
        canvas.translate(x, offset);
        drawable.draw(canvas);
      } finally {
        canvas.restoreToCount(saveCount);
      }
      return;
    }

    float midY = (float) (((bottom - top) / 2) + top);
    float textCenterY = (paint.descent() + paint.ascent()) / 2.0f;
    // With top 0, bottom 40, ascent -30 and descent 10, midY is 20 and textCenterY is -10, giving
    // a baseline of (int) 29.5 = 29.
    int yPos = (int) (midY - (textCenterY + 0.5f));

    if (this.underlined) {
      paint.setUnderlineText(this.linkStyle.underline);
      if (paint instanceof TextPaint) {
        ((TextPaint) paint).setColor(((TextPaint) paint).linkColor);
      }
    }
    canvas.drawText(charSequence, start, end, x, (float) yPos, paint);
  }

  @Override
  public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fmi) {
    LinkIconDrawable drawable = this.drawable;
    if (drawable.fitsInline()) {
      Rect bounds = drawable.getBounds();
      if (fmi != null) {
        // Ascent and top become minus the bounds' bottom, with nothing below the baseline, so the
        // line is tall enough for the drawable.
        int top = -bounds.bottom;
        fmi.ascent = top;
        fmi.descent = 0;
        fmi.top = top;
        fmi.bottom = 0;
      }
      return bounds.right;
    }

    if (this.underlined) {
      paint.setUnderlineText(this.linkStyle.underline);
      if (paint instanceof TextPaint) {
        ((TextPaint) paint).setColor(((TextPaint) paint).linkColor);
      }
    }
    return (int) (paint.measureText(charSequence, start, end) + 0.5f);
  }
}
