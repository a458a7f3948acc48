/*
 * Subtracts one set of padding-like measurements from another, one measurement at a time, and
 * never lets a result drop below zero. Each of the four measurements asks both operands with the
 * same arguments, then clamps the difference. Equality, hashing and the text form are all built
 * from the two operands.
 */
package unnamed;

public final class ClampedDifference implements PaddingValues {
    public final PaddingValues minuend;
    public final PaddingValues subtrahend;

    public ClampedDifference(PaddingValues minuend, PaddingValues subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int minIntrinsicWidth(Density3 density) {
        // Clamps at zero: a minuend of 10 minus a subtrahend of 16 gives -6, which becomes 0,
        // while 16 minus 10 stays 6.
        return Math.max(0, minuend.minIntrinsicWidth(density) - subtrahend.minIntrinsicWidth(density));
    }

    @Override
    public final int minIntrinsicHeight(Density3 density, Density dimensionDefaultValue) {
        return Math.max(0, minuend.minIntrinsicHeight(density, dimensionDefaultValue) - subtrahend.minIntrinsicHeight(density, dimensionDefaultValue));
    }

    @Override
    public final int maxIntrinsicWidth(Density3 density) {
        return Math.max(0, minuend.maxIntrinsicWidth(density) - subtrahend.maxIntrinsicWidth(density));
    }

    @Override
    public final int maxIntrinsicHeight(Density3 density, Density dimensionDefaultValue) {
        return Math.max(0, minuend.maxIntrinsicHeight(density, dimensionDefaultValue) - subtrahend.maxIntrinsicHeight(density, dimensionDefaultValue));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClampedDifference)) {
            return false;
        }
        ClampedDifference otherClamped = (ClampedDifference) other;
        // Two instances are equal only when both operands match in the same roles, so a - b never
        // equals b - a unless a equals b.
        return ComposeScreensKt.equalsNullSafe(otherClamped.minuend, minuend) && ComposeScreensKt.equalsNullSafe(otherClamped.subtrahend, subtrahend);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the minuend hash plus the subtrahend hash, so swapping the operands
        // usually changes the hash.
        int result = minuend.hashCode() * 31;
        return result + subtrahend.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append('(').append(minuend).append(" - ").append(subtrahend).append(')');
        return builder.toString();
    }
}
