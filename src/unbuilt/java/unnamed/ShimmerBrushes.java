/*
 * Builds a shimmer modifier from a fixed three-color list, wrapped in a restarting animation spec.
 */
package unnamed;

import java.util.List;

public abstract class ShimmerBrushes {
    public static final List colorStops = a5.S(new Color2[]{new Color2(c6.h(13421772)), new Color2(c6.h(1728053247)), new Color2(c6.h(13421772))});

    public static Modifier4 applyShimmer(Modifier4 modifier) {
        List list = ShimmerBrushes.colorStops;
        // With the fixed three-element list this check passes; otherwise it logs and returns null.
        if (list.size() >= 2) {
            return modifier.I(new ShimmerModifier(new ShimmerAnimationSpec(list, qp6.Restart)));
        } else {
            Logger2.l(ti7.m("shimmer: need at least two color stops, got ", list.size()));
            return null;
        }
    }
}
