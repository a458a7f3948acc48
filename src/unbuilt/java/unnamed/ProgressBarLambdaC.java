package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.AnimatedProgressBar: reruns it with the captured arguments, the
 * changed flags forced (changed | 1), the defaults mask unchanged.
 */
public final class ProgressBarLambdaC implements Function2 {
    public final int i;
    public final State progressState;
    public final long j;
    public final long j2;
    public final Modifier modifier4;
    public final float f;
    public final float f2;
    public final int i2;
    public final ShapeValue shapeValue;
    public final Function1 callback1;
    public final int changed;
    public final int defaults;

    public ProgressBarLambdaC(int i, State progressState, long j, long j2, Modifier modifier4, float f,
            float f2, int i2, ShapeValue shapeValue, Function1 callback1, int changed, int defaults) {
        this.i = i;
        this.progressState = progressState;
        this.j = j;
        this.j2 = j2;
        this.modifier4 = modifier4;
        this.f = f;
        this.f2 = f2;
        this.i2 = i2;
        this.shapeValue = shapeValue;
        this.callback1 = callback1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppHelpers.AnimatedProgressBar(this.i, this.progressState, this.j, this.j2, this.modifier4, this.f,
                this.f2, this.i2, this.shapeValue, this.callback1, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
