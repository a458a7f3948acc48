package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Shape;

/**
 * Restart lambda of ComposeUtils4.modalBottomSheet: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class ModalSheetRestart implements Function2 {
    public final Modifier modifier;
    public final SheetState sheetState;
    public final Function0 onDismissRequest;
    public final float maxWidth;
    public final boolean gesturesEnabled;
    public final boolean animateOnLaunch;
    public final Function3 dragHandle;
    public final Function3 windowInsets;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final ComposableContent content;
    public final int changed;

    public ModalSheetRestart(Modifier modifier, SheetState sheetState, Function0 onDismissRequest,
            float maxWidth, boolean gesturesEnabled, boolean animateOnLaunch, Function3 dragHandle,
            Function3 windowInsets, Shape shape, long containerColor, long contentColor,
            float tonalElevation, ComposableContent content, int changed) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.maxWidth = maxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.animateOnLaunch = animateOnLaunch;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils4.modalBottomSheet(this.modifier, this.sheetState, this.onDismissRequest,
                this.maxWidth, this.gesturesEnabled, this.animateOnLaunch, this.dragHandle,
                this.windowInsets, this.shape, this.containerColor, this.contentColor, this.tonalElevation,
                this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
