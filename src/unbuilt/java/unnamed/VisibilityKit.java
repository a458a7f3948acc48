// AnimatedVisibility under the names ComposeUiUtils gives it (R8 merged the calls into one holder); visibleWithState's types are not settled, so it is not here.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class VisibilityKit {
    private VisibilityKit() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); defaults is the served default mask. */
    public static void visibleIf(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The same AnimatedVisibility call (the step line of the stepper). */
    public static void visibleIfRow(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
