/*
 * Adapts a plain Runnable into a scheduler Task by passing the submission time and blocking flag
 * to the superclass; run simply delegates to the wrapped Runnable.
 */
package unnamed;

import kotlinx.coroutines.scheduling.Task;

public final class RunnableTask extends Task {

    public final Runnable runnable;

    public RunnableTask(Runnable runnable, long timeTicks, boolean isBlocking) {
        super(timeTicks, isBlocking);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        // Builds the runnable's simple class name, '@' and its identity hash, then the submission
        // time and whether the task is blocking, all inside Task[...].
        StringBuilder sb = new StringBuilder("Task[");
        sb.append(this.runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(DebugStrings.identityHashHex(this.runnable));
        sb.append(", ");
        sb.append(this.submissionTime);
        sb.append(", ");
        sb.append(this.taskContext ? "Blocking" : "Non-blocking");
        sb.append(']');
        return sb.toString();
    }
}
