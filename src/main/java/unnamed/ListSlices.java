package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's take and takeLast on lists, as the screens call them. */
public final class ListSlices {
    private ListSlices() {
    }

    /** The first count elements (Iterable.take). */
    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** The last count elements (List.takeLast); the count comes first in these calls. */
    public static List takeLast(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }

    /** Compose's lerp(start, stop, fraction) on floats. */
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Offset(x, y) packed in a long (OffsetMath.packOffset), as the fling behaviour's main-axis conversion calls it. */
    public static long packOffset(float x, float y) {
        return OffsetMath.packOffset(x, y);
    }
}
