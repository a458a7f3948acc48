/*
 * Immutable value describing a fling by its initial velocity, distance and duration; equality,
 * hash code and text form all use all three fields.
 */
package unnamed;

public final class FlingInfo2 {

    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo2(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo2)) {
            return false;
        }
        FlingInfo2 flingInfo = (FlingInfo2) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with the Float.hashCode values used in hashCode.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }

    public final int hashCode() {
        // The hash chains initialVelocity, then distance, each multiplied by 31, and adds the
        // duration's hash last.
        return Long.hashCode(this.duration) + DataClassSupport.hashFloat(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    public final String toString() {
        return DataClassSupport.startBuilder("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration=").append(this.duration).append(")").toString();
    }
}
