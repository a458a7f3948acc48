package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose's semantics actions (SemanticsPropertiesKt) as a text field's semantics block sets them,
 * under a reader's name. Only those whose action the name and arguments fix are here.
 */
public final class SemanticsAction {
    private SemanticsAction() {
    }

    /** disabled(). */
    public static void markDisabled(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.disabled(receiver);
    }

    /** onClick(label = null, action). */
    public static void setClickAction(SemanticsPropertyReceiver receiver, Function0 action) {
        SemanticsPropertiesKt.onClick(receiver, null, action);
    }

    /** onLongClick(label, action). */
    public static void setLongClickAction(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        SemanticsPropertiesKt.onLongClick(receiver, label, action);
    }

    /** setText(label = null) { text -> ... }. */
    public static void setTextAction(SemanticsPropertyReceiver receiver, Function1 action) {
        SemanticsPropertiesKt.setText(receiver, null, action);
    }


    /** contentType = kind (the autofill content type a text field derives from its keyboard type). */
    public static void setContentKind(SemanticsPropertyReceiver receiver, androidx.compose.ui.autofill.ContentType kind) {
        SemanticsPropertiesKt.setContentType(receiver, kind);
    }
}
