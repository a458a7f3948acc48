package unnamed;

/**
 * Shared empty primitive arrays (as androidx.collection's EmptyFloatArray / EmptyLongArray), which
 * the growable lists start from instead of allocating.
 */
public final class EmptyArrays {
    private EmptyArrays() {
    }

    public static final float[] EMPTY_FLOATS = new float[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final long[] EMPTY_LONG_ARRAY = EMPTY_LONGS;
}
