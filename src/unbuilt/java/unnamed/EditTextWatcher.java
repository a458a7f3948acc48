/*
 * Forwards the before-change and after-change text events of an edit field to its presenter's
 * callback. The callback is fetched anew on each event, so a replaced callback takes effect on the
 * next edit.
 */
package unnamed;

import android.text.Editable;

public final class EditTextWatcher extends SimpleTextWatcher {
    public final WatchedField presenter;

    public EditTextWatcher(WatchedField presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        this.presenter.getTextChangeCallback().onBeforeChange();
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        this.presenter.getTextChangeCallback().onAfterChange();
    }
}
