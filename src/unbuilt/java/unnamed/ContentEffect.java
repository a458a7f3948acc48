// ComposeBlockLambda's name for R8's holder l3: provide = CompositionLocalProvider of one value, animatedVisibility = AnimatedVisibility (cardColors, also read there, is not written: its CardColors2 result type is unresolved).
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentEffect {
    private ContentEffect() {
    }

    public static void provide(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        l3.r(value, content, composer, changed);
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        l3.e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
