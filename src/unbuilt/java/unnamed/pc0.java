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
 * Restart lambda of ComposeUtils8.BeforeAfterContent: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class pc0 implements Function2 {
    public final Modifier modifier;
    public final float position;
    public final Function1 before;
    public final Function1 after;
    public final boolean enabled;
    public final boolean showLabels;
    public final ThemeConfig mode;
    public final ComposableLambda beforeLabel;
    public final ComposableLambda afterLabel;
    public final Function3 beforeContent;
    public final Function3 afterContent;
    public final int changed;

    public pc0(Modifier modifier, float position, Function1 before, Function1 after, boolean enabled,
            boolean showLabels, ThemeConfig mode, ComposableLambda beforeLabel,
            ComposableLambda afterLabel, Function3 beforeContent, Function3 afterContent, int changed) {
        this.modifier = modifier;
        this.position = position;
        this.before = before;
        this.after = after;
        this.enabled = enabled;
        this.showLabels = showLabels;
        this.mode = mode;
        this.beforeLabel = beforeLabel;
        this.afterLabel = afterLabel;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils8.BeforeAfterContent(this.modifier, this.position, this.before, this.after,
                this.enabled, this.showLabels, this.mode, this.beforeLabel, this.afterLabel,
                this.beforeContent, this.afterContent, composer, flags);
        return Unit.INSTANCE;
    }
}
