/*
 * Folds one int into a running hash: combineInt(5, 1, 31) is (1 + 5) * 31 = 186.
 */
package unnamed;

/**
 * A step of data classes' hashCode: (hash + the value's hash) * multiplier.
 */
public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
