// The timeline layout's placement cache (top-level vars of its file, R8 kept as statics): the width and item count it was built for, the placements and the known item heights.
package unnamed;

import java.util.List;

public final class PagePlacer {
    private PagePlacer() {
    }

    /** The viewport width the cache was built for. */
    public static int cachedSegmentIndex;

    /** The item count the cache was built for. */
    public static int cachedPageIndex;

    /** The placements of the last pass, or null. */
    public static List cachedSpanList;

    /** The item heights known in the last pass, or null. */
    public static int[] cachedIntArray;
}
