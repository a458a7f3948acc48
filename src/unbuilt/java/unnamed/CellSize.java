package unnamed;

/**
 * The static side of Compose's Dp on dp values held as floats: equality (the several names the
 * files use), comparison and toString ("12.0.dp", or "Dp.Unspecified").
 */
public final class CellSize {
    private CellSize() {
    }

    public static final boolean areEqual(float a, float b) {
        return DpValueBridge.dpEquals(a, b);
    }

    public static final boolean equalsCell(float a, float b) {
        return DpValueBridge.dpEquals(a, b);
    }

    public static final boolean dpEquals(float a, float b) {
        return DpValueBridge.dpEquals(a, b);
    }

    public static final int compare(float a, float b) {
        return DpValueBridge.dpCompare(a, b);
    }

    public static final String format(float value) {
        return DpValueBridge.dpToString(value);
    }

    public static final String describe(float value) {
        return DpValueBridge.dpToString(value);
    }

    public static final String cellToString(float value) {
        return DpValueBridge.dpToString(value);
    }

    public static final String toDpString(float value) {
        return DpValueBridge.dpToString(value);
    }

    public static final boolean isEqual(float a, float b) {
        return DpValueBridge.dpEquals(a, b);
    }

    public static final boolean c(float a, float b) {
        return DpValueBridge.dpEquals(a, b);
    }

    public static final String asString(float value) {
        return DpValueBridge.dpToString(value);
    }

    public static final String dpToString(float value) {
        return DpValueBridge.dpToString(value);
    }

    public static final String d(float value) {
        return DpValueBridge.dpToString(value);
    }

    public static final boolean isSameSize(float a, float b) {
        return DpValueBridge.dpEquals(a, b);
    }

    public static final String formatPadding(float value) {
        return DpValueBridge.dpToString(value);
    }

    public static final boolean equalDp(float a, float b) {
        return DpValueBridge.dpEquals(a, b);
    }

    public static final String formatDp(float value) {
        return DpValueBridge.dpToString(value);
    }

    public static final boolean sameSize(float a, float b) {
        return DpValueBridge.dpEquals(a, b);
    }

    public static final boolean equalsDp(float a, float b) {
        return DpValueBridge.dpEquals(a, b);
    }

    public static final boolean floatEquals(float a, float b) {
        return DpValueBridge.dpEquals(a, b);
    }

    public static final String toStringDp(float value) {
        return DpValueBridge.dpToString(value);
    }

    public static final boolean sizeEquals(float a, float b) {
        return DpValueBridge.dpEquals(a, b);
    }

    public static final boolean equalsFloat(float a, float b) {
        return DpValueBridge.dpEquals(a, b);
    }

    public static final boolean approxEquals(float a, float b) {
        return DpValueBridge.dpEquals(a, b);
    }

    /** Dp equality again (R8's Dp.equals): ColumnDemoContent asks it against NaN, i.e. "is Dp.Unspecified". */
    public static final boolean isSpecified(float a, float b) {
        return DpValueBridge.dpEquals(a, b);
    }

    public static final String sizeToString(float value) {
        return DpValueBridge.dpToString(value);
    }

    public static final String toText(float value) {
        return DpValueBridge.dpToString(value);
    }

    public static final String formatElevation(float value) {
        return DpValueBridge.dpToString(value);
    }
}
