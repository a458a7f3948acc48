// Compose's page-scroll accessibility action keys (SemanticsActions.PageUp/Down/Left/Right) that scroll semantics set.
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function0;

public final class MenuEvents {
    private MenuEvents() {
    }

    /** SemanticsActions.PageUp. */
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> PAGE_UP = SemanticsActions.INSTANCE.getPageUp();

    /** SemanticsActions.PageDown. */
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> PAGE_DOWN = SemanticsActions.INSTANCE.getPageDown();

    /** SemanticsActions.PageLeft. */
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> PAGE_LEFT = SemanticsActions.INSTANCE.getPageLeft();

    /** SemanticsActions.PageRight. */
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> PAGE_RIGHT = SemanticsActions.INSTANCE.getPageRight();
}
