// Compose's accessibility action keys (SemanticsActions) that the sheet and button semantics set.
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function0;

public final class AccessibilityKeys {
    private AccessibilityKeys() {
    }

    /** SemanticsActions.Dismiss. */
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> DISMISS = SemanticsActions.INSTANCE.getDismiss();

    /** SemanticsActions.Expand. */
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> EXPAND = SemanticsActions.INSTANCE.getExpand();

    /** SemanticsActions.Collapse. */
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> COLLAPSE = SemanticsActions.INSTANCE.getCollapse();

    /** SemanticsActions.OnClick. */
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> clickAction = SemanticsActions.INSTANCE.getOnClick();
}
