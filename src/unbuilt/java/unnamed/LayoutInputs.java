package unnamed;

/**
 * An immutable holder. packedMin and packedMax are packed longs kept as given.
 */
public final class LayoutInputs {
    public final PixelRect layoutDirectionSource;
    public final long packedMin;
    public final long packedMax;
    public final LayoutDir layoutDirection;

    public LayoutInputs(long packedMin, long packedMax, PixelRect layoutDirectionSource, LayoutDir layoutDirection) {
        this.layoutDirectionSource = layoutDirectionSource;
        this.packedMin = packedMin;
        this.packedMax = packedMax;
        this.layoutDirection = layoutDirection;
    }
}
