// compose-ui's SuspendingPointerInputModifierNode(handler): a pointer-input node a delegating node can hold.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;

public final class InputNodes {
    private InputNodes() {
    }

    public static SuspendingPointerInputModifierNode create(PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.SuspendingPointerInputModifierNode(handler);
    }
}
