/*
 * A PendingAction that, when run, applies a stored screen-orientation request to a stored
 * Activity; both values are fixed at construction, so the action can be queued and executed later.
 */
package unnamed;

import android.app.Activity;

public final class ActivityOrientationAction implements PendingAction {
    public final Activity activity;
    public final int requestedOrientation;

    public ActivityOrientationAction(Activity activity, int requestedOrientation) {
        this.activity = activity;
        this.requestedOrientation = requestedOrientation;
    }

    @Override
    public final void run() {
        this.activity.setRequestedOrientation(this.requestedOrientation);
    }
}
