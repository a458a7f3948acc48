// R8 holder of the semantics keys that a text field's applySemantics sets: each is the served SemanticsProperties key.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    /** The field's own, untransformed text (Compose's InputText). */
    public static final SemanticsPropertyKey editableText = SemanticsProperties.INSTANCE.getInputText();
    /** The text as shown, after the visual transformation (Compose's EditableText). */
    public static final SemanticsPropertyKey displayText = SemanticsProperties.INSTANCE.getEditableText();
    public static final SemanticsPropertyKey textSelection = SemanticsProperties.INSTANCE.getTextSelectionRange();
    public static final SemanticsPropertyKey password = SemanticsProperties.INSTANCE.getPassword();
    public static final SemanticsPropertyKey editable = SemanticsProperties.INSTANCE.getIsEditable();

    private SemanticsKeys() {
    }
}
