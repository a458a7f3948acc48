package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' CoroutineScope.launch under a reader's name, in R8's shape (as
 * ComposeUtils4.launchCoroutineWithDefaults): mask bit 1 takes the empty context, bit 2 the
 * DEFAULT start; with bit 2 clear the start is UNDISPATCHED. CoroutineLauncher, Launchers and
 * ScopeLaunching, other readers' names of it, extend it.
 */
public class CoroutineLaunchers {
    protected CoroutineLaunchers() {
    }

    /** scope.launch(context, start, block). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED,
                block);
    }

    /** launch(context, start, block), as launch. */
    public static Job launchCoroutineWithDefaults(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }
}
