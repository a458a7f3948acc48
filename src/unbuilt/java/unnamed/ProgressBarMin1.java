package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CropScreens.ShapeButtonRow: reruns it with the captured arguments, the changed flags forced
 * (changed | 1).
 */
public final class ProgressBarMin1 implements Function2 {
    public final Function0 onRotate;
    public final Function0 onFlip;
    public final Function0 onReset;
    public final boolean stacked;
    public final Modifier modifier;
    public final int changed;

    public ProgressBarMin1(Function0 onRotate, Function0 onFlip, Function0 onReset, boolean stacked, Modifier modifier, int changed) {
        this.onRotate = onRotate;
        this.onFlip = onFlip;
        this.onReset = onReset;
        this.stacked = stacked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        CropScreens.ShapeButtonRow(this.onRotate, this.onFlip, this.onReset, this.stacked, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
