/*
 * Pairs an AtomicReference slot that starts as null with a Mutex; collectWith wraps the collector
 * and block in a CollectorJob and runs it through withCollector.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

public final class ConflatedCollector {

    public final AtomicReference pending = new AtomicReference<>(null);
    public final Mutex channel = new Mutex();

    public static Object collectWith(ConflatedCollector collector, Function1 block, Continuation continuation) {
        return CollectionsKt.withCollector(new CollectorJob(collector, block, null), continuation);
    }
}
