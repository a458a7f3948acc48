/*
 * Suspend-style action: run takes the caller's Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction5 {
    Object run(Continuation continuation);
}
