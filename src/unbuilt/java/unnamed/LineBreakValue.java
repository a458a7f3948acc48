package unnamed;

/**
 * A boxed LineBreak (Compose's value class: strategy, strictness and word break packed one per
 * byte), so that lerpDiscrete can pick one of two line breaks as objects.
 */
public final class LineBreakValue {
    /**
     * LineBreak.Simple (Strategy.Simple 1, Strictness.Normal 3, WordBreak.Default 1 packed as
     * 1 | 3 << 8 | 1 << 16), the default the served resolveParagraphStyleDefaults puts in place of
     * an unspecified (0) line break.
     */
    public static final int DEFAULT = 66305;

    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreakValue && ((LineBreakValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
