/*
 * Posted touch helper for a LongPressHandler, chosen by an int code. Code 0 only asks the view's
 * parent to stop intercepting touches. Any other code resets the owner first. Then, if the view is
 * enabled, not long-clickable itself, and the owner allows it, the helper takes over the gesture:
 * it blocks parent interception, feeds the view a synthetic cancel event and sets
 * longPressTriggered.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class DelayedTouchRunnable implements Runnable {
    public final int action;
    public final LongPressHandler owner;

    @Override
    public final void run() {
        ViewParent parent;
        View v;
        switch (action) {
            case 0:
                v = owner.view;
                parent = v.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return;
            default:
                owner.resetState();
                v = owner.view;
                if (v.isEnabled() && !v.isLongClickable() && owner.canStartLongPress()) {
                    parent = v.getParent();
                    parent.requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Action 3 is MotionEvent.ACTION_CANCEL. The down time and event time are both
                    // the current uptime, with zero coordinates and meta state, so the view drops
                    // its own pending press handling.
                    MotionEvent cancel = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    v.onTouchEvent(cancel);
                    // The obtained event goes back to the MotionEvent pool once the view has
                    // handled it.
                    cancel.recycle();
                    owner.longPressTriggered = true;
                }
                return;
        }
    }

    public DelayedTouchRunnable(LongPressHandler owner, int action) {
        this.action = action;
        this.owner = owner;
    }
}
