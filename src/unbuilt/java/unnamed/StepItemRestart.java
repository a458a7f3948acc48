package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUiUtils.stepItem: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class StepItemRestart implements Function2 {
    public final Modifier wrapper;
    public final Function0 pn;
    public final StepContent cln;
    public final StepItemSpec item;
    public final int index;
    public final boolean isSelected;
    public final float width;
    public final float height;
    public final Function1 pn1;
    public final Function1 pn2;
    public final Function0 pn3;
    public final int changed;
    public final int kind;

    public StepItemRestart(Modifier wrapper, Function0 pn, StepContent cln, StepItemSpec item, int index,
            boolean isSelected, float width, float height, Function1 pn1, Function1 pn2, Function0 pn3,
            int changed, int kind) {
        this.wrapper = wrapper;
        this.pn = pn;
        this.cln = cln;
        this.item = item;
        this.index = index;
        this.isSelected = isSelected;
        this.width = width;
        this.height = height;
        this.pn1 = pn1;
        this.pn2 = pn2;
        this.pn3 = pn3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUiUtils.stepItem(this.wrapper, this.pn, this.cln, this.item, this.index, this.isSelected,
                this.width, this.height, this.pn1, this.pn2, this.pn3, composer, flags);
        return Unit.INSTANCE;
    }
}
