package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * R8's name for kotlin.collections.CollectionsKt: {@code h0} is collectionSizeOrDefault, the
 * capacity a mapped copy starts with.
 */
public final class j11 {
    private j11() {
    }

    public static int h0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
