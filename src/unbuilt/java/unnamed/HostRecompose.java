package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CropScreens.CropScreenHost: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class HostRecompose implements Function2 {
    public final Function0 function0;
    public final CropScreenViewModel viewModel;
    public final int changed;
    public final int kind;

    public HostRecompose(Function0 function0, CropScreenViewModel viewModel, int changed, int kind) {
        this.function0 = function0;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        CropScreens.CropScreenHost(this.function0, this.viewModel, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
