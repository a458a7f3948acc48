// R8 outline of kotlin's AbstractList.checkRangeIndexes failure: throws IndexOutOfBoundsException(message + size).
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    /** message is "fromIndex: ..., toIndex: ..., size: "; the size completes it. */
    public static void indexOutOfBounds(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
