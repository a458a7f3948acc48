/*
 * Adapts a platform WindowInsetsAnimation to InsetsAnimationBase by forwarding alpha, duration,
 * fraction and type-mask reads, and fraction writes, to the wrapped object.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends InsetsAnimationBase {
   public final WindowInsetsAnimation animation;

   public InsetsAnimationWrapper(WindowInsetsAnimation animation) {
      // The base values are zero and null; the overridden methods below read the wrapped animation
      // instead of them.
      super(0, null, 0L);
      this.animation = animation;
   }

   @Override
   public float getAlpha() {
      return this.animation.getAlpha();
   }

   @Override
   public long getDurationMillis() {
      return this.animation.getDurationMillis();
   }

   @Override
   public float getInterpolatedFraction() {
      return this.animation.getInterpolatedFraction();
   }

   @Override
   public int getTypeMask() {
      return this.animation.getTypeMask();
   }

   @Override
   public void setFraction(float fraction) {
      this.animation.setFraction(fraction);
   }
}
