package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Option click handlers chosen by kind. Kind 19 (the selection-mode segmented buttons) selects
 * the captured option: as SelectItemLambda, it writes it into the captured state.
 */
public final class OptionClickAction extends SelectItemLambda {
    public OptionClickAction(int kind, Object option, MutableState state) {
        super(option, state, kind);
    }
}
