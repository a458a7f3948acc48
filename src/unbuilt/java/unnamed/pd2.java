package unnamed;

/**
 * R8's name for androidx.compose.ui.unit.Dp. Only Dp's static helpers on the raw float live here
 * (the served ones are name-mangled: they go through DpValueBridge): {@code b} compareTo,
 * {@code c} equals and {@code d} toString. A boxed Dp (a state's value, a CompositionLocal's
 * value, a size handed to the layout) is the served {@code androidx.compose.ui.unit.Dp}: no
 * instance of this class exists, and sites that box or unbox one must use the served class.
 */
public final class pd2 {
    private pd2() {
    }

    /** Dp.compareTo on the raw values. */
    public static int b(float a, float b) {
        return DpValueBridge.dpCompare(a, b);
    }

    /** Dp.equals on the raw values. */
    public static boolean c(float a, float b) {
        return DpValueBridge.dpEquals(a, b);
    }

    /** Dp.toString: "Dp.Unspecified" or the value followed by ".dp". */
    public static String d(float value) {
        return DpValueBridge.dpToString(value);
    }
}
