/*
 * Runnable that completes a TaskGroup with its stored value once the group's pending count is
 * zero, either after decrementing that count (kind 0) or by only checking it.
 */
package unnamed;

public final class CompletionTask implements Runnable {
    public final int kind; // 0 = decrement the pending count first, otherwise only check it
    public final TaskGroup group;
    public final Object value;

    public CompletionTask(TaskGroup group, Object value, int kind) {
        this.kind = kind;
        this.group = group;
        this.value = value;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object value = this.value;
        TaskGroup group = this.group;
        switch (i) {
            case 0:
                // Pre-decrement: a count of 1 becomes 0, so this task completes the group, while a
                // count of 3 becomes 2 and nothing happens.
                if (--group.pendingCount == 0) {
                    group.complete(value);
                }
                break;
            default:
                // The count is left untouched, so completion happens only when it is already zero.
                if (group.pendingCount == 0) {
                    group.complete(value);
                }
                break;
        }
    }
}
