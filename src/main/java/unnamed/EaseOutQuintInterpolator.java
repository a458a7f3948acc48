/*
 * Maps animation progress through the ease-out quintic curve 1 + (f - 1)^5, which rises quickly
 * and then flattens as f nears 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class EaseOutQuintInterpolator implements Interpolator {
  public final int variant;

  public EaseOutQuintInterpolator(int i) {
    this.variant = i;
  }

  @Override
  public final float getInterpolation(float f) {
    switch (variant) {
      default:
        // Every value of variant takes this branch; for example, f = 0.5 gives 1 - 0.03125 =
        // 0.96875.
        f = f - 1.0f;
        return (f * f * f * f * f) + 1.0f;
    }
  }
}
