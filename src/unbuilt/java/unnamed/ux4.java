package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts Painter2.ItemLabel with the content of the call that composed it (R8's lambda group,
 * built here only with kind 28).
 */
public final class ux4 implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 content;

    public ux4(int changed, int kind, Function0 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Painter2.ItemLabel(content, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
