/*
 * Process-wide default dispatcher: one instance with one TaskScheduler, built in the static block
 * from the SchedulerConfig pool sizes, keep-alive time and name. Normal and yielding dispatches go
 * to the same scheduler with different flag values, closing is refused, and a parallelism limit at
 * or above the core pool size returns the dispatcher itself.
 */
package unnamed;

public final class DefaultDispatcher extends SchedulerDispatcher {

    public static final DefaultDispatcher INSTANCE;
    public TaskScheduler scheduler;

    static {
        int corePoolSize = SchedulerConfig.CORE_POOL_SIZE;
        int maxPoolSize = SchedulerConfig.MAX_POOL_SIZE;
        long keepAliveNanos = SchedulerConfig.IDLE_KEEP_ALIVE_NS;
        String schedulerName = SchedulerConfig.SCHEDULER_NAME;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        defaultDispatcher.scheduler = new TaskScheduler(corePoolSize, maxPoolSize, keepAliveNanos, schedulerName);
        INSTANCE = defaultDispatcher;
    }

    @Override
    public final void close() {
        // The shared instance is never closed; any close attempt throws.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatch(DispatchContext context, Runnable runnable) {
        TaskScheduler.dispatchWithDefaults(scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(DispatchContext context, Runnable runnable) {
        // Same scheduler as dispatch, differing only in the flag value passed.
        TaskScheduler.dispatchWithDefaults(scheduler, runnable, 2);
    }

    @Override
    public final Dispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.check(parallelism);
        // A limit at or above the core pool size cannot restrict anything, so this instance is
        // reused: with a core size of 8, a request for 8 returns this and a request for 4 goes to
        // the base class.
        if (parallelism >= SchedulerConfig.CORE_POOL_SIZE) {
            return this;
        }
        return super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
