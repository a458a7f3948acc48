package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeUiUtils.previewDemoC with the arguments and changed bits of the call that composed it (kind 4,
 * the only kind the Java files create).
 */
public final class ChipRestart implements Function2 {
    public final long demoRes;
    public final String demoText;
    public final Modifier demoModifier;
    public final int flags;
    public final int kind;

    public ChipRestart(long demoRes, String demoText, Modifier demoModifier, int flags, int kind) {
        this.demoRes = demoRes;
        this.demoText = demoText;
        this.demoModifier = demoModifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUiUtils.previewDemoC(demoRes, demoText, demoModifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
