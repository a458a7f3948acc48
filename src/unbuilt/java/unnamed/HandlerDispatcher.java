// R8 holder: kotlinx-coroutines-android Looper.asHandler(async = true), the main dispatcher's handler (HandlerDispatcherKt.asHandler).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerDispatcher {
    private HandlerDispatcher() {
    }

    /** An asynchronous Handler on looper (messages not held back by sync barriers). */
    public static Handler createHandler(Looper looper) {
        return HandlerDispatcherKt.asHandler(looper, true);
    }
}
