/*
 * Value object for one fling: its start velocity, distance, duration and easing curve, plus the
 * velocity's sign and the duration as a float, both derived once in the constructor. Equality,
 * hashing and toString use only the four constructor inputs, so the derived fields can never make
 * two otherwise equal flings differ.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;
    public final BezierEasing androidFlingSpline;
    public final float sign;
    public final float durationAsFloat;

    public FlingInfo(float f, float f2, long j, BezierEasing androidFlingSpline) {
        // Throws NullPointerException before any field is set if no easing curve is given;
        // hashCode later dereferences this field.
        androidFlingSpline.getClass();
        this.initialVelocity = f;
        this.distance = f2;
        this.duration = j;
        this.androidFlingSpline = androidFlingSpline;
        // Math.signum gives -1, 0 or 1, so a velocity of -350 gives -1; a NaN velocity yields NaN.
        this.sign = Math.signum(f);
        this.durationAsFloat = (float) j;
    }

    @Override
    public final boolean equals(Object obj) {
        float f;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        f = flingInfo.initialVelocity;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.initialVelocity, f) != 0) {
            return false;
        }
        if (Float.compare(this.distance, flingInfo.distance) != 0) {
            return false;
        }
        if (this.duration != flingInfo.duration) {
            return false;
        }
        return ComposeScreensKt.equalsNullSafe(this.androidFlingSpline, flingInfo.androidFlingSpline);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.initialVelocity) * 31;
        int combined = PathShapes.hashIntLong(StringHashUtils.hashFloat(this.distance, result, 31), 31, this.duration);
        return this.androidFlingSpline.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringHashUtils.appendFloats("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration=").append(this.duration)
                .append(", androidFlingSpline=").append(this.androidFlingSpline).append(")").toString();
    }
}
