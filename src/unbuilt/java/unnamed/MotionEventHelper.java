package unnamed;

import android.view.MotionEvent;

/**
 * The coordinates of the first two pointers of a motion event (pointer indices 0 and 1), as the pinch
 * gestures read them.
 */
public final class MotionEventHelper {
    private MotionEventHelper() {
    }

    public static float firstX(MotionEvent event) {
        return event.getX(0);
    }

    public static float firstY(MotionEvent event) {
        return event.getY(0);
    }

    public static float secondX(MotionEvent event) {
        return event.getX(1);
    }

    public static float secondY(MotionEvent event) {
        return event.getY(1);
    }
}
