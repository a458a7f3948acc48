package unnamed;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

/**
 * The customActions semantics property setter as R8 left it under this name.
 */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void setCustomActions(SemanticsPropertyReceiver receiver, List<CustomAccessibilityAction> actions) {
        SemanticsPropertiesKt.setCustomActions(receiver, actions);
    }
}
