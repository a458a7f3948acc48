// Equality of two packed sizes (IntSize / Size value classes compare their packed longs).
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
