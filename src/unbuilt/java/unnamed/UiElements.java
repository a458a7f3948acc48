// R8 holder used by CardDemo: clickable = Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask (forwards to ClickableModifiers); its content lambdas (demoScreenContent, previewContent) are not in the first commit.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class UiElements {
    private UiElements() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
