package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;

/**
 * Semantics properties set on a SemanticsPropertyReceiver, under the names these screens give them.
 */
public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void setStateDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setStateDescription(receiver, description);
    }

    /** The role as Role's int value (0 Button...). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        Bridges5.setRole(receiver, role);
    }

    /** The click action, without a label. */
    public static void setOnClick(SemanticsPropertyReceiver receiver, Function0 action) {
        SemanticsPropertiesKt.onClick(receiver, null, action);
    }
}
