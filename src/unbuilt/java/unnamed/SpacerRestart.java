package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils4.drawingSpacer: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class SpacerRestart implements Function2 {
    public final Modifier modifier;
    public final Function1 onDraw;
    public final int changed;
    public final int kind;

    public SpacerRestart(Modifier modifier, Function1 onDraw, int changed, int kind) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils4.drawingSpacer(this.modifier, this.onDraw, composer, flags);
        return Unit.INSTANCE;
    }
}
