package unnamed;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

/**
 * The stretch overscroll calls of API 31 (EdgeEffect.getDistance / onPullDistance), through androidx.core's
 * EdgeEffectCompat, which answers 0 and falls back to onPull below API 31.
 */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float getDistance(EdgeEffect effect) {
        return EdgeEffectCompat.getDistance(effect);
    }

    public static float distance(EdgeEffect effect) {
        return EdgeEffectCompat.getDistance(effect);
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
    }
}
