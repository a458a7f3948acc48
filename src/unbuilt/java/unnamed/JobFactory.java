package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * kotlinx.coroutines' Job() and SupervisorJob() (no parent) under a reader's name.
 */
public final class JobFactory {
    private JobFactory() {
    }

    /** SupervisorJob(): a job whose children fail independently. */
    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** Job(). */
    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
