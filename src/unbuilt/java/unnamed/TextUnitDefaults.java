// ui-unit's TextUnit constants as a font size parameter's default reads them (TextUnit.Unspecified, packed).
package unnamed;

public final class TextUnitDefaults {
    /** TextUnit.Unspecified: unit type 0 with a NaN value, the same packed value as TextUnits.UNSPECIFIED. */
    public static final long unspecified = TextUnits.UNSPECIFIED;

    private TextUnitDefaults() {
    }

    /** TextUnit equality (equals-impl0): the packed values are the same. */
    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
