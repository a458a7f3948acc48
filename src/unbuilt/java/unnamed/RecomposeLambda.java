package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by several composables: reruns the one chosen by kind with the captured
 * arguments, the changed flags forced (changed | 1). kind 17 ComposeUtils2.drawSevenSegmentGrid,
 * kind 15 CropScreens.CropTypeLabel.
 */
public final class RecomposeLambda implements Function2 {
    public final int changed;
    public final CropRatio shape;
    public final Function1 function1;
    public final Modifier this$CropTypeLabel;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.shape = null;
        this.function1 = null;
        this.this$CropTypeLabel = null;
    }

    public RecomposeLambda(CropRatio shape, Function1 function1, Modifier this$CropTypeLabel, int changed, int kind) {
        this.shape = shape;
        this.function1 = function1;
        this.this$CropTypeLabel = this$CropTypeLabel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 17:
                ComposeUtils2.drawSevenSegmentGrid(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composerArg);
                break;
            default:
                CropScreens.CropTypeLabel(this.shape, this.function1, this.this$CropTypeLabel, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
