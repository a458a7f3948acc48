/*
 * Wraps EdgeEffect calls the platform may not support. Each helper catches any Throwable and falls
 * back to an older call or a zero result.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
    public static EdgeEffect create(Context context, AttributeSet attributeSet) {
        try {
            return new EdgeEffect(context, attributeSet);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    public static float getDistanceCompat(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable e) {
            return 0.0f;
        }
    }

    /**
     * When onPullDistance fails, the pull is still applied through onPull, but 0 is returned as
     * the consumed distance.
     */
    public static float onPullDistanceCompat(EdgeEffect edgeEffect, float distance, float displacement) {
        try {
            return edgeEffect.onPullDistance(distance, displacement);
        } catch (Throwable e) {
            edgeEffect.onPull(distance, displacement);
            return 0.0f;
        }
    }
}
