package unnamed;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

/**
 * Compose's semantics property setters (SemanticsPropertiesKt) under a reader's name; the receiver
 * is the semantics block's SemanticsPropertyReceiver. Only the setters whose property the name and
 * arguments fix are here.
 */
public final class MenuPresenter {
    private MenuPresenter() {
    }

    /** selected = value. */
    public static void setSelected(SemanticsPropertyReceiver receiver, boolean selected) {
        SemanticsPropertiesKt.setSelected(receiver, selected);
    }

    /** stateDescription = value. */
    public static void setStateDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setStateDescription(receiver, description);
    }

    /** contentDescription = value. */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** customActions = actions (the "Move Up" / "Move Down" reorder actions). */
    public static void setItems(SemanticsPropertyReceiver receiver, List<CustomAccessibilityAction> actions) {
        SemanticsPropertiesKt.setCustomActions(receiver, actions);
    }
}
