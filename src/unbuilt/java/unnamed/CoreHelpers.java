// R8 holder under the name CoreHelpers; so far Guava-style checkArgument used by ComposeSupport's double helpers (DoubleUtils.getSignificand).
package unnamed;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    /** IllegalArgumentException(message) unless expression holds. */
    public static void checkArgument(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
