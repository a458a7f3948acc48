package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.PageIndicator: reruns it with the captured arguments, the changed flags forced
 * (changed | 1).
 */
public final class PageIndicatorLambda implements Function2 {
    public final int i;
    public final int i2;
    public final long j;
    public final androidx.compose.ui.Modifier modifier4;
    public final int changed;

    public PageIndicatorLambda(int i, int i2, long j, androidx.compose.ui.Modifier modifier4, int changed) {
        this.i = i;
        this.i2 = i2;
        this.j = j;
        this.modifier4 = modifier4;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        AppHelpers.PageIndicator(this.i, this.i2, this.j, this.modifier4, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
