/*
 * Holds static view helpers; parentOf returns the view's parent, or null while the view has no
 * parent.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Helpers R8 gathered under one name; the padding ones here are Modifier.padding with dp values
 * as plain floats (PaddingBuilder), the others are added where their callers need them.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The view's parent (View.getParent). */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }
}
