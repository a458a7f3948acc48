/*
 * Runnable that applies one of three deferred actions to its target, chosen by an int code. Code 0
 * sets the target's flag, 1 calls update, and any other code enqueues the target on its own queue
 * unless the target is done.
 */
package unnamed;

public final class DeferredActionRunnable implements Runnable {
    public final int action;
    public final DeferredTarget target;

    @Override
    public final void run() {
        DeferredTarget t = target;
        switch (action) {
            case 0:
                t.flag = true;
                break;
            case 1:
                t.update();
                break;
            default:
                if (!t.done) {
                    // getClass throws NullPointerException before enqueue when the queue is null.
                    t.queue.getClass();
                    t.queue.enqueue(t);
                }
                break;
        }
    }

    public DeferredActionRunnable(DeferredTarget deferredTarget, int action) {
        this.action = action;
        this.target = deferredTarget;
    }
}
