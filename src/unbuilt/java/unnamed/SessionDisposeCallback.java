/*
 * Callback on an OrientationScaleNode that ignores its argument: mode 0 cancels the node's job
 * when there is one, and any other mode invalidates the node through NodeUpdates; each call
 * returns Unit.
 */
package unnamed;

public final class SessionDisposeCallback implements Function1 {
    public final int mode;
    public final OrientationScaleNode session;

    public SessionDisposeCallback(OrientationScaleNode session, int mode) {
        this.mode = mode;
        this.session = session;
    }

    @Override
    public final Object invoke(Object job) {
        Unit unit = Unit.INSTANCE;
        OrientationScaleNode session = this.session;
        switch (this.mode) {
            case 0:
                Job job2 = session.job;
                // A node with no job has nothing to cancel, so the call does nothing.
                if (job2 != null) {
                    job2.cancel(null);
                }
                break;
            case 1:
                NodeUpdates.invalidateNode(session);
                break;
            default:
                NodeUpdates.invalidateNode(session);
                break;
        }
        return unit;
    }
}
