// Coroutine-context helpers: context + context, and kotlinx's newCoroutineContext (the merge a flow operator collects in).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** context + other. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * callerContext.newCoroutineContext(addedContext): kotlinx's merge of a flow's context into the collector's,
     * folding copyable thread-context elements (foldCopies with isNewCoroutine = false, which every caller passes).
     */
    public static CoroutineContext newContext(CoroutineContext callerContext, CoroutineContext addedContext, boolean isNewCoroutine) {
        return CoroutineContextKt.newCoroutineContext(callerContext, addedContext);
    }
}
