/*
 * Applies a pointer movement to a stored offset. The movement is converted from px to dp, scaled
 * by 0.4 and added to the current offset. Each axis is then clamped to its own symmetric limit,
 * and the result is written back into the bounds state.
 */
package unnamed;

public final class DragOffsetUpdater2 implements UnaryFunction {
    /**
     * Supplies the current offset that each call reads, and holds the state that the new offset is
     * written to.
     */
    public final BoundsHolder bounds;
    public final Density3 density;
    public final float maxOffsetX;
    public final float maxOffsetY;

    public DragOffsetUpdater2(Density3 density, BoundsHolder bounds, float maxOffsetX, float maxOffsetY) {
        this.density = density;
        this.bounds = bounds;
        this.maxOffsetX = maxOffsetX;
        this.maxOffsetY = maxOffsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((PointerOffset) obj).packed;
        BoundsHolder boundsHolder = this.bounds;
        float xOf = PackedOffset.xOf(boundsHolder.getPacked());
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        Density3 density3 = this.density;
        // New x in dp = current x + movement converted to dp × 0.4; for example, a current x of 10
        // and a movement that converts to 25 dp give 10 + 10 = 20.
        float pxToDpFloat = (density3.pxToDpFloat(intBitsToFloat) * 0.4f) + xOf;
        float pxToDpFloat2 = PackedOffset.yOf(boundsHolder.getPacked()) + (density3.pxToDpFloat(Float.intBitsToFloat((int) (j & 4294967295L))) * 0.4f);
        // Clamps x to [-maxOffsetX, maxOffsetX], so with maxOffsetX 15 the 20 above becomes 15. y
        // is clamped the same way with maxOffsetY, then both are repacked with x in the high 32
        // bits and y in the low 32 bits.
        float f = ((CellSize) ColorSource.coerceIn(new CellSize(pxToDpFloat), new CellSize(-this.maxOffsetX), new CellSize(this.maxOffsetX))).value;
        float f2 = ((CellSize) ColorSource.coerceIn(new CellSize(pxToDpFloat2), new CellSize(-this.maxOffsetY), new CellSize(this.maxOffsetY))).value;
        ((MutableCell) boundsHolder.state).setValue(new PackedOffset(((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L)));
        return UnitValue.INSTANCE;
    }
}
