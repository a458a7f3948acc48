// androidx.core ColorUtils' TEMP_ARRAY (private there): the per-thread scratch array that its blend and conversion helpers reuse.
package unnamed;

public final class ColorBlendCache {
    private ColorBlendCache() {
    }

    public static final ThreadLocal<double[]> tempArray = new ThreadLocal<>();
}
