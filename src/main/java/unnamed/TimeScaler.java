package unnamed;

public final class TimeScaler {
    public long ptsStart;
    public long ptsEnd;
    public long byteOffset;
    public long byteLength;
    public int frameCount;

    // Blends a quarter of the first value with three quarters of the second; a zero second value keeps the first.
    public static long scaleTime(long current, long sample) {
        if (sample == 0L) {
            return current;
        }
        // Each part is divided before it is multiplied, so remainders are lost. With current 100
        // and sample 200 the result is 25 + 150 = 175; a sample of 7 contributes only 3.
        long weighted = sample / 4L * 3L;
        return current / 4L + weighted;
    }
}
