package unnamed;

/**
 * String joins and hash steps that the files share: texts joined in order, and one step of a data
 * class's hash code, (hash + the field's hash) times the multiplier.
 */
public final class ti7 {
    private ti7() {
    }

    /** The text followed by the suffix. */
    public static String n(String text, String suffix) {
        return text + suffix;
    }

    /** The text followed by the number. */
    public static String m(String text, int value) {
        return text + value;
    }

    /** (hash + value's hash) * multiplier. */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (value's hash + hash) * multiplier. */
    public static int g(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** (hash + flag's hash) * multiplier. */
    public static int f(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** (hash + flag's hash) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
