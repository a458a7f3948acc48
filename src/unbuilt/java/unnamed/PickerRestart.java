package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeUiUtils.itemListPicker with the arguments and changed bits of the call that composed it.
 */
public final class PickerRestart implements Function2 {
    public final Modifier labelModifier;
    public final int childIndex;
    public final long fullCheck;
    public final ArrayList playerChildren;
    public final int limitIndex;
    public final TextStyle3 blockSuccess;
    public final long internalRoot;
    public final PickerController activeGate;
    public final Function1 visit;
    public final int flags;

    public PickerRestart(Modifier labelModifier, int childIndex, long fullCheck, ArrayList playerChildren, int limitIndex,
            TextStyle3 blockSuccess, long internalRoot, PickerController activeGate, Function1 visit, int flags) {
        this.labelModifier = labelModifier;
        this.childIndex = childIndex;
        this.fullCheck = fullCheck;
        this.playerChildren = playerChildren;
        this.limitIndex = limitIndex;
        this.blockSuccess = blockSuccess;
        this.internalRoot = internalRoot;
        this.activeGate = activeGate;
        this.visit = visit;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUiUtils.itemListPicker(labelModifier, childIndex, fullCheck, playerChildren, limitIndex, blockSuccess, internalRoot,
                activeGate, visit, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
