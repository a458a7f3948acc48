/*
 * Value type with no fields: equality, hash and text all rest on the fixed dp values 6 and 12.
 */
package unnamed;

public final class FloatingTabBarElevations {
    @Override
    public final boolean equals(Object obj) {
        // The helper calls compare constants with themselves, so any two instances are equal.
        return this == obj
                || obj instanceof FloatingTabBarElevations
                && CellSize.equalsDp(6f, 6f)
                && CellSize.equalsDp(12f, 12f);
    }

    @Override
    public final int hashCode() {
        // Constant hash, so every instance hashes alike, which is consistent with equals.
        int result = Float.hashCode(6f);
        result = result * 31 + Float.hashCode(12f);
        return result;
    }

    @Override
    public final String toString() {
        String d0 = CellSize.dpToString(6f);
        String d1 = CellSize.dpToString(12f);
        return Hashing.concatParts("FloatingTabBarElevations(inlineElevation=", d0, ", expandedElevation=", d1, ")");
    }
}
