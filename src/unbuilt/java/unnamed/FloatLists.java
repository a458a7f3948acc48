package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's Iterable<Float>.max() (NoSuchElementException when empty) and sum() as R8 left them under this name.
 */
public final class FloatLists {
    private FloatLists() {
    }

    public static float maxOf(Iterable<Float> values) {
        return CollectionsKt.maxOrThrow(values);
    }

    public static float sum(Iterable<Float> values) {
        return CollectionsKt.sumOfFloat(values);
    }
}
