/*
 * Leading-margin span that reserves the configured block margin on every line and paints a filled
 * stripe there in the text colour adjusted by withAlpha.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class BulletMarginSpan implements LeadingMarginSpan {
   /**
    * Rect and Paint come from static fields of SharedGraphics, so all instances draw with the same
    * objects and every draw overwrites them.
    */
   public final Rect bulletRect = SharedGraphics.rect;
   public final Paint bulletPaint = SharedGraphics.paint;
   public final LinkStyle bulletConfig;

   public BulletMarginSpan(LinkStyle bulletConfig) {
      this.bulletConfig = bulletConfig;
   }

   @Override
   public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      LinkStyle config = this.bulletConfig;
      int configuredWidth = config.blockQuoteWidth;
      // Without a configured width, a quarter of the margin is used
      int width = configuredWidth == 0 ? (int) (config.blockMargin * 0.25F + 0.5F) : configuredWidth;
      Paint bulletPaint = this.bulletPaint;
      // Copies the text paint first so the stripe starts from its colour, then switches to fill
      // style.
      bulletPaint.set(paint);
      config.getClass();
      int color = UiHelpers.withAlpha(bulletPaint.getColor(), 25);
      bulletPaint.setStyle(Paint.Style.FILL);
      bulletPaint.setColor(color);
      // dir is the paragraph direction, +1 or -1; the stripe spans from x+dir*width to
      // x+2*dir*width, with min/max ordering the edges, e.g. x 0, dir -1, width 10 gives left -20,
      // right -10.
      int offset = dir * width;
      int edge = x + offset;
      int otherEdge = offset + edge;
      int left = Math.min(edge, otherEdge);
      int right = Math.max(edge, otherEdge);
      Rect bulletRect = this.bulletRect;
      bulletRect.set(left, top, right, bottom);
      canvas.drawRect(bulletRect, bulletPaint);
   }

   @Override
   public final int getLeadingMargin(boolean first) {
      // The same margin is reserved whether or not the line is the first of the paragraph.
      return bulletConfig.blockMargin;
   }
}
