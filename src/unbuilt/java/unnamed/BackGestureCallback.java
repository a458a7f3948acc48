/*
 * Adapts Android's predictive back callbacks to this code's callbacks. Cancel and invoke simply
 * run their tb3. Start and progress both record whether the swipe began at the layout's leading
 * edge, then forward the gesture progress. The edge flag goes into the holder's state cell before
 * the listener sees progress, so a listener reading that cell finds it already updated.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class BackGestureCallback implements OnBackAnimationCallback {
    public final tb3 invokeCallback;
    public final vb3 progressListener;
    public final BackStateHolder backState;
    public final tb3 cancelCallback;
    public final ib4 layoutDirection;

    public BackGestureCallback(tb3 invokeCallback, vb3 progressListener, tb3 cancelCallback, BackStateHolder backState, ib4 layoutDirection) {
        this.backState = backState;
        this.layoutDirection = layoutDirection;
        this.progressListener = progressListener;
        this.invokeCallback = invokeCallback;
        this.cancelCallback = cancelCallback;
    }

    public void onBackCancelled() {
        this.cancelCallback.a();
    }

    public void onBackInvoked() {
        this.invokeCallback.a();
    }

    public void onBackProgressed(BackEvent backEvent) {
        boolean fromStartEdge = false;
        // Edge 0 is BackEvent.EDGE_LEFT; any other value counts as the right edge.
        boolean leftEdge = backEvent.getSwipeEdge() == 0;
        int rtl;
        if (this.layoutDirection == ib4.Rtl) {
            rtl = 1;
        } else {
            rtl = 0;
        }

        BackStateHolder holder = this.backState;
        holder.getClass();
        // The gesture starts at the leading edge for the current layout direction.
        if ((leftEdge && rtl == 0) || (!leftEdge && rtl != 0)) {
            fromStartEdge = true;
        }

        MutableState2 state = holder.state;
        // For example, a left-edge swipe in Ltr stores true, and the same swipe in Rtl stores
        // false.
        Boolean value = fromStartEdge;
        ((MutableCell) state).setValue(value);
        float progress = backEvent.getProgress();
        // The float progress is boxed through DefaultColors.defaultColor.wrap before it is handed
        // to the listener.
        Float boxedProgress = DefaultColors.defaultColor.wrap(progress);
        this.progressListener.b(boxedProgress);
    }

    public void onBackStarted(BackEvent backEvent) {
        boolean fromStartEdge = false;
        boolean leftEdge = backEvent.getSwipeEdge() == 0;
        int rtl;
        if (this.layoutDirection == ib4.Rtl) {
            rtl = 1;
        } else {
            rtl = 0;
        }

        BackStateHolder holder = this.backState;
        holder.getClass();
        // Same leading-edge test as onBackProgressed, so the first event of a gesture already sets
        // the flag.
        if ((leftEdge && rtl == 0) || (!leftEdge && rtl != 0)) {
            fromStartEdge = true;
        }

        MutableState2 state = holder.state;
        Boolean value = fromStartEdge;
        ((MutableCell) state).setValue(value);
        float progress = backEvent.getProgress();
        Float boxedProgress = DefaultColors.defaultColor.wrap(progress);
        this.progressListener.b(boxedProgress);
    }
}
