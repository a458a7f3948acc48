// kotlinx.coroutines' unboxState (JobSupport): a job state with its Incomplete box removed.
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class JobStates {
    private JobStates() {
    }

    public static Object unwrapState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
