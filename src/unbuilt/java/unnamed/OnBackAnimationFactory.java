/*
 * Bundles the back, progress and cancel callbacks with an action handler and density into a new
 * BackGestureCallback, returned as the platform OnBackAnimationCallback.
 */
package unnamed;

import android.window.OnBackAnimationCallback;

public abstract class OnBackAnimationFactory {
    public static final OnBackAnimationCallback createBackCallback(Function0 onBack, Function1 onProgress, Function0 onCancel, BackActionHandler actionHandler, Density density) {
        return new BackGestureCallback(onBack, onProgress, onCancel, actionHandler, density);
    }
}
