// compose-ui's FocusDirection.toAndroidFocusDirection (internal there) under the name FocusDirectionMapper.
package unnamed;

import android.view.View;

public final class FocusDirectionMapper {
    private FocusDirectionMapper() {
    }

    /** FocusDirection (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6) to the View FOCUS_* constant; null for Enter, Exit and others. */
    public static Integer toViewDirection(int direction) {
        switch (direction) {
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            default:
                return null;
        }
    }
}
