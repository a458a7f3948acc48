/*
 * Immutable value holder for three float parameters, with value-based equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class DropletButtonParams {
    public final float scale;
    public final float radius;
    public final float verticalOffset;

    public DropletButtonParams(float scale, float radius, float verticalOffset){
        this.scale = scale;
        this.radius = radius;
        this.verticalOffset = verticalOffset;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof DropletButtonParams)) return false;
        else {
            DropletButtonParams params = (DropletButtonParams)other;
            // Float.compare is used rather than ==, so two NaN values count as equal while 0.0f
            // and -0.0f do not; Float.hashCode keeps the same distinctions, which keeps hashCode
            // consistent with equals.
            if (Float.compare(this.scale, params.scale) != 0) {
                return false;
            } else if (Float.compare(this.radius, params.radius) != 0) {
                return false;
            } else {
                return Float.compare(this.verticalOffset, params.verticalOffset) == 0;
            }
        }
    }

    public final int hashCode() {
        // Fields are folded in the order scale, radius, verticalOffset: the hash of scale times 31
        // is combined with radius in Concat.hashFloat, and the hash of verticalOffset is added
        // last.
        int scaleHash = Float.hashCode(this.scale);
        int radiusHash = Concat.hashFloat(
                this.radius, scaleHash * 31, 31
        );
        return Float.hashCode(this.verticalOffset) + radiusHash;
    }

    public final String toString() {
        StringBuilder sb = Concat.startBuilder("DropletButtonParams(scale=", this.scale, ", radius=", this.radius, ", verticalOffset=");
        return HashCombiner.appendAndBuild(sb, this.verticalOffset, ")");
    }
}
