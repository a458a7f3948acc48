package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two ComposeHelpers renderers: reruns the one chosen by kind, the changed flags
 * forced (changed | 1). Kind 8 RenderSpectrumBar, 14 RenderDividers.
 */
public final class IndexedRestarter implements Function2 {
    public final int changed;
    public final int kind;

    public IndexedRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                ComposeHelpers.RenderSpectrumBar(flags, composer);
                break;
            default:
                ComposeHelpers.RenderDividers(flags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
