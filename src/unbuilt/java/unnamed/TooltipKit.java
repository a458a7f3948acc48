// R8 holder of Material 3 tooltip calls (ButtonGroupDefaults' overflow button): TooltipBox and rememberTooltipState with R8's always-default parameters dropped.
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TooltipKit {
    private TooltipKit() {
    }

    /**
     * TooltipBox(positionProvider, tooltip, state, modifier, focusable, content): onDismissRequest,
     * enableUserInput and hasAction are dropped (always their defaults). changed and defaults keep
     * the served function's layout of nine parameters (content is slot 8; defaults bits 3-7 are
     * modifier, onDismissRequest, focusable, enableUserInput, hasAction), so they pass through, with
     * the dropped parameters' bits (4, 6, 7) set.
     */
    public static void tooltipBox(PopupPositionProvider positionProvider, Function3 tooltip, TooltipState state, Modifier modifier,
            boolean focusable, Function2 content, Composer composer, int changed, int defaults) {
        TooltipKt.TooltipBox(positionProvider, tooltip, state, modifier, null, focusable, true, false, content, composer, changed,
                defaults | 16 | 64 | 128);
    }

    /** rememberTooltipState() with all three parameters (initialIsVisible, isPersistent, mutatorMutex) at their defaults (mask 7). */
    public static TooltipState rememberState(int changed, int defaults, Composer composer) {
        return TooltipKt.rememberTooltipState(false, false, null, composer, changed, defaults);
    }
}
