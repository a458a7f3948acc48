// R8 holder of the semantics action keys that a text field's applySemantics sets (AutofillNode): each is the served SemanticsActions key.
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ActionKeys {
    /** Replaces the field's text (Compose's SetText). */
    public static final SemanticsPropertyKey setTextKey = SemanticsActions.INSTANCE.getSetText();
    /** Inserts text at the cursor (Compose's InsertTextAtCursor). */
    public static final SemanticsPropertyKey insertTextKey = SemanticsActions.INSTANCE.getInsertTextAtCursor();
    /** Sets the selection range (Compose's SetSelection). */
    public static final SemanticsPropertyKey selectionKey = SemanticsActions.INSTANCE.getSetSelection();
    public static final SemanticsPropertyKey copyKey = SemanticsActions.INSTANCE.getCopyText();
    public static final SemanticsPropertyKey cutKey = SemanticsActions.INSTANCE.getCutText();
    public static final SemanticsPropertyKey pasteKey = SemanticsActions.INSTANCE.getPasteText();

    private ActionKeys() {
    }
}
