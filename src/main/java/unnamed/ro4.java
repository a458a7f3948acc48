package unnamed;

/** R8's outlined message builder: prefix + value + suffix. */
public final class ro4 {
    private ro4() {
    }

    public static final String m(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // (value / divisor * factor).roundToInt(): R8's outline of an alignment's offset; the callers
    // centre a leftover height, (space - height) / 2f * (1 + bias 0), as Alignment.CenterVertically.
    public static final int c(int value, float divisor, float factor) {
        return kotlin.math.MathKt.roundToInt((float) value / divisor * factor);
    }
}
