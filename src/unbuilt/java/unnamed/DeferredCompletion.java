/*
 * Job built on a CancellableJob whose handleException returns false for every cause.
 */
package unnamed;

public final class DeferredCompletion extends JobBase {
    @Override
    public final boolean handleException(Throwable cause) {
        return false;
    }

    public DeferredCompletion(CancellableJob job) {
        super(job);
    }
}
