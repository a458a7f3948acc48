/*
 * Singleton FractionSource whose value is always 0.0f; all EmptyValue objects compare equal, hash
 * alike and print as "Empty".
 */
package unnamed;

public final class EmptyValue implements FractionSource {
    public static final EmptyValue INSTANCE = new EmptyValue();

    @Override
    public final float getValue() {
        return 0.0f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats every EmptyValue as
        // equal to every other.
        return -1858767230;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
