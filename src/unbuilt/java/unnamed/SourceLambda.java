package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the swatch list (SwatchPalette2.drawSwatchList, kind 22): when its scope is
 * invalidated it reruns the function with the captured arguments and the caller's changed flags
 * with the force bit set ({@code updateChangedFlags(changed | 1)}).
 */
public final class SourceLambda implements Function2 {
    public final MutableIntState activeIndex;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SourceLambda(MutableIntState activeIndex, Modifier modifier, int changed, int kind) {
        this.activeIndex = activeIndex;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SwatchPalette2.drawSwatchList(this.activeIndex, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
