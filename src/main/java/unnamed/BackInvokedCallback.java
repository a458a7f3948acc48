/*
 * Adapts a Kotlin no-argument function to the platform back-invoked callback, running it when back
 * is invoked.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

public final class BackInvokedCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Function0 callback;

    public BackInvokedCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override  // android.window.OnBackInvokedCallback
    public final void onBackInvoked() {
        // Kind 0 tolerates a null callback and does nothing; every other kind invokes it directly,
        // so a null callback throws NullPointerException there.
        switch(this.kind) {
            case 0: {
                Function0 fun0 = this.callback;
                if(fun0 != null) {
                    fun0.invoke();
                }
                return;
            }
            default: {
                this.callback.invoke();
            }
        }
    }
}
