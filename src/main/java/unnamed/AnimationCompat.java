/*
 * Picks an insets-animation implementation by platform level: on API 30 and above it wraps a
 * platform animation from WindowInsetsHelper, otherwise it uses the base class directly.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class AnimationCompat {
   public InsetsAnimationBase impl;

   public AnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
      if (Build.VERSION.SDK_INT >= 30) {
         this.impl = new InsetsAnimationWrapper(WindowInsetsHelper.createAnimation(typeMask, interpolator, durationMillis));
      } else {
         this.impl = new InsetsAnimationBase(typeMask, interpolator, durationMillis);
      }
   }
}
