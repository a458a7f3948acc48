package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeProvider.DraggableBox with the arguments and changed bits of the call that composed it.
 */
public final class DraggableBoxLambda implements Function2 {
    public final Modifier modifier;
    public final State offsetState;
    public final DragBounds bounds;
    public final DragAnimationSpecs specs;
    public final DragScaleMapper scaleMapper;
    public final boolean draggable;
    public final float size;
    public final Function1 onDragEnd;
    public final Function1 onDrag;
    public final ComposableLambda content;
    public final int changed;

    public DraggableBoxLambda(Modifier modifier, State offsetState, DragBounds bounds, DragAnimationSpecs specs, DragScaleMapper scaleMapper,
            boolean draggable, float size, Function1 onDragEnd, Function1 onDrag, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.offsetState = offsetState;
        this.bounds = bounds;
        this.specs = specs;
        this.scaleMapper = scaleMapper;
        this.draggable = draggable;
        this.size = size;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeProvider.DraggableBox(modifier, offsetState, bounds, specs, scaleMapper, draggable, size, onDragEnd, onDrag, content,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
