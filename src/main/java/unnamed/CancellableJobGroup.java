/*
 * Keeps an enabled flag and a list of Cancellable handles, with no-op event hooks and an abstract
 * dispatch for subclasses. setEnabled stores the flag before calling the observer, so the observer
 * reads the new value. cancelAll cancels each handle registered when iteration starts.
 */
package unnamed;

import androidx.activity.BackEventCompat;
import androidx.activity.Cancellable;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Holds cancellables and an enabled flag; changing the flag notifies the observer.
 * (androidx.activity's OnBackPressedCallback: the events are the back gesture's BackEventCompat.)
 */
public abstract class CancellableJobGroup {
    public Function0 observer;
    public boolean enabled;
    public final CopyOnWriteArrayList cancelables;

    public void onEvent(final BackEventCompat event) {}
    public void onStart() { }
    public void onRelease(BackEventCompat event) { }

    public CancellableJobGroup(boolean enabled) {
        this.enabled = enabled;
        cancelables = new CopyOnWriteArrayList();
    }

    public final void cancelAll() {
        // The copy-on-write list iterates a snapshot, so a cancel that removes its own handle does
        // not disturb the loop.
        Iterator it = cancelables.iterator();
        while (it.hasNext()) {
            ((Cancellable) it.next()).cancel();
        }
    }

    public final void setEnabled(boolean e) {
        enabled = e;
        Function0 function0 = observer;
        // Called even when e matches the old value; with no observer the flag still changes.
        if (function0 != null) {
            function0.invoke();
        }
    }

    public abstract void dispatch();
}
