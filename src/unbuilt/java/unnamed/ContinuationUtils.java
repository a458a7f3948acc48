// R8's holder of kotlin.coroutines.intrinsics as ComposeUtils4's withContext copy calls it: createCoroutineUnintercepted, intercepted.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine intrinsics that start a suspend block with a receiver on a new completion
 * ({@code block.createCoroutineUnintercepted(receiver, completion).intercepted()}). The block is a
 * compiled {@code suspend R.() -> T}, i.e. a Function2 of the receiver and the continuation, whatever
 * type the caller declares it under. ThreadLocalContinuation's {@code unwrap} /
 * {@code updateUndispatched} (kotlinx internals) and ComposeUtils4's {@code loadCountries} (the
 * country list's source is not in the code) are not written here.
 */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation createCoroutine(Object block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }
}
