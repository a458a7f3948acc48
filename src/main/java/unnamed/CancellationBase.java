// Base of the app's stack-less cancellation exceptions: compose runtime's PlatformOptimizedCancellationException.
package unnamed;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

/**
 * Through the Compose base these are CancellationExceptions, so coroutine machinery treats
 * throwing them as cancellation rather than failure.
 */
public abstract class CancellationBase extends PlatformOptimizedCancellationException {
    /** The int is an extra constructor argument R8 left (1 at the only call); the exception does not use it. */
    public CancellationBase(String message, int defaults) {
        super(message);
    }
}
