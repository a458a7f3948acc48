/*
 * A view-tree pre-draw listener that calls callback.dispatch() before each draw pass and returns
 * true, so the draw goes ahead.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final NodeVisitor callback;

    public PreDrawListener(NodeVisitor callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onPreDraw() {
        callback.dispatch();
        return true;
    }
}
