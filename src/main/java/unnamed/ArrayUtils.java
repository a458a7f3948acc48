/*
 * Holds static array helpers for Java callers; most forward to Kotlin or java.util.Arrays, while
 * hasIntersection runs its own nested search.
 */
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

    /** Array.toList(): a new list of the elements. */
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** Array?.contentEquals(other): both null, or the same elements in order. */
    public static boolean contentEquals(Object[] a, Object[] b) {
        return Arrays.equals(a, b);
    }

    public static boolean hasIntersection(String[] first, String[] second, java.util.Comparator<String> comparator) {
        // OkHttp's hasIntersection: whether some element of first equals, under comparator, some
        // element of second. An empty or null array on either side has none.
        if (first == null || second == null || first.length == 0 || second.length == 0) {
            return false;
        }
        // Every pair is tried, so the cost grows as first.length times second.length, and the
        // first match returns at once. For example, {"a","B"} and {"b"} with a case-insensitive
        // comparator match on "B" and "b".
        for (String a : first) {
            for (String b : second) {
                if (comparator.compare(a, b) == 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
