// R8 holder: kotlin Result.exceptionOrNull on a boxed result (the Throwable of a failure, else null).
package unnamed;

import kotlin.Result;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Throwable exceptionOrNull(Object result) {
        // Result.exceptionOrNull-impl, whose name Java can't call.
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
