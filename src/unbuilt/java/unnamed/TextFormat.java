package unnamed;

/**
 * Outlined string templates.
 */
public final class TextFormat {
    private TextFormat() {
    }

    /** "$value$suffix", e.g. 42 and "%" give "42%". */
    public static String withSuffix(String suffix, int value) {
        return value + suffix;
    }

    /** "$count$label", e.g. 3 and " notifications" give "3 notifications". */
    public static String concatCount(String label, int count) {
        return count + label;
    }

    /** Appends a field value, the next field's name, its value and the name after it. */
    public static void appendFields(StringBuilder sb, int a, String b, int c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
