/*
 * Passes any failure exception straight to the stored callback function, and always reports itself
 * as not completed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancelledCallback extends JobAwareNode {
    public final Function1 callback;

    public CancelledCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean isCompleted() {
        return false;
    }

    @Override
    public final void onFailure(Throwable exception) {
        this.callback.invoke(exception);
    }
}
