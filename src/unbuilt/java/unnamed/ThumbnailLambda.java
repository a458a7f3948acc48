package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeBenchmarkKt.ThumbnailTile: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class ThumbnailLambda implements Function2 {
    public final Modifier modifier;
    public final ValueBox valueBox;
    public final int i;
    public final int kind;

    public ThumbnailLambda(Modifier modifier, ValueBox valueBox, int i, int kind) {
        this.modifier = modifier;
        this.valueBox = valueBox;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeBenchmarkKt.ThumbnailTile(this.modifier, this.valueBox, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
