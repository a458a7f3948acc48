// R8's holder of kotlin.Result's static helpers on a boxed result (ComposeSupport's renderer construction): Result.exceptionOrNull.
package unnamed;

import kotlin.Result;

public final class Results {
    private Results() {
    }

    /** Result.exceptionOrNull(): the failure's exception, or null for a success value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
