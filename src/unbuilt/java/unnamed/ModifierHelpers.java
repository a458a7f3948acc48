// R8 holder of three modifier helpers: the node walk's stack pop (compose-ui DelegatableNode's private pop), foundation Modifier.border, compose-ui Modifier.focusRequester.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Shape;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** Removes and returns the last node of the walk's stack, or null when there is no stack or it is empty. */
    public static Modifier.Node popLast(ObjectList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (Modifier.Node) stack.removeAt(stack.size - 1);
    }

    /** modifier.border(width.dp, color, shape). */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** modifier.focusRequester(focusRequester): the selected year's cell takes the requester. */
    public static Modifier withStyle(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }
}
