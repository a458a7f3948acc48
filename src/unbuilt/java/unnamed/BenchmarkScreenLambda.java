package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeBenchmarkKt.BenchmarkScreen with the state and changed bits of the call that composed it.
 */
public final class BenchmarkScreenLambda implements Function2 {
    public final BenchmarkState benchmarkState;
    public final int changed;

    public BenchmarkScreenLambda(BenchmarkState benchmarkState, int changed) {
        this.benchmarkState = benchmarkState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeBenchmarkKt.BenchmarkScreen(benchmarkState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
