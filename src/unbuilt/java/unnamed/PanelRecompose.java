package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CropScreens.CropPreviewPanel with the crop state, callback, modifier and changed bits of the call that
 * composed it (kind 18, the only kind the files create).
 */
public final class PanelRecompose implements Function2 {
    public final CropState2 cropState;
    public final Function1 callback;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PanelRecompose(CropState2 cropState, Function1 callback, Modifier modifier, int changed, int kind) {
        this.cropState = cropState;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CropScreens.CropPreviewPanel(cropState, callback, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
