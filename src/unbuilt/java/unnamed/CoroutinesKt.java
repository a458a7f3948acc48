// CoroutinesKt: kotlinx.coroutines' CoroutineScope.launch under its synthetic $default name (R8's shape: mask bit 1 = empty context, bit 2 = DEFAULT start), one more reader's name of CoroutineLaunchers.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutinesKt extends CoroutineLaunchers {
    private CoroutinesKt() {
    }

    /** scope.launch(context, start, block) with the defaults the mask selects. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }
}
