package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeUtils4.layoutHost with the arguments, changed bits and defaults mask of the call that composed it.
 */
public final class HostRestart implements Function2 {
    public final HostSpec spec;
    public final Modifier modifier;
    public final HostState state;
    public final boolean gesturesEnabled;
    public final HostPolicy policy;
    public final Modifier contentModifier;
    public final boolean enabled;
    public final ComposableContent content;
    public final ComposableContent3 overlay;
    public final int changed;
    public final int defaultsMask;

    public HostRestart(HostSpec spec, Modifier modifier, HostState state, boolean gesturesEnabled, HostPolicy policy,
            Modifier contentModifier, boolean enabled, ComposableContent content, ComposableContent3 overlay, int changed, int defaultsMask) {
        this.spec = spec;
        this.modifier = modifier;
        this.state = state;
        this.gesturesEnabled = gesturesEnabled;
        this.policy = policy;
        this.contentModifier = contentModifier;
        this.enabled = enabled;
        this.content = content;
        this.overlay = overlay;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils4.layoutHost(spec, modifier, state, gesturesEnabled, policy, contentModifier, enabled, content, overlay,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsMask);
        return Unit.INSTANCE;
    }
}
