/*
 * On each finger release, toggles the owner's dropdown and records the release time; the owner's
 * dropdownTouched flag is cleared before the toggle only when the gap since the last release is
 * over 300 ms or negative, and set true after it.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class DoubleTapTouchListener implements View.OnTouchListener
{
    public final DropdownMenuEndIconDelegate owner;
    
    public DoubleTapTouchListener(final DropdownMenuEndIconDelegate owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        // 1 is ACTION_UP; a release more than 300 ms after the last one resets the touched flag.
        if (motionEvent.getAction() == 1) {
            final long currentTimeMillis = System.currentTimeMillis();
            final DropdownMenuEndIconDelegate owner = this.owner;
            final long n = currentTimeMillis - owner.lastTouchTime;
            // A negative gap, as when the clock moves backwards, also resets; a release 200 ms
            // after the last leaves the flag true for toggleDropdown.
            if (n < 0L || n > 300L) {
                owner.dropdownTouched = false;
            }
            owner.toggleDropdown();
            owner.dropdownTouched = true;
            owner.lastTouchTime = System.currentTimeMillis();
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
