/*
 * A RelativeLayout that hands skeleton placeholder painting to a SkeletonDrawer built in its
 * constructor. showSkeleton and hideSkeleton start and stop the drawer, and detaching from the
 * window stops it as well. Each draw asks the drawer first and falls back to normal layout drawing
 * when the drawer paints nothing.
 */
package selnevel.loading.skeleton.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import skeleton.Skeletonable;
import skeleton.SkeletonDrawer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SkeletonRelativeLayout extends RelativeLayout implements Skeletonable {
   public Map viewCache;
   private SkeletonDrawer skeletonDrawer;

   @Override
   public void hideSkeleton() {
      this.skeletonDrawer.stop();
   }

   @Override
   public void showSkeleton() {
      this.skeletonDrawer.start();
   }

   @Override
   protected void onDetachedFromWindow() {
      // The drawer is stopped before the superclass detach runs, so no skeleton work continues for
      // a view that has left the window.
      this.hideSkeleton();
      super.onDetachedFromWindow();
   }

   @Override
   protected void onDraw(Canvas canvas) {
      // The drawer reports whether it painted the skeleton instead of the normal content
      if (!this.skeletonDrawer.draw(canvas)) {
         super.onDraw(canvas);
      }
   }

   public SkeletonRelativeLayout(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public SkeletonRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      Map cache = new LinkedHashMap();
      this.viewCache = cache;
      SkeletonDrawer drawer = new SkeletonDrawer(this);
      // init receives the XML attributes and default style before the drawer is stored, so it is
      // ready before the first draw.
      drawer.init(attrs, defStyleAttr);
      this.skeletonDrawer = drawer;
      // ViewGroups skip onDraw by default, and without this call the drawer would never get a
      // canvas.
      this.setWillNotDraw(false);
   }

   @Override
   public SkeletonDrawer getSkeletonDrawer() {
      return this.skeletonDrawer;
   }
}
