/*
 * Back-press callback whose dispatch reads the current lambda from a Compose MutableState at call
 * time and invokes it, so a changed callback takes effect without recreating the handler; the
 * enabled flag goes to the superclass.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class BackHandlerCallback extends CancellableJobGroup {
    public final MutableState callbackState;

    public BackHandlerCallback(MutableState callbackState, boolean enabled) {
        super(enabled);
        this.callbackState = callbackState;
    }

    @Override
    public final void dispatch() {
        ((Function0) this.callbackState.getValue()).invoke();
    }
}
