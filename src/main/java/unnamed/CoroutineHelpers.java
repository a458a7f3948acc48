package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

/**
 * kotlinx.coroutines suspend functions as the compiled suspend lambdas call them, with their continuation as the
 * last argument (they return COROUTINE_SUSPENDED when they suspend).
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** delay(timeMillis). */
    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** coroutineScope { block }. */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** withContext(context) { block }. */
    public static Object withDispatcher(kotlin.coroutines.CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }


    /** list.distinctBy(selector) (ListStateHolder drops items whose key repeats). */
    public static java.util.List distinctByKey(kotlin.jvm.functions.Function1 selector, java.util.List list) {
        return kotlin.collections.CollectionsKt.distinctBy(list, selector);
    }

    /** coroutineScope { block } under the name the suspend lambdas call it by. */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return coroutineScope(block, continuation);
    }

    /** Channel(capacity) with R8's defaults mask (onBufferOverflow and onUndeliveredElement left to their defaults). */
    public static kotlinx.coroutines.channels.Channel channel(int capacity, int defaults, Object unused) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
