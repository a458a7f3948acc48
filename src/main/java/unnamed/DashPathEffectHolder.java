/*
 * Holds one DashPathEffect in a public final field, fixed when the constructor runs.
 */
package unnamed;

import android.graphics.DashPathEffect;

/**
 * Wrapper class around [DashPathEffect]
 */
public final class DashPathEffectHolder {
    public final DashPathEffect effect;

    public DashPathEffectHolder(DashPathEffect effect) {
        this.effect = effect;
    }
}
