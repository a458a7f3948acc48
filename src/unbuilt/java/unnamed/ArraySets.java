package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * R8's merge of Kotlin's array and set helpers (ArraysKt, SetsKt) as the files call them: first / last
 * are firstOrNull / lastOrNull of a FloatArray, toList an array's elements as a list, setOf / of a
 * read-only set of the elements, copyInto LongArray.copyInto(destination, destinationOffset, startIndex,
 * endIndex).
 */
public final class ArraySets {
    private ArraySets() {
    }

    public static Float first(float[] values) {
        return ArraysKt.firstOrNull(values);
    }

    public static Float last(float[] values) {
        return ArraysKt.lastOrNull(values);
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Array.copyInto(destination, destinationOffset, startIndex, endIndex) as its $default with the
     * offset and start left out (defaults 6: both 0); first is the placeholder R8 passes for them.
     */
    public static Object[] copyFrom(int first, int endIndex, int defaults, Object[] source, Object[] destination) {
        int destinationOffset = (defaults & 2) != 0 ? 0 : first;
        int startIndex = (defaults & 4) != 0 ? 0 : first;
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** Array.copyInto(destination, destinationOffset, startIndex, endIndex), the offsets first. */
    public static Object[] copyTo(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
