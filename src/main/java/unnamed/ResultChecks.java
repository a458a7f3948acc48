/*
 * Passes a resume result to Kotlin's throwOnFailure. That call rethrows the stored exception when
 * the result is a failure and otherwise returns normally.
 */
package unnamed;

/**
 * The check at the start of each state of a compiled suspend lambda, under the name the Kotlin files give it:
 * a failed resume result is rethrown (kotlin.ResultKt.throwOnFailure).
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
