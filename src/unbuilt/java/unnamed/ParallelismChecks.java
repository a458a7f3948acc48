// kotlinx-coroutines' limitedParallelism argument check (LimitedDispatcherKt.checkParallelism: parallelism must be at least 1).
package unnamed;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class ParallelismChecks {
    private ParallelismChecks() {
    }

    public static final void check(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
