package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * The empty map of alignment lines that MeasureScope.layout is given when a layout reports none
 * (emptyMap()), under the names the measure policies give it.
 */
public final class Alignment2 {
    private Alignment2() {
    }

    public static final Map EMPTY = MapsKt.emptyMap();
    public static final Map NONE = EMPTY;
    public static final Map INSTANCE = EMPTY;
    public static final Map empty = EMPTY;
    public static final Map t = EMPTY;

    /** The same empty map under the names ActionTask and CircularMeasurePolicy read (no alignment lines). */
    public static final Map emptyMap = EMPTY;
    public static final Map CENTER = EMPTY;
}
