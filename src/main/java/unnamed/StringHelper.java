package unnamed;

/**
 * Steps of the generated toString and hashCode of the app's data classes.
 */
public final class StringHelper {
    private StringHelper() {
    }

    /** One step of a data class's hashCode: adds the string's hash, then multiplies. */
    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
