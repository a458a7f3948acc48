package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils4.describedDrawingSpacer: reruns it with the captured arguments,
 * the changed flags forced (changed | 1).
 */
public final class DescribedSpacerRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final String description;
    public final Function1 onDraw;

    public DescribedSpacerRestart(int changed, int kind, Modifier modifier, String description,
            Function1 onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.description = description;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils4.describedDrawingSpacer(this.modifier, this.description, this.onDraw, composer, flags);
        return Unit.INSTANCE;
    }
}
