// R8 holder of two outlined calls: kotlinx resumeCancellableWith (startCoroutineCancellable's last step) and foundation Modifier.padding(PaddingValues).
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class DispatchedContinuations {
    private DispatchedContinuations() {
    }

    /** Resumes the intercepted coroutine with result (Result.success(Unit) is Unit itself), honouring cancellation. */
    public static void startContinuation(Object result, Continuation continuation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }
}
