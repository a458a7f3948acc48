/*
 * Gesture listener that turns flings into focus moves and consumes every gesture. On a fling,
 * unless the owner is pending, focus moves with direction 1 for positive velocity or 2 for
 * negative velocity, along the axis chosen by the owner's state. A fling along the other axis, or
 * any other state, is consumed without effect.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener {
    public final SheetDragCallback owner;

    public SwipeGestureListener(SheetDragCallback owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        // GestureDetector delivers the later fling and scroll callbacks only when onDown returns
        // true.
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        SheetDragCallback sheet = this.owner;
        SheetTarget recycler = (SheetTarget) sheet.target;
        // While pending is set, flings are consumed without moving focus.
        if (sheet.pending) {
            return true;
        }
        int orientation = sheet.state;
        if (orientation == 1) {
            // Horizontal fling moves focus forward or backward
            if (Math.abs(velocityX) > Math.abs(velocityY)) {
                int direction = velocityX > 0 ? 1 : 2;
                ((y63) recycler.host.getFocusOwner()).h(direction, false);
                return true;
            }
        } else if (orientation == 2) {
            // Vertical fling moves focus forward or backward
            if (Math.abs(velocityY) > Math.abs(velocityX)) {
                int direction = velocityY > 0 ? 1 : 2;
                ((y63) recycler.host.getFocusOwner()).h(direction, false);
                return true;
            }
        }
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent e) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
