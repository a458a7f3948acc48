/*
 * Shared constants: an unspecified size of NaN by NaN, a pair of indexed converters, and a default
 * animation spec built on a threshold that packs 0.01 twice.
 */
package unnamed;

public abstract class SharedDefaults2 {
    /**
     * NaN never equals itself, so checks against this size must use isNaN rather than ==.
     */
    public static final Defaults6 unspecifiedSize = new Defaults6(Float.NaN, Float.NaN);
    public static final ColorValue2 converterPair;
    public static final long threshold;
    public static final AnimationSpecLong defaultSpec;

    static {
        IndexedConverter firstConverter = new IndexedConverter(10);
        IndexedConverter secondConverter = new IndexedConverter(11);
        converterPair = new ColorValue2(firstConverter, secondConverter);
        // 0.01 packed into both the high and the low 32 bits.
        threshold = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
        // The packed threshold is wrapped in PackedOffset for the spec.
        defaultSpec = new AnimationSpecLong(0.0F, new PackedOffset(threshold), 3);
    }
}
