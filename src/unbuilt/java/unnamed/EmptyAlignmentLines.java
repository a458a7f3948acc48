// The empty map of alignment lines that a layout passes to MeasureScope.layout (Kotlin's EmptyMap).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyAlignmentLines {
    /** No alignment lines. */
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyAlignmentLines() {
    }
}
