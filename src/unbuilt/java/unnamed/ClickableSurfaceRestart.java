package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeWidgets.ClickableSurface: reruns it with the captured arguments, the
 * changed flags forced (changed | 1) and the same defaults mask. ClickableSurface builds it with
 * kind 0, the only kind constructed.
 */
public final class ClickableSurfaceRestart implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final SurfaceColors colors;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ClickableSurfaceRestart(Function0 onClick, Modifier modifier, SurfaceColors colors,
            ComposableLambda content, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ComposeWidgets.ClickableSurface(this.onClick, this.modifier, this.colors, this.content, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
