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
 * Restart lambda of ComposeUtils8.CompositionContent: reruns it with the captured arguments, the
 * changed flags forced (changed | 1), the further changed words passed through updateChangedFlags.
 */
public final class qc0 implements Function2 {
    public final Modifier modifier;
    public final Function1 before;
    public final Function1 after;
    public final boolean showLabels;
    public final ThemeConfig mode;
    public final float position;
    public final Function1 onPositionChange;
    public final hq5 sliderStyle;
    public final ComposableLambda beforeLabel;
    public final ComposableLambda afterLabel;
    public final Function3 beforeContent;
    public final Function3 afterContent;
    public final int changed;
    public final int changed1;

    public qc0(Modifier modifier, Function1 before, Function1 after, boolean showLabels, ThemeConfig mode, float position, Function1 onPositionChange, hq5 sliderStyle, ComposableLambda beforeLabel, ComposableLambda afterLabel, Function3 beforeContent, Function3 afterContent, int changed, int changed1) {
        this.modifier = modifier;
        this.before = before;
        this.after = after;
        this.showLabels = showLabels;
        this.mode = mode;
        this.position = position;
        this.onPositionChange = onPositionChange;
        this.sliderStyle = sliderStyle;
        this.beforeLabel = beforeLabel;
        this.afterLabel = afterLabel;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUtils8.CompositionContent(this.modifier, this.before, this.after, this.showLabels, this.mode, this.position, this.onPositionChange, this.sliderStyle, this.beforeLabel, this.afterLabel, this.beforeContent, this.afterContent, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
