// Kotlin's require() failure: throws IllegalArgumentException with the message.
package unnamed;

public final class RequireChecks {
    private RequireChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
