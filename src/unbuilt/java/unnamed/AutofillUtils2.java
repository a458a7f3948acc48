// ui-geometry's Size equality on packed sizes (Size.equals-impl0: the packed longs are equal) under the name AutofillUtils2.
package unnamed;

public final class AutofillUtils2 {
    private AutofillUtils2() {
    }

    public static boolean sizeEquals(long size, long other) {
        return size == other;
    }
}
