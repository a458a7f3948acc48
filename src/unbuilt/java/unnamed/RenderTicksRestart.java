package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SliderComponents.renderTicks: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class RenderTicksRestart implements Function2 {
    public final Function1 function1;
    public final OrderedComparison orderedComparison;
    public final FloatRangeSpec floatRangeSpec;
    public final ValueHolder valueHolder;
    public final float f;
    public final int changed;
    public final int kind;

    public RenderTicksRestart(Function1 function1, OrderedComparison orderedComparison,
            FloatRangeSpec floatRangeSpec, ValueHolder valueHolder, float f, int changed, int kind) {
        this.function1 = function1;
        this.orderedComparison = orderedComparison;
        this.floatRangeSpec = floatRangeSpec;
        this.valueHolder = valueHolder;
        this.f = f;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SliderComponents.renderTicks(this.function1, this.orderedComparison, this.floatRangeSpec,
                this.valueHolder, this.f, composer, flags);
        return Unit.INSTANCE;
    }
}
