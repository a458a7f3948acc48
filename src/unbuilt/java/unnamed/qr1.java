package unnamed;
import androidx.compose.animation.core.SpringSpec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils8.SliderLabel (kind 3) and AspectRatioKt.CropRoute (kind 15):
 * reruns the one chosen by kind with the captured arguments, the changed flags forced (changed |
 * 1).
 */
public final class qr1 implements Function2 {
    public final Modifier modifier;
    public final SpringSpec labelSpec;
    public final Function0 onBack;
    public final CropViewModel viewModel;
    public final int changed;
    public final int kind;

    public qr1(Modifier modifier, SpringSpec labelSpec, int changed, int kind) {
        this.modifier = modifier;
        this.labelSpec = labelSpec;
        this.changed = changed;
        this.kind = kind;
        this.onBack = null;
        this.viewModel = null;
    }

    public qr1(Function0 onBack, CropViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
        this.modifier = null;
        this.labelSpec = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                ComposeUtils8.SliderLabel(this.modifier, this.labelSpec, composer, flags);
                break;
            default:
                AspectRatioKt.CropRoute(this.onBack, this.viewModel, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
