/*
 * A single shared marker value: INSTANCE is the usual one, any UnexpectedValue equals any other,
 * all hash to the same fixed constant and each prints as "Unexpected".
 */
package unnamed;

public final class UnexpectedValue extends ValueBase {
    public static final UnexpectedValue INSTANCE = new UnexpectedValue();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnexpectedValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1358685899;
    }

    @Override
    public final String toString() {
        return "Unexpected";
    }
}
