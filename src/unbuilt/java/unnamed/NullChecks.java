// Kotlin's checkNotNull failure (kotlin.PreconditionsKt): throws IllegalStateException with the given message.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void reportMissing(String message) {
        throw new IllegalStateException(message);
    }
}
