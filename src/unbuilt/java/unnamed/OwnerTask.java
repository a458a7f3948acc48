/*
 * Runnable that carries out one owner task, chosen by kind. Kind 0 drains the owner's pending task
 * queue. Kind 1 completes a deferred hover exit. Any other kind invalidates the tree from the
 * owner's root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerTask implements Runnable {
    public final int kind;
    public final AutofillNode2 owner;

    public OwnerTask(AutofillNode2 ownerViewPositions, int i) {
        this.kind = i;
        this.owner = ownerViewPositions;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        AutofillNode2 autofillNode2 = this.owner;
        switch (i) {
            case 0:
                final PlacementScope$AlignmentCallbackImpl placementScope$AlignmentCallbackImpl = autofillNode2.pendingTasks;
                // The finally block closes this trace section even if a queued task throws,
                // leaving the remaining tasks queued.
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Run the queued tasks, newest first, until none are left
                    while (!placementScope$AlignmentCallbackImpl.isEmpty()) {
                        ((Function0) placementScope$AlignmentCallbackImpl.removeLast()).get();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            case 1:
                // The pending flag is cleared before checking, so a failed check does not leave it
                // set.
                autofillNode2.hoverExitPending = false;
                MotionEvent motionEvent = autofillNode2.lastHoverEvent;
                motionEvent.getClass();
                // Action 10 is MotionEvent.ACTION_HOVER_EXIT. Any other stored event means a newer
                // event replaced the exit, and only an error is reported.
                if (motionEvent.getActionMasked() == 10) {
                    autofillNode2.handleHoverExit(motionEvent);
                    return;
                } else {
                    Logger2.reportError("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            case 2:
                AutofillNode2.invalidateTree(autofillNode2.getRoot());
                return;
            // Kind 2 and every other kind take the same invalidate path.
            default:
                AutofillNode2.invalidateTree(autofillNode2.getRoot());
                return;
        }
    }
}
