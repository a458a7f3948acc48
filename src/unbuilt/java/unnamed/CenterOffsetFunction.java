/*
 * Given a density argument, builds a packed long whose high 32 bits are the horizontal position
 * minus half the size and whose low 32 bits are the fixed axis value. Both states are read at call
 * time, so each call sees their latest values.
 */
package unnamed;

public final class CenterOffsetFunction implements vb3 {
    public final int variant;
    public final int axis;
    public final MutableState2 positionState;
    public final MutableState2 sizeState;

    public CenterOffsetFunction(int axis, MutableState2 positionState, MutableState2 sizeState, int variant) {
        this.variant = variant;
        this.axis = axis;
        this.positionState = positionState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object b(Object o) {
        int variant = this.variant;
        Density3 density = (Density3) o;
        switch (variant) {
            case 0:
                density.getClass();
                long pos = ((ck5) positionState.getValue()).a;
                // The x float is truncated to int before half the size is subtracted with integer
                // division, and that int itself, not float bits, fills the high word: x 100.7 and
                // size 51 give 100 - 25 = 75.
                long xHigh = (long) ((int) Float.intBitsToFloat((int) (pos >> 32)) - ((Number) sizeState.getValue()).intValue() / 2) << 32;
                long yLow = (long) this.axis & 0xFFFFFFFFL;
                return new LongResult(xHigh | yLow);
            default:
                density.getClass();
                long pos2 = ((ck5) positionState.getValue()).a;
                long xHigh2 = (long) ((int) Float.intBitsToFloat((int) (pos2 >> 32)) - ((Number) sizeState.getValue()).intValue() / 2) << 32;
                long yLow2 = (long) this.axis & 0xFFFFFFFFL;
                return new LongResult(xHigh2 | yLow2);
        }
    }
}
