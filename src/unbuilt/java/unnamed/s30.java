package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils8.BooleanSwitchSection: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class s30 implements Function2 {
    public final boolean visible;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public s30(boolean visible, ComposableLambda content, int changed, int kind) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils8.BooleanSwitchSection(flags, this.content, composer, this.visible);
        return Unit.INSTANCE;
    }
}
