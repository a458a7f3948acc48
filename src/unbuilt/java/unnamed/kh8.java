package unnamed;

/**
 * R8 holder of Compose's TextUnit members (androidx.compose.ui.unit.TextUnit, a value class: the
 * unit travels as its packed long, the type in bits 32-39 over the float's bits).
 */
public final class kh8 {
    private kh8() {
    }

    /** TextUnit.Unspecified. */
    public static final long c = TextUnit.UNSPECIFIED;

    /** TextUnit equality (equals-impl0): the packed values are equal. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** TextUnit.value: the float in the low 32 bits. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** TextUnit.toString: "Unspecified", "12.0.sp" or "1.5.em". */
    public static String e(long packed) {
        return TextUnit.format(packed);
    }
}
