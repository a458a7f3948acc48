package unnamed;

/**
 * The throws of Media3's Assertions.checkArgument / checkState without a message.
 */
public final class PreconditionFailures {
    private PreconditionFailures() {
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }
}
