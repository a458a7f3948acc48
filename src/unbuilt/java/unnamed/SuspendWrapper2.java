/*
 * Ties a cancellable job to an observable. start adds this object as an observer and dispose
 * removes it, so the two calls should be paired. onRegistered cancels the job with no cause.
 * collect suspends until the observable is started, returning the suspension marker while waiting
 * and unit afterwards. Every handler value behaves the same.
 */
package unnamed;

public final class SuspendWrapper2 implements Startable, Cancellable {
    public final int handler;
    public final Observable scope;
    public final CancellableJob callback;

    @Override
    public final void onRegistered(final ActionRegistry owner) {
        switch (handler) {
            case 0:
                // A null cause is passed, so the cancellation carries no exception.
                callback.cancel(null);
                break;
            default:
                callback.cancel(null);
                break;
        }
    }

    @Override
    public void start() {
        final Observable observable = scope;
        observable.addObserver(this);
    }

    @Override
    public Object collect(final ContinuationFrame continuation) {
        final Observable observable = scope;
        final ContinuationFrame frame = continuation;

        final Object result = ComposeDemoUtils2.whenStarted(observable, frame);

        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Any result other than the suspension marker is replaced by unit.
        return result == suspended ? result : UnitValue.INSTANCE;
    }

    @Override
    public void dispose() {
        final Observable observable = scope;
        observable.removeObserver(this);
    }

    public SuspendWrapper2(final Observable observable, final CancellableJob job, final int mode) {
        handler = mode;
        scope = observable;
        callback = job;
    }
}
