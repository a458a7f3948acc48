package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two ComposeUtils3 previews: reruns the one chosen by kind, the changed flags
 * forced (changed | 1). Kind 5 DefaultPlaceholder, 18 PreviewTextIcon.
 */
public final class IndexRestarter implements Function2 {
    public final int changed;
    public final int kind;

    public IndexRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                ComposeUtils3.DefaultPlaceholder(flags, composer);
                break;
            default:
                ComposeUtils3.PreviewTextIcon(flags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
