/*
 * When run, this moves one entry within the owner's list and then reschedules the owner's refresh
 * task on the target view. The entry at index is removed, then passed back to the owner's reinsert
 * together with position.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

public final class PendingRemoval implements Runnable {
    public final ListEntry entry;
    public final int position;

    public final RemovalOwner owner;
    public final int index;

    public PendingRemoval(RemovalOwner owner, int index, int position, ListEntry entry) {
        this.owner = owner;
        this.index = index;
        this.position = position;
        this.entry = entry;
    }

    public final void run() {
        final RemovalOwner owner = this.owner;

        final AnimatorTag anim = owner.tag;
        // With no animator tag on the owner, the run does nothing, and the list is left unchanged.
        if (anim != null) {
            final ArrayList entries = owner.entries;

            final int removeAt = index;
            final ListEntry removed = entry;

            entries.remove(removeAt);
            owner.reinsert(removeAt, position, removed);

            // The tag's target must be a TextView and its task a RefreshTask, or these casts
            // throw.
            final View view = (TextView) anim.target;
            final RefreshTask task = (RefreshTask) anim.task;

            // Removing any pending copy before posting leaves exactly one queued run of the task
            // on this view.
            view.removeCallbacks(task);
            view.post(task);
        }
    }
}
