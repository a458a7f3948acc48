package unnamed;

/**
 * R8's outlined concatenation of a number and its suffix: format("%", 42) is "42%".
 */
public final class SuffixFormat {
    private SuffixFormat() {
    }

    public static String format(String suffix, int value) {
        return value + suffix;
    }
}
