package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUiUtils.previewDemoD: reruns it with the captured arguments, the changed
 * flags forced (changed | 1). previewDemoD takes its changed flags in its int parameter,
 * showDialog.
 */
public final class IndexedRestart implements Function2 {
    public final int showDialog;
    public final int kind;

    public IndexedRestart(int showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUiUtils.previewDemoD(RecomposeScopeImplKt.updateChangedFlags(this.showDialog | 1), (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
