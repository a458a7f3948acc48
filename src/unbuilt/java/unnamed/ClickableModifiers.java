// Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask (bit 0 enabled = true), under the name AppHelpers and ComposeProvider call it by; forwards to IconTokens.clickable.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int defaults) {
        return IconTokens.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
