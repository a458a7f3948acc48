/*
 * Text watcher that keeps a Material text input layout in step with each edit and tracks its
 * EditText's line count. After every change it updates the layout, then restores the layout's
 * stored minimum height when the text shrinks to fewer lines. The line count seen last is kept
 * between calls so each change is compared with the one before.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;

public final class EditTextLineWatcher implements TextWatcher {
    public final TextInputLayout layout;
    public final EditText editText;
    public int lastLineCount;

    @Override
    public final void afterTextChanged(Editable content) {
        TextInputLayout layout = this.layout;
        // Runs on every change, before the optional steps guarded by the layout's D and L flags.
        layout.u(!layout.T0, false);
        if (layout.D) {
            layout.n(content);
        }
        if (layout.L) {
            layout.v(content);
        }

        EditText editText = this.editText;
        int lineCount = editText.getLineCount();
        int previous = this.lastLineCount;
        // Only changes in line count matter; edits within a line skip the height logic and leave
        // lastLineCount as it was.
        if (lineCount != previous) {
            // Restore the original minimum height once lines are removed.
            if (lineCount < previous) {
                WeakHashMap cache = ViewCompatCache.cache;
                // Example: going from 3 lines to 2 with a minimum height that differs from
                // layout.M0 resets it to M0; growing from 2 to 3 never touches it.
                int minimumHeight = editText.getMinimumHeight();
                int originalHeight = layout.M0;
                if (minimumHeight != originalHeight) {
                    editText.setMinimumHeight(originalHeight);
                }
            }

            this.lastLineCount = lineCount;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    /**
     * Seeding lastLineCount here makes the first edit compare against the starting line count
     * instead of 0.
     */
    public EditTextLineWatcher(TextInputLayout textInputLayout, EditText editText) {
        this.layout = textInputLayout;
        this.editText = editText;
        this.lastLineCount = editText.getLineCount();
    }
}
