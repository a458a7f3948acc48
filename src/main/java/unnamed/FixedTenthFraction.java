/*
 * A FloatProvider whose getValue always returns 0.1f; any two instances are equal and every
 * instance has the same hash code.
 */
package unnamed;

public final class FixedTenthFraction implements FloatProvider {
    @Override
    public final float getValue() {
        return 0.1f;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj != null && FixedTenthFraction.class == obj.getClass());
    }

    public final int hashCode() {
        return Float.hashCode(0.1f) * 31;
    }
}
