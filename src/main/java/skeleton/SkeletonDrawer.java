/*
 * Draws placeholder rectangles for a ViewGroup through the view's overlay. init has to run once
 * before anything shows: it sets the paint and radius and adds an overlay drawable whose draw
 * forwards here. start and stop set the shared started flag and invalidate, so the next frame
 * paints or omits the rectangles. Each pass reads the children's current positions, so the
 * skeleton follows layout changes.
 */
package skeleton;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Paints a skeleton for a ViewGroup: a grey rounded rectangle over the bounds of each of its
 * children while started, nothing while stopped. It starts started, as content is loading when a
 * layout is first shown.
 */
public final class SkeletonDrawer {
   private final ViewGroup view;
   private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
   /**
    * One rectangle is reused for every child, so draw allocates nothing per frame.
    */
   private final RectF bounds = new RectF();
   private float radius;
   private boolean started;

   public SkeletonDrawer(ViewGroup view) {
      this.view = view;
   }

   /**
    * Sets the colour and corner radius and starts the skeleton. The view's overlay, drawn after the
    * children, paints it too, so the rectangles cover the children instead of lying under them.
    */
   public void init(AttributeSet attrs, int defStyleAttr) {
      this.paint.setColor(0xFFDDDDDD);
      // Four density-independent pixels converted to screen pixels: at density 2.0 the radius is
      // 8.
      this.radius = 4.0F * this.view.getResources().getDisplayMetrics().density;
      this.started = true;
      this.view.getOverlay().add(new Drawable() {
         @Override
         public void draw(Canvas canvas) {
            SkeletonDrawer.this.draw(canvas);
         }

         @Override
         public void setAlpha(int alpha) {
         }

         @Override
         public void setColorFilter(ColorFilter colorFilter) {
         }

         @Override
         public int getOpacity() {
            // Translucent, as only the rectangles are painted and the rest of the overlay shows
            // through.
            return PixelFormat.TRANSLUCENT;
         }
      });
   }

   public void start() {
      this.started = true;
      this.view.invalidate();
   }

   public void stop() {
      this.started = false;
      this.view.invalidate();
   }

   /** Paints the skeleton if started; returns whether it did. */
   public boolean draw(Canvas canvas) {
      if (!this.started) {
         return false;
      }
      for (int i = 0; i < this.view.getChildCount(); i++) {
         View child = this.view.getChildAt(i);
         this.bounds.set(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
         canvas.drawRoundRect(this.bounds, this.radius, this.radius, this.paint);
      }
      return true;
   }
}
