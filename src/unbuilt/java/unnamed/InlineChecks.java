// InlineChecks: R8's holder of compose's InlineClassHelper throw helpers: a(message) = throwIllegalArgumentException (a failed require).
package unnamed;

public final class InlineChecks {
    private InlineChecks() {
    }

    /** Throws IllegalArgumentException(message). */
    public static void a(String message) {
        Errors.illegalArgument(message);
    }
}
