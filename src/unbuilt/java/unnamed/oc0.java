package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeUtils8.ColumnContent: reruns it with the captured arguments, the changed
 * flags forced (changed | 1), the second changed word passed through updateChangedFlags and the
 * defaults mask unchanged.
 */
public final class oc0 implements Function2 {
    public final Modifier modifier;
    public final rc0 sliderState;
    public final boolean enabled;
    public final Function1 before;
    public final Function1 after;
    public final boolean showLabels;
    public final ThemeConfig mode;
    public final hq5 sliderStyle;
    public final ComposableLambda beforeLabel;
    public final ComposableLambda afterLabel;
    public final Function3 beforeContent;
    public final Function3 afterContent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public oc0(Modifier modifier, rc0 sliderState, boolean enabled, Function1 before, Function1 after,
            boolean showLabels, ThemeConfig mode, hq5 sliderStyle, ComposableLambda beforeLabel,
            ComposableLambda afterLabel, Function3 beforeContent, Function3 afterContent, int changed,
            int changed1, int defaults) {
        this.modifier = modifier;
        this.sliderState = sliderState;
        this.enabled = enabled;
        this.before = before;
        this.after = after;
        this.showLabels = showLabels;
        this.mode = mode;
        this.sliderStyle = sliderStyle;
        this.beforeLabel = beforeLabel;
        this.afterLabel = afterLabel;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils8.ColumnContent(this.modifier, this.sliderState, this.enabled, this.before, this.after,
                this.showLabels, this.mode, this.sliderStyle, this.beforeLabel, this.afterLabel,
                this.beforeContent, this.afterContent, composer, flags,
                RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
