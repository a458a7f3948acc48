// SizePacking: another reader's name of DpSizePacking (a DpSize(width, height) packed in a long), forwarding to it.
package unnamed;

public final class SizePacking {
    private SizePacking() {
    }

    /** DpSize(width, height) as its packed long. */
    public static long pack(float width, float height) {
        return DpSizePacking.pack(width, height);
    }
}
