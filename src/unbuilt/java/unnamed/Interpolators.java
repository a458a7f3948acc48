// Material Components' shared interpolators (AnimationUtils), under the name ExposedDropdownIconDelegate reads them by.
package unnamed;

import android.animation.TimeInterpolator;
import com.google.android.material.animation.AnimationUtils;

public final class Interpolators {
    private Interpolators() {
    }

    /** A LinearInterpolator: the fallback when the motion easing attribute is unset. */
    public static final TimeInterpolator LINEAR = AnimationUtils.LINEAR_INTERPOLATOR;
}
