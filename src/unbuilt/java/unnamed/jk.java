package unnamed;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUiHelpers.AnimatedVisibilityHost: reruns it with the captured arguments,
 * the changed flags forced (changed | 1), the defaults mask unchanged.
 */
public final class jk implements Function2 {
    public final pn7 visibility;
    public final ComposableLambda content;
    public final Modifier resolvedModifier;
    public final Alignment alignment;
    public final wq2 resolvedEnter;
    public final lu2 resolvedExit;
    public final ComposableLambda overlay;
    public final int changed;
    public final int defaults;

    public jk(pn7 visibility, ComposableLambda content, Modifier resolvedModifier, Alignment alignment, wq2 resolvedEnter, lu2 resolvedExit, ComposableLambda overlay, int changed, int defaults) {
        this.visibility = visibility;
        this.content = content;
        this.resolvedModifier = resolvedModifier;
        this.alignment = alignment;
        this.resolvedEnter = resolvedEnter;
        this.resolvedExit = resolvedExit;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUiHelpers.AnimatedVisibilityHost(this.visibility, this.content, this.resolvedModifier, this.alignment, this.resolvedEnter, this.resolvedExit, this.overlay, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
