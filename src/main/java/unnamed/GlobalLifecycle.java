/*
 * Provides one shared Lifecycle that always reports RESUMED, so anything observing it acts as
 * though its owner is permanently active. Adding an observer at once drives it through create,
 * start and resume, with the shared ScreenProvider as owner. Observers are never stored, so
 * removing one has nothing to undo.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.DefaultLifecycleObserver;

public final class GlobalLifecycle extends Lifecycle {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
    public static final ScreenProvider lifecycleObserver = new ScreenProvider();

    @Override // androidx.lifecycle.Lifecycle
    public final void addObserver(LifecycleObserver observer) {
        // Observers that do not implement DefaultLifecycleObserver get no callbacks here; they are
        // handed to ListFactory.requireDefaultObserver with a message suffix.
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver defaultLifecycleObserver = (DefaultLifecycleObserver) observer;
            ScreenProvider owner = GlobalLifecycle.lifecycleObserver;
            // Order matters: observers expect create before start before resume, matching the
            // state reported by getCurrentState.
            defaultLifecycleObserver.onCreate(owner);
            defaultLifecycleObserver.onStart(owner);
            defaultLifecycleObserver.onResume(owner);
            return;
        }
        ListFactory.requireDefaultObserver(observer, " must implement androidx.lifecycle.DefaultLifecycleObserver.");
    }

    @Override // androidx.lifecycle.Lifecycle
    public final Lifecycle.State getCurrentState() {
        return Lifecycle.State.RESUMED;
    }

    @Override // androidx.lifecycle.Lifecycle
    public final void removeObserver(LifecycleObserver observer) {
    }

    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
