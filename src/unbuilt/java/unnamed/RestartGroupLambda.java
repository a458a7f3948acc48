package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ExplodedLayersKt.ExplodedLayersRoot: reruns it with the captured arguments, the
 * changed flags forced (changed | 1), the defaults mask unchanged.
 */
public final class RestartGroupLambda implements Function2 {
    public final ExplodedLayersState root;
    public final Modifier resolved;
    public final ComposableLambda content;
    public final int changed;
    public final int defaultFlags;
    public final int kind;

    public RestartGroupLambda(ExplodedLayersState root, Modifier resolved, ComposableLambda content, int changed, int defaultFlags, int kind) {
        this.root = root;
        this.resolved = resolved;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ExplodedLayersKt.ExplodedLayersRoot(this.root, this.resolved, this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
