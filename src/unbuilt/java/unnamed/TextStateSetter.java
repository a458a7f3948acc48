package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * onValueChange of a text field, chosen by kind. Kind 6 (the image URL field) writes the typed
 * text into the captured state, as MutableState2Callback.
 */
public final class TextStateSetter extends MutableState2Callback {
    public TextStateSetter(MutableState state, int kind) {
        super(state, kind);
    }
}
