/*
 * Immutable overscroll settings whose constructor takes an orientation, a curve and a flag mask,
 * and fills every other field with fixed values. Equality, hashing and toString cover all nine
 * fields. Two configs built with the same arguments and flags therefore compare equal only as far
 * as their curve, settle spec and edge actions are equal by their own equals.
 */
package unnamed;

/**
 * Configuration for overscroll behavior.
 */
public final class OverScrollConfig {

    public final ScrollOrientation orientation;

    public final float maxOverscroll;

    public final ScrollCurve curve;

    public final MotionSpec settleSpec;

    public final float absorbVelocityFactor;

    public final int absorbDurationMillis;

    public final float minAbsorbVelocity;

    public final EdgeAction topEdge;

    public final EdgeAction bottomEdge;

    /**
     * Bit 1 of flags replaces the orientation argument with Vertical, bit 4 replaces
     * rubberBandSpec with ContextKey.DEFAULT_CURVE, and bit 2 raises maxOverscroll from 500 to
     * 1000; other bits are ignored. Example: flags 5 gives Vertical, the default curve and 500.
     */
    public OverScrollConfig(
        ScrollOrientation orientation,
        RubberBandSpec rubberBandSpec,
        int flags
    ) {
        ScrollCurve lq = rubberBandSpec;

        // Default orientation: Vertical
        if ((flags & 1) != 0) {
            orientation = ScrollOrientation.Vertical;
        }

        ScrollCurve curve = ((flags & 4) != 0) ? ContextKey.DEFAULT_CURVE : lq;

        // The settle tween, the absorb values and the two edge actions are fixed here; no argument
        // or flag changes them.
        AnimationSpec0 settleSpec = ComposeUtils.createTweenSpec(500, 0, null, 6);
        EdgeAction topDefault = new EdgeAction();
        EdgeAction bottomDefault = new EdgeAction();

        float maxOverscroll = ((flags & 2) != 0) ? 1000.0f : 500.0f;

        this.orientation = orientation;
        this.maxOverscroll = maxOverscroll;
        this.curve = curve;
        this.settleSpec = settleSpec;
        this.absorbVelocityFactor = 0.06f;
        this.absorbDurationMillis = 120;
        this.minAbsorbVelocity = 50.0f;
        this.topEdge = topDefault;
        this.bottomEdge = bottomDefault;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OverScrollConfig) {
                OverScrollConfig that = (OverScrollConfig) obj;
                if (this.orientation == that.orientation &&
                    Float.compare(this.maxOverscroll, that.maxOverscroll) == 0 &&
                    ComposeScreensKt.equalsNullSafe(this.curve, that.curve) &&
                    ComposeScreensKt.equalsNullSafe(this.settleSpec, that.settleSpec) &&
                    Float.compare(this.absorbVelocityFactor, that.absorbVelocityFactor) == 0 &&
                    this.absorbDurationMillis == that.absorbDurationMillis &&
                    Float.compare(this.minAbsorbVelocity, that.minAbsorbVelocity) == 0 &&
                    ComposeScreensKt.equalsNullSafe(this.topEdge, that.topEdge) &&
                    ComposeScreensKt.equalsNullSafe(this.bottomEdge, that.bottomEdge)
                ) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = orientation.hashCode() * 31;
        h = ImageVectorHelper.hashFloat(maxOverscroll, h, 31);
        h = (curve.hashCode() + h) * 31;
        h = (settleSpec.hashCode() + h) * 31;
        h = ImageVectorHelper.hashFloat(absorbVelocityFactor, h, 31);
        h = ImageVectorHelper.hashInt(absorbDurationMillis, h, 31);
        h = ImageVectorHelper.hashFloat(minAbsorbVelocity, h, 31);
        h = (topEdge.hashCode() + h) * 31;
        return bottomEdge.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "OverScrollConfig(orientation=" + this.orientation + ", maxOverscroll=" + this.maxOverscroll + ", curve=" + this.curve + ", settleSpec=" + this.settleSpec
            + ", absorbVelocityFactor=" + this.absorbVelocityFactor + ", absorbDurationMillis=" + this.absorbDurationMillis + ", minAbsorbVelocity=" + this.minAbsorbVelocity
            + ", topEdge=" + this.topEdge + ", bottomEdge=" + this.bottomEdge + ")";
    }
}
