// R8 holder of Color's value-class equality (Color.equals-impl0) for packed colour longs, as a data record's equals calls it.
package unnamed;

public final class ColorUtil {
    private ColorUtil() {
    }

    /** Whether two packed Color values are the same colour (Color.equals-impl0 compares the packed bits). */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
