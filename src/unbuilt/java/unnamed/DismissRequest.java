/*
 * Pairs a queued message key with the job waiting on its outcome, so that the job can be resumed
 * with Dismissed from outside.
 */
package unnamed;

public final class DismissRequest {
    public final QueuedMessage key;
    public final Disposable job;

    public DismissRequest(QueuedMessage key, Disposable job) {
        this.key = key;
        this.job = job;
    }

    public final void dismissIfPending() {
        Disposable job = this.job;
        // Only a job still in an IncompleteState is resumed, so calling this after the job has
        // finished does nothing.
        if (job.getState() instanceof IncompleteState) {
            job.resume(DismissOutcome.Dismissed);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && object.getClass() == DismissRequest.class) {
            DismissRequest dismissRequest = (DismissRequest)object;
            // Jobs are compared by identity, while keys use null-safe equality.
            return ComposeScreensKt.equalsNullSafe(this.key, dismissRequest.key) && this.job == dismissRequest.job;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode() + this.key.hashCode() * 31;
    }
}
