package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of a text field, chosen by kind. Kind 6 (the image URL field) writes the typed
 * text into the captured state.
 */
public final class TextStateSetter implements Function1<Object, Unit> {
    public final MutableState state;
    public final int kind;

    public TextStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object text) {
        switch (this.kind) {
            case 6:
            default:
                this.state.setValue((String) text);
                return Unit.INSTANCE;
        }
    }
}
