package unnamed;

/**
 * Steps of data classes' hashCode and toString: (hash + the value's hash) * multiplier, and one
 * value, a label, a second value and the next label appended.
 */
public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder appendPair(StringBuilder builder, float first, String label, float second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }
}
