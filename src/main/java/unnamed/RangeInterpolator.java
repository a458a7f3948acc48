/*
 * Scales a long input linearly onto an output range and clamps it to [outputMin, outputMax - 1].
 * The constructor runs this once, with inputMin 0, and stores the result in value; nothing in this
 * class recomputes it.
 */
package unnamed;

public final class RangeInterpolator {
    public long elapsed;
    public long inputMax;
    public long outputMax;
    public long outputMin;
    public final long input;
    public final long inputStart;
    public final long offset;
    public long value;

    public RangeInterpolator(long inputStart, long input, long inputMax, long outputMin, long outputMax, long offset) {
        this.inputStart = inputStart;
        this.input = input;
        this.elapsed = 0L;
        this.inputMax = inputMax;
        this.outputMin = outputMin;
        this.outputMax = outputMax;
        this.offset = offset;
        this.value = interpolate(input, 0L, inputMax, outputMin, outputMax, offset);
    }

    // Maps input from [inputMin, inputMax] onto the output range, backs off by offset and a twentieth, then clamps.
    public static long interpolate(long input, long inputMin, long inputMax, long outputMin, long outputMax, long offset) {
        // When either range holds fewer than two values, the result is outputMin, which also
        // avoids dividing by a zero-width input range.
        if (outputMin + 1 >= outputMax || inputMin + 1 >= inputMax) {
            return outputMin;
        }
        // The ratio is computed as a float and truncated to long. For example, input 50 on [0,100]
        // mapped onto [0,200] with offset 5 gives delta 100, and then 100 + 0 - 5 - 5 = 90.
        long delta = (long) ((input - inputMin) * ((float) (outputMax - outputMin) / (inputMax - inputMin)));
        return MathUtils.clamp(delta + outputMin - offset - delta / 20, outputMin, outputMax - 1);
    }
}
