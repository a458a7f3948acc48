package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CheckboxDefaults.SampleTextContent with the arguments of the call that composed it (built
 * only with kind 0).
 */
public final class SampleTextScopeUpdate implements Function2 {
    public final ContentHost host;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SampleTextScopeUpdate(ContentHost host, Modifier modifier, int changed, int kind) {
        this.host = host;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CheckboxDefaults.SampleTextContent(host, modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
