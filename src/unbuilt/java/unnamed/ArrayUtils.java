package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's array extensions (kotlin.collections.ArraysKt) under a reader's name.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Array.indexOf(element): -1 when absent. */
    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    /** Array.toList(): a new list of the elements. */
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** Array.asList(): a list view backed by the array. */
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** Array?.contentEquals(other): both null, or the same elements in order. */
    public static boolean contentEquals(Object[] a, Object[] b) {
        return Arrays.equals(a, b);
    }
}
