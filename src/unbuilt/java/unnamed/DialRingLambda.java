/*
 * Deferred recomposition call for DialRing. It captures every argument of DialRing.draw plus the
 * caller's changed flags, and invoke replays the draw with the composer it is given. Both variant
 * branches run identical code and return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class DialRingLambda implements SuspendFunction2 {
    public final int variant;
    public final boolean enabled;
    public final List steps;
    public final List range;
    public final long trackSize;
    public final float thumbWidth;
    public final float thumbHeight;
    public final long duration;
    public final JellyFabConfig colors;
    public final ValueCallback interaction;
    /**
     * These bits are kept so invoke can pass them on to changedFlags, unlike the button and field
     * lambdas, which pass 1 alone.
     */
    public final int changed;

    public DialRingLambda(boolean enabled, List list, List list2, long trackSize, float thumbWidth, float thumbHeight, long duration, JellyFabConfig jellyFabConfig, ValueCallback valueCallback, int changed, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.steps = list;
        this.range = list2;
        this.trackSize = trackSize;
        this.thumbWidth = thumbWidth;
        this.thumbHeight = thumbHeight;
        this.duration = duration;
        this.colors = jellyFabConfig;
        this.interaction = valueCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, the composer, is read; the second is not read.
        switch (this.variant) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                // Setting bit 0 before changedFlags makes changed 6 become 7, and leaves an odd
                // value such as 5 unchanged.
                int flags = ComposeUtils.changedFlags(this.changed | 1);
                DialRing.draw(this.enabled, this.steps, this.range, this.trackSize, this.thumbWidth, this.thumbHeight, this.duration, this.colors, this.interaction, composer, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = ComposeUtils.changedFlags(this.changed | 1);
                DialRing.draw(this.enabled, this.steps, this.range, this.trackSize, this.thumbWidth, this.thumbHeight, this.duration, this.colors, this.interaction, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
