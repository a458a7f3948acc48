package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeUiUtils.toastItem: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class ToastRestart implements Function2 {
    public final Function0 onDismissRequest;
    public final Function0 onActionPerformed;
    public final boolean isEnabled;
    public final int threshold;
    public final ToastIcons mnState;
    public final boolean canLongClick;
    public final int stackCheckStart;
    public final ToastColors stackState;
    public final boolean isFullSwipeDown;
    public final float finalYOffset;
    public final long paletteTone;
    public final long logoTone;
    public final ShapeFactory shape;
    public final PaddingValues imageScope;
    public final Alignment2 alignment;
    public final int configuredGap;
    public final int outerTone;
    public final StackPolicy stateTx;
    public final ToastHeights draggedState;
    public final Modifier container;
    public final ShapeKind scaleFactor;
    public final ToastTextStyle childPositions;
    public final Function3 slotTx;
    public final Function3 slotWrapperValues;
    public final Function3 fallbackWrapper;
    public final Function4 slotTxt;
    public final int changed;

    public ToastRestart(Function0 onDismissRequest, Function0 onActionPerformed, boolean isEnabled,
            int threshold, ToastIcons mnState, boolean canLongClick, int stackCheckStart,
            ToastColors stackState, boolean isFullSwipeDown, float finalYOffset, long paletteTone,
            long logoTone, ShapeFactory shape, PaddingValues imageScope, Alignment2 alignment,
            int configuredGap, int outerTone, StackPolicy stateTx, ToastHeights draggedState,
            Modifier container, ShapeKind scaleFactor, ToastTextStyle childPositions, Function3 slotTx,
            Function3 slotWrapperValues, Function3 fallbackWrapper, Function4 slotTxt, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.onActionPerformed = onActionPerformed;
        this.isEnabled = isEnabled;
        this.threshold = threshold;
        this.mnState = mnState;
        this.canLongClick = canLongClick;
        this.stackCheckStart = stackCheckStart;
        this.stackState = stackState;
        this.isFullSwipeDown = isFullSwipeDown;
        this.finalYOffset = finalYOffset;
        this.paletteTone = paletteTone;
        this.logoTone = logoTone;
        this.shape = shape;
        this.imageScope = imageScope;
        this.alignment = alignment;
        this.configuredGap = configuredGap;
        this.outerTone = outerTone;
        this.stateTx = stateTx;
        this.draggedState = draggedState;
        this.container = container;
        this.scaleFactor = scaleFactor;
        this.childPositions = childPositions;
        this.slotTx = slotTx;
        this.slotWrapperValues = slotWrapperValues;
        this.fallbackWrapper = fallbackWrapper;
        this.slotTxt = slotTxt;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUiUtils.toastItem(this.onDismissRequest, this.onActionPerformed, this.isEnabled,
                this.threshold, this.mnState, this.canLongClick, this.stackCheckStart, this.stackState,
                this.isFullSwipeDown, this.finalYOffset, this.paletteTone, this.logoTone, this.shape,
                this.imageScope, this.alignment, this.configuredGap, this.outerTone, this.stateTx,
                this.draggedState, this.container, this.scaleFactor, this.childPositions, this.slotTx,
                this.slotWrapperValues, this.fallbackWrapper, this.slotTxt, composer, flags);
        return Unit.INSTANCE;
    }
}
