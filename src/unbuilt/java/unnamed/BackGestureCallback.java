package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import kotlin.jvm.functions.Function1;
/**
 * Bridges the system back-animation callbacks. Start and progress both record which edge the swipe
 * began at, then forward the progress. Cancel and invoke only forward and leave the edge flag as
 * it is.
 */
public final class BackGestureCallback implements OnBackAnimationCallback {
    public final Function0 invokeCallback;
    public final Function1 progressListener;
    public final BackStateHolder backState;
    public final Function0 cancelCallback;
    public final LayoutDirection layoutDirection;

    public BackGestureCallback(Function0 invokeCallback, Function1 progressListener, Function0 cancelCallback, BackStateHolder backState, LayoutDirection layoutDirection) {
        this.backState = backState;
        this.layoutDirection = layoutDirection;
        this.progressListener = progressListener;
        this.invokeCallback = invokeCallback;
        this.cancelCallback = cancelCallback;
    }

    public void onBackCancelled() {
        this.cancelCallback.invoke();
    }

    public void onBackInvoked() {
        this.invokeCallback.invoke();
    }

    public void onBackProgressed(BackEvent backEvent) {
        boolean fromStartEdge = false;
        // Edge 0 is BackEvent.EDGE_LEFT; any other value counts as the right edge.
        boolean leftEdge = backEvent.getSwipeEdge() == 0;
        int rtl;
        if (this.layoutDirection == LayoutDirection.Rtl) {
            rtl = 1;
        } else {
            rtl = 0;
        }

        BackStateHolder holder = this.backState;
        // A null backState throws here, before any state is written.
        holder.getClass();
        // The gesture starts at the leading edge for the current layout direction.
        if ((leftEdge && rtl == 0) || (!leftEdge && rtl != 0)) {
            fromStartEdge = true;
        }

        // The edge flag is stored before the progress listener is called.
        MutableState state = holder.state;
        Boolean value = fromStartEdge;
        ((MutableState) state).setValue(value);
        float progress = backEvent.getProgress();
        Float boxedProgress = DefaultColors.defaultColor.wrap(progress);
        this.progressListener.invoke(boxedProgress);
    }

    public void onBackStarted(BackEvent backEvent) {
        boolean fromStartEdge = false;
        boolean leftEdge = backEvent.getSwipeEdge() == 0;
        int rtl;
        if (this.layoutDirection == LayoutDirection.Rtl) {
            rtl = 1;
        } else {
            rtl = 0;
        }

        BackStateHolder holder = this.backState;
        holder.getClass();
        // This is the same rule as in onBackProgressed: a left swipe in LTR or a right swipe in
        // RTL is a swipe from the start edge.
        if ((leftEdge && rtl == 0) || (!leftEdge && rtl != 0)) {
            fromStartEdge = true;
        }

        MutableState state = holder.state;
        Boolean value = fromStartEdge;
        ((MutableState) state).setValue(value);
        float progress = backEvent.getProgress();
        Float boxedProgress = DefaultColors.defaultColor.wrap(progress);
        this.progressListener.invoke(boxedProgress);
    }
}
