package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Kotlin durations as the files make them.
 */
public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    /** A duration of the count in the unit. */
    public static long durationOfInt(int count, DurationUnit unit) {
        return DurationKt.toDuration(count, unit);
    }

    /** A duration of the count in the unit. */
    public static long toDuration(int count, DurationUnit unit) {
        return DurationKt.toDuration(count, unit);
    }

    /** Icons.Filled.Home (material-icons-core). */
    public static androidx.compose.ui.graphics.vector.ImageVector getHomeIcon() {
        return androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
