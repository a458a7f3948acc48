/*
 * One suspending call that takes a Kotlin continuation and returns an Object result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendProducer {
    Object produce(Continuation continuation);
}
