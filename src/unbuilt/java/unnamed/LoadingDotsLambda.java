package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.LoadingDots: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class LoadingDotsLambda implements Function2 {
    public final int i;
    public final long j;
    public final TextStyle textStyle2;
    public final int changed;

    public LoadingDotsLambda(int i, long j, TextStyle textStyle2, int changed) {
        this.i = i;
        this.j = j;
        this.textStyle2 = textStyle2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppHelpers.LoadingDots(this.i, this.j, this.textStyle2, composer, flags);
        return Unit.INSTANCE;
    }
}
