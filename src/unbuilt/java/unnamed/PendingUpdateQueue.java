/*
 * Sends string updates either into a single pending slot or onto a route back stack, depending on
 * isPaused. While not paused, submit only overwrites pendingValue, so the last value wins. While
 * paused, submit navigates and popBackStack may remove the top entry, resuming any continuation
 * registered for it.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class PendingUpdateQueue {
    public final RouteStackManager queue = new RouteStackManager();
    public final FlowCollectorAdapter dispatcher = new FlowCollectorAdapter(new FlowDelegate(queue.backStack), 1);
    public boolean isPaused;
    public String pendingValue;

    public static void submit(PendingUpdateQueue pendingUpdateQueue, String str) {
        if (!pendingUpdateQueue.isPaused) {
            pendingUpdateQueue.pendingValue = str;
        } else {
            pendingUpdateQueue.queue.navigate(str);
        }
    }

    public final void popBackStack() {
        if (this.isPaused) {
            RouteStackManager manager = this.queue;
            ow7 backStack = manager.backStack;
            List stack = (List) backStack.getValue();
            // Requiring more than one entry means the last remaining entry is not popped.
            if (stack.size() > 1) {
                KeyState popped = (KeyState) ListUtils.J0(stack);
                backStack.o(null, ListUtils.x0(stack));
                popped.cancel();
                Continuation cont = (Continuation) manager.pendingRoutes.remove(popped);
                if (cont != null) {
                    cont.f(null);
                }
            }
        }
    }
}
