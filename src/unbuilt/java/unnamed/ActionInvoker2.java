package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ActionInvoker2 implements Function2 {
    public final int kind;
    public final ComposeDebugHelper2 state;
    public final Modifier modifier;

    public ActionInvoker2(ComposeDebugHelper2 state, Modifier modifier, int mask, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A nonzero kind renders through ModifierHelper3 with flags built from 49. Zero renders
        // through ModifierHelper2 with flags built from 1.
        if (this.kind != 0) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            ModifierHelper3.content(this.state, this.modifier, composer, ChangedFlags.update(49));
        } else {
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            ModifierHelper2.content(this.state, this.modifier, composer, ChangedFlags.update(1));
        }
        return UnitResult.INSTANCE;
    }
}
