package unnamed;

import java.util.NoSuchElementException;

/**
 * R8's outlined throws with their messages built from parts (a reader's name).
 */
public final class StringBuilderKt {
    private StringBuilderKt() {
    }

    /** requireNotNull(value) { prefix + subject + suffix }: IllegalArgumentException. */
    public static void reportMissing(Object subject, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + subject + suffix);
    }

    /** require(...) { prefix + subject + suffix }: IllegalArgumentException, as "Key " + key + " was used multiple times ". */
    public static void failWithMessage(Object subject, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + subject + suffix);
    }

    /** first { predicate } with no match: NoSuchElementException(message). */
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
