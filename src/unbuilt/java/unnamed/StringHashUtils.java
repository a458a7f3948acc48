package unnamed;

/**
 * R8's outlined steps of generated hashCode()/toString() methods, under a reader's name: a hash
 * step for a float field, and the start of a toString with two float fields.
 */
public final class StringHashUtils {
    private StringHashUtils() {
    }

    /** One hashCode step for a float field: (Float.hashCode(value) + hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return ImageVectorHelper.hashFloat(value, hash, multiplier);
    }

    /** A builder holding a + b + c + d + e. */
    public static StringBuilder appendFloats(String a, float b, String c, float d, String e) {
        return ImageVectorHelper.startBuilder(a, b, c, d, e);
    }
}
