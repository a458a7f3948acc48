/*
 * Immutable pair of float offsets with a shared all-zero instance.
 */
package unnamed;

public final class FloatOffset {
    public static final FloatOffset ZERO;
    public final float dx;
    public final float dy;

    static {
        ZERO = new FloatOffset(3, 0.0f);
    }

    /**
     * If bit 1 of mask is set, dx is forced to 0. dy is always 0, so ZERO's mask 3 yields (0, 0).
     */
    public FloatOffset(int mask, float dx) {
        this((mask & 1) != 0 ? 0.0f : dx, 0.0f);
    }

    public FloatOffset(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
