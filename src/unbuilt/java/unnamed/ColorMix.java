package unnamed;

/**
 * lerp(start, stop, fraction) of two packed colours, as R8 left it under this name.
 */
public final class ColorMix {
    private ColorMix() {
    }

    public static long lerp(long start, long stop, float fraction) {
        return ColorUtils.lerp(start, stop, fraction);
    }
}
