/*
 * Holds the state of a snow animation: a tick time, snowflake, painter and color lists, an
 * animation type, density and alpha, with value equality and hashing over all seven fields.
 */
package unnamed;

import java.util.List;

public final class SnowAnimState {
    /**
     * The only mutable field; changing it changes what equals and hashCode return.
     */
    public long tickNanos;
    public final List snowflakes;
    public final List painters;
    public final AnimationType animType;
    public final List colors;
    public final double density;
    public final float alpha;

    public SnowAnimState(long tickNanos, List snowflakes, List painters, AnimationType animType, List colors, double density, float alpha) {
        this.tickNanos = tickNanos;
        this.snowflakes = snowflakes;
        this.painters = painters;
        this.animType = animType;
        this.colors = colors;
        this.density = density;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnowAnimState)) {
            return false;
        }
        SnowAnimState snowAnimState = (SnowAnimState) other;
        // density and alpha go through Double.compare and Float.compare, so NaN equals NaN while
        // 0.0 and -0.0 differ; the lists compare through their own equals.
        return this.tickNanos == snowAnimState.tickNanos && this.snowflakes.equals(snowAnimState.snowflakes) && this.painters.equals(snowAnimState.painters) && this.animType == snowAnimState.animType && this.colors.equals(snowAnimState.colors) && Double.compare(this.density, snowAnimState.density) == 0 && Float.compare(this.alpha, snowAnimState.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiply by 31 between steps, so swapping
        // two field values changes the hash.
        int listsHash = HashCodes.combine(HashCodes.combine(Long.hashCode(this.tickNanos) * 31, 31, this.snowflakes), 31, this.painters);
        int colorsHash = HashCodes.combine((this.animType.hashCode() + listsHash) * 31, 31, this.colors);
        int densityHash = (Double.hashCode(this.density) + colorsHash) * 31;
        // alpha is added last without a further multiply.
        return Float.hashCode(this.alpha) + densityHash;
    }

    @Override
    public final String toString() {
        return "SnowAnimState(tickNanos=" + this.tickNanos + ", snowflakes=" + this.snowflakes + ", painters=" + this.painters + ", animType=" + this.animType + ", colors=" + this.colors + ", density=" + this.density + ", alpha=" + this.alpha + ")";
    }
}
