package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf over an array. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }


    /** Kotlin's count(predicate) overflow: throws ArithmeticException("Count overflow has happened."). */
    public static void countOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** Kotlin's listOf(element): an immutable one-element list. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
