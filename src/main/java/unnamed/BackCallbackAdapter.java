// The OnBackInvokedCallback that BackDispatcherHelper registers (R8's lambda class for delegate::onBackPressed; kind 0 is that lambda).
package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * Adapts a BackCallback to the platform back dispatcher, which calls onBackInvoked.
 */
public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final BackCallback callback;

    public BackCallbackAdapter(int kind, BackCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onBackInvoked() {
        // Forwards each back invocation and drops the boolean, because OnBackInvokedCallback
        // returns nothing.
        this.callback.onBackPressed();
    }
}
