package unnamed;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** foundation's rememberDraggableState and Modifier.draggable (with its defaults mask). */
public final class DraggableDefaultsKt {
    private DraggableDefaultsKt() {
    }

    public static DraggableState rememberDraggableState(Function1 onDelta, Composer composer, int changed) {
        return DraggableKt.rememberDraggableState(onDelta, composer, changed);
    }

    public static Modifier draggable(Modifier modifier, DraggableState state, Orientation orientation, boolean enabled,
            MutableInteractionSource interactionSource, boolean startDragImmediately, Function3 onDragStarted,
            Function3 onDragStopped, boolean reverseDirection, int defaults) {
        return DraggableBridge.draggableWithDefaults(modifier, state, orientation, enabled, interactionSource,
                startDragImmediately, onDragStarted, onDragStopped, reverseDirection, defaults);
    }
}
