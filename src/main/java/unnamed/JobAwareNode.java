// The first commit's name for kotlinx.coroutines.JobNode (a completion handler node in a Job's list): isCompleted answers onCancelling, onFailure is invoke(cause).
package unnamed;

import kotlinx.coroutines.JobNode;

/**
 * Both overrides are final, so subclasses implement only isCompleted and onFailure and cannot
 * bypass them; each JobNode hook simply forwards to its abstract counterpart.
 */
public abstract class JobAwareNode extends JobNode {

    /** Whether the node runs when the job starts cancelling (true) or only once it has completed (false). */
    public abstract boolean isCompleted();

    /** Runs with the job's cause (null when it completed normally). */
    public abstract void onFailure(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return isCompleted();
    }

    @Override
    public final void invoke(Throwable cause) {
        // Passes the cause through unchanged, null included.
        onFailure(cause);
    }
}
