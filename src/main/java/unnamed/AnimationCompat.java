package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class AnimationCompat {
   public AnimationImpl impl;

   public AnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
      // API 30 and later wrap a platform animation. Older levels use a local implementation with
      // the same arguments.
      if (Build.VERSION.SDK_INT >= 30) {
         this.impl = new AnimationImpl30(WindowInsetsHelper.createAnimation(typeMask, interpolator, durationMillis));
      } else {
         this.impl = new AnimationImplBase(typeMask, interpolator, durationMillis);
      }
   }
}
