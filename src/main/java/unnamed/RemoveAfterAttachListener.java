/*
 * One-shot attach listener: on the first attach it unregisters itself and then passes the view to
 * ViewHelper.update. Detach events are ignored.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class RemoveAfterAttachListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        WeakHashMap weakHashMap = ViewRegistry.cache;
        ViewHelper.update(view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
