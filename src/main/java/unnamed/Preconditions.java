package unnamed;

/**
 * Kotlin's require failures (an IllegalArgumentException with the message), under the names the
 * Compose screens give them.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** compose-ui's checkPrecondition failing ("visitChildren called on an unattached node"): IllegalStateException. */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }


    /** A failed require(...) with its message (DemoPreviewContent's "invalid weight; must be greater than zero"). */
    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
