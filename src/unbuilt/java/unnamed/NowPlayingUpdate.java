package unnamed;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Restarts CardDemo.NowPlayingBar with the arguments and changed bits of the call that composed it (kind 5, the only
 * kind the files create).
 */
public final class NowPlayingUpdate implements Function2 {
    public final SharedTransitionScope transitions;
    public final Modifier modifier;
    public final boolean flag;
    public final VisibilityScope visibilityScope;
    public final int changed;
    public final int kind;

    public NowPlayingUpdate(SharedTransitionScope transitions, Modifier modifier, boolean flag, VisibilityScope visibilityScope, int changed, int kind) {
        this.transitions = transitions;
        this.modifier = modifier;
        this.flag = flag;
        this.visibilityScope = visibilityScope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CardDemo.NowPlayingBar(transitions, modifier, flag, visibilityScope, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
