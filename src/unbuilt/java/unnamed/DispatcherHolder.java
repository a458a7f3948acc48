package unnamed;

/**
 * Holds one dispatcher that is fixed at construction and shared by subclasses.
 */
public abstract class DispatcherHolder {
    public final SuspendFunction2 dispatcher;

    public DispatcherHolder(SuspendFunction2 suspendFunction2) {
        this.dispatcher = suspendFunction2;
    }
}
