package unnamed;

/**
 * kotlin.Result's helpers (kotlin.ResultKt) as the suspend lambdas call them.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the failure a continuation was resumed with; does nothing for a success value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** As throwOnFailure. */
    public static void throwIfError(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.failure(exception)'s boxed value. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
