// R8's outlined throwers under one reader's name: warn/report throw IllegalArgumentException with the message (commonmark Block.setParent, a Kotlin require), error() is a when without a matching branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error() {
        throw new NoWhenBranchMatchedException();
    }
}
