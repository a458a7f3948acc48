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

    // A composable `when` that matched no branch: its empty replace group (key), closed at once, then
    // the exception to throw.
    public static kotlin.NoWhenBranchMatchedException i(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static int d(int hash, int multiplier, String value) {
        // (hash + value's hash) * multiplier, the step of a data class's hashCode.
        return (hash + value.hashCode()) * multiplier;
    }

    /** local provides color, the colour packed in a long (R8's outline in the surfaces). */
    public static androidx.compose.runtime.ProvidedValue j(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return ProvidedColors.provideColor(color, local);
    }
}
