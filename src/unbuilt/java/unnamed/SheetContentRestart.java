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
 * Restarts ComposeUtils4.modalBottomSheetContent with the arguments and the two changed words of the call that
 * composed it.
 */
public final class SheetContentRestart implements Function2 {
    public final float progress;
    public final Modifier modifier;
    public final SheetState sheetState;
    public final Function0 onDismissRequest;
    public final float maxWidth;
    public final boolean gesturesEnabled;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final Function3 dragHandle;
    public final Function3 windowInsets;
    public final ComposableContent content;
    public final int changed;
    public final int changed1;

    public SheetContentRestart(float progress, Modifier modifier, SheetState sheetState, Function0 onDismissRequest, float maxWidth,
            boolean gesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation, Function3 dragHandle,
            Function3 windowInsets, ComposableContent content, int changed, int changed1) {
        this.progress = progress;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.maxWidth = maxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils4.modalBottomSheetContent(progress, modifier, sheetState, onDismissRequest, maxWidth, gesturesEnabled, shape,
                containerColor, contentColor, tonalElevation, dragHandle, windowInsets, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
