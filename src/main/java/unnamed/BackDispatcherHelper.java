/*
 * Wraps Android's predictive-back API: a caller gets an activity's OnBackInvokedDispatcher,
 * registers a BackCallback on it through a BackCallbackAdapter, and later passes the returned
 * object back to unregister it. The dispatcher is passed as Object and cast, so anything else
 * fails with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackDispatcherHelper {
    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    /**
     * A null callback throws before anything is registered. The adapter, not the caller's
     * callback, is what the dispatcher holds, so it is returned as the handle for
     * unregisterBackCallback.
     */
    public static OnBackInvokedCallback registerBackCallback(Object obj, final BackCallback callback) {
        Objects.requireNonNull(callback);
        final OnBackInvokedCallback registerCallback = new BackCallbackAdapter(0, callback);
        BackCompat.registerCallback((OnBackInvokedDispatcher) obj, registerCallback);
        return registerCallback;
    }

    public static void unregisterBackCallback(Object obj, Object obj2) {
        // The second argument is the handle returned by registerBackCallback, converted back to a
        // callback by BackCompat.asCallback.
        OnBackInvokedCallback backCallback = BackCompat.asCallback(obj2);
        ((OnBackInvokedDispatcher) obj).unregisterOnBackInvokedCallback(backCallback);
    }
}
