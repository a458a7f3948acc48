package unnamed;

/**
 * R8's outlined start of a generated toString(), under a reader's name: a builder holding the
 * first five parts.
 */
public final class StringJoins {
    private StringJoins() {
    }

    /** A builder holding a + b + c + d + e. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return ImageVectorHelper.builderOf(a, b, c, d, e);
    }
}
