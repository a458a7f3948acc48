package unnamed;

/** Throws the IndexOutOfBoundsException of a failed index check. */
public final class IndexErrors {
    private IndexErrors() {
    }

    public static final void outOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
