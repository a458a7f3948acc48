package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * A lifecycle that is always resumed and never moves, so observers get no later events.
 */
public final class GlobalLifecycle extends Observable {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
    public static final ScreenProvider lifecycleObserver = new ScreenProvider();

    /**
     * A new observer is taken straight through create, start and resume with the shared owner.
     * Other observer types go to requireDefaultObserver instead.
     */
    @Override // unnamed.Observable
    public final void addObserver(LifecycleObserver observer) {
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver defaultLifecycleObserver = (DefaultLifecycleObserver) observer;
            ScreenProvider owner = GlobalLifecycle.lifecycleObserver;
            defaultLifecycleObserver.onCreate(owner);
            defaultLifecycleObserver.onStart(owner);
            defaultLifecycleObserver.onResume(owner);
            return;
        }
        ListFactory.requireDefaultObserver(observer, " must implement androidx.lifecycle.DefaultLifecycleObserver.");
    }

    @Override // unnamed.Observable
    public final LifecycleState getCurrentState() {
        return LifecycleState.RESUMED;
    }

    /**
     * Nothing to detach, because observers are never stored.
     */
    @Override // unnamed.Observable
    public final void removeObserver(LifecycleObserver observer) {
    }

    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
