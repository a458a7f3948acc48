// compose-foundation's FlingCancellationException: the stackless CancellationException a cancelled fling throws.
package unnamed;

import androidx.compose.foundation.internal.PlatformOptimizedCancellationException;

public final class FlingCancelledException extends PlatformOptimizedCancellationException {
    /** The second argument is the R8-kept slot of the merged constructor; the message alone is used. */
    public FlingCancelledException(String message, int unused) {
        super(message);
    }
}
