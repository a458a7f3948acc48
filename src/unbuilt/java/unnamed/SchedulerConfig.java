// SchedulerConfig: R8's merge of kotlinx.coroutines.scheduling's Tasks.kt constants (the Dispatchers.Default scheduler's settings), read from the served TasksKt.
package unnamed;

import kotlinx.coroutines.scheduling.TasksKt;

public final class SchedulerConfig {
    private SchedulerConfig() {
    }

    /** Core worker count: kotlinx.coroutines.scheduler.core.pool.size, default max(2, CPU count). */
    public static final int CORE_POOL_SIZE = TasksKt.CORE_POOL_SIZE;
    /** Largest worker count: kotlinx.coroutines.scheduler.max.pool.size. */
    public static final int MAX_POOL_SIZE = TasksKt.MAX_POOL_SIZE;
    /** How long an idle worker lives before it is stopped (kotlinx.coroutines.scheduler.keep.alive.sec, in ns). */
    public static final long IDLE_KEEP_ALIVE_NS = TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;
    /** The scheduler's thread name prefix, "DefaultDispatcher". */
    public static final String SCHEDULER_NAME = TasksKt.DEFAULT_SCHEDULER_NAME;
}
