/*
 * A size source that always reports fixed values: a packed size of -1, a pixel conversion of 0 for
 * any input, and a count of -2147483647, with the packed long stored by the base class.
 */
package unnamed;

public final class UnsetMeasure extends LongValueBase implements PackedSizeSource {
    @Override
    public final long packedSize() {
        return -1L;
    }

    @Override
    public final long toPxPacked(long sizePx) {
        return 0L;
    }

    @Override
    public final int sizeCount() {
        return -2147483647;
    }

    public UnsetMeasure(long packedInt) {
        super(packedInt);
    }
}
