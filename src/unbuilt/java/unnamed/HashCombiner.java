package unnamed;

/**
 * Hash steps and string joins that the files share: one step of a data class's hash code,
 * (hash + the field's hash) times the multiplier, and texts joined in order.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value's hash) * multiplier for a long field. */
    public static int hashIntLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (value's hash + hash) * multiplier for a float field. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** (hash + value's hash) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The three texts joined. */
    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /** The three texts joined. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** One data-class hash step with a long field, (hash + Long.hashCode(value)) * multiplier, under the names mixLong and R8's f. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends a float and a closing string to a data class's toString builder and finishes it. */
    public static String appendAndBuild(StringBuilder sb, float value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A builder started with text, int, text, int, text (under the names newBuilderMixedFive and R8's s). */
    public static StringBuilder newBuilderMixedFive(String a, int b, String c, int d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder s(String a, int b, String c, int d, String e) {
        return newBuilderMixedFive(a, b, c, d, e);
    }

    /** The slow path of remember { mutableStateOf(value) } for a Float: a new state, stored in the composer's current slot. */
    public static androidx.compose.runtime.MutableState rememberFloatState(float value, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Float.valueOf(value), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(state);
        return state;
    }

    /** The same, under R8's letter (Painter2). */
    public static androidx.compose.runtime.MutableState i(float value, androidx.compose.runtime.Composer composer) {
        return rememberFloatState(value, composer);
    }
}
