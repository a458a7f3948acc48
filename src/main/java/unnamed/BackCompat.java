// R8 outlines of BackDispatcherHelper's API 33 calls (as AppCompatDelegateImpl.Api33Impl): register at PRIORITY_OVERLAY, cast back.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCompat {
    private BackCompat() {
    }

    public static void registerCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        // Overlay priority places this callback ahead of default-priority callbacks on the same
        // dispatcher, so it gets back gestures first while registered.
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }

    public static OnBackInvokedCallback asCallback(Object callback) {
        // Throws ClassCastException for any other type; null passes through.
        return (OnBackInvokedCallback) callback;
    }
}
