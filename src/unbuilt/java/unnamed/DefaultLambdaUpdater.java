package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils3.DefaultLambdaContent: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class DefaultLambdaUpdater implements Function2 {
    public final int changed;
    public final int kind;

    public DefaultLambdaUpdater(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUtils3.DefaultLambdaContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
