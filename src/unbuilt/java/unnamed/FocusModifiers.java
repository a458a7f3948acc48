// FocusModifiers: a reader's holder name for compose-ui's Modifier.onFocusEvent (FocusEventModifierKt), forwarding to it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierKt;
import kotlin.jvm.functions.Function1;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** modifier.onFocusEvent(onFocusEvent): the callback gets each FocusState change. */
    public static Modifier onFocusEvent(Modifier modifier, Function1 onFocusEvent) {
        return FocusEventModifierKt.onFocusEvent(modifier, onFocusEvent);
    }
}
