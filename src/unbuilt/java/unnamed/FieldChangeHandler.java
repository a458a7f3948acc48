/*
 * Routes text input and click events into a SettingsViewModel's search state and returns whether
 * the event was handled as a Boolean. When enabled is false, every kind returns false and leaves
 * the view model untouched. Kind 0 takes text, kind 1 stores the clicked item, and any other kind
 * goes through ItemSelector.
 */
package unnamed;

public final class FieldChangeHandler implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final SettingsViewModel viewModel;

    public FieldChangeHandler(boolean enabled, SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = true;
        int kind = this.kind;
        SettingsViewModel settingsViewModel = this.viewModel;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                InputEvent2 traverser = (InputEvent2) obj;
                if (!enabled) {
                    handled = false;
                } else {
                    // Text is read only when the event data reports itself as text; otherwise the
                    // search value keeps its old contents.
                    CharSequence text = traverser.data.isText() ? traverser.data.getTextValue() : null;
                    if (text != null) {
                        settingsViewModel.searchState.setValue(text);
                    }
                    ((ObservableMutableState) settingsViewModel.busyState).setValue(Boolean.TRUE);
                    ComposeUtils4.launchCoroutineWithDefaults(settingsViewModel.viewModelScope(), null, new VisibilityToggle(settingsViewModel, null, 3), 3);
                }
                return Boolean.valueOf(handled);
            case 1:
                ClickEvent item = (ClickEvent) obj;
                if (!enabled) {
                    handled = false;
                } else {
                    settingsViewModel.searchState.setValue(item);
                }
                return Boolean.valueOf(handled);
            default:
                ClickEvent item2 = (ClickEvent) obj;
                if (!enabled) {
                    handled = false;
                } else {
                    // Passes the item through ItemSelector with two false flags and mask 28
                    // instead of setting it directly.
                    ItemSelector.select$default(settingsViewModel.searchState, item2, false, false, 28);
                }
                return Boolean.valueOf(handled);
        }
    }
}
