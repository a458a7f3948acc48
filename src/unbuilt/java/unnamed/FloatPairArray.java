package unnamed;

public final class FloatPairArray extends FloatArrayBase {
    /**
     * Replaces the two floats at startIndex and startIndex+1 with the results of op. Both are read
     * first, so an out-of-range index throws before anything is written.
     */
    public final void applyPair(PairOp op, int startIndex) {
        float[] values = this.values;
        float value1 = values[startIndex];
        int nextIndex = startIndex + 1;
        long result = op.a(value1, values[nextIndex]);
        // the operation packs both floats into one long: high 32 bits first, low 32 bits second
        values[startIndex] = Float.intBitsToFloat((int)(result >> 32));
        values[nextIndex] = Float.intBitsToFloat((int)(result & 0xFFFFFFFFL));
    }

    public FloatPairArray(float[] values) {
        super(values);
    }
}
