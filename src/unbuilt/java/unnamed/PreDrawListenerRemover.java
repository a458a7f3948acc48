/*
 * When disposed, removes a registered pre-draw listener from the observer it was registered on if
 * that observer is still alive, or else from the view's current observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawListenerRemover implements Disposable {
    public final View view;
    public final PreDrawListener listener;
    public final ViewTreeObserver viewTreeObserver;

    public PreDrawListenerRemover(ViewTreeObserver viewTreeObserver, View view, PreDrawListener preDrawListener) {
        this.viewTreeObserver = viewTreeObserver;
        this.view = view;
        this.listener = preDrawListener;
    }

    @Override
    public final void dispose() {
        ViewTreeObserver viewTreeObserver = this.viewTreeObserver;
        // A dead observer can no longer be used, so fall back to the view's current one
        if (!viewTreeObserver.isAlive()) {
            viewTreeObserver = null;
        }
        // Reached only when the stored observer has died; the view then supplies its live one.
        if (viewTreeObserver == null) {
            viewTreeObserver = this.view.getViewTreeObserver();
        }
        viewTreeObserver.removeOnPreDrawListener(this.listener);
    }
}
