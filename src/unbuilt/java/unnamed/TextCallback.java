package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered show/hide callbacks of the menu and dialog samples, each capturing one Boolean
 * state: kinds 1, 14 and 16 are the buttons that open the dialog or menu ({@code state = true});
 * kinds 15 and 17 the menus' onDismissRequest and kinds 6, 7, 27, 28 and 29 the plain menu items,
 * which close their menu ({@code state = false}).
 */
public final class TextCallback implements Function0 {
    public final MutableState state;
    public final int kind;

    public TextCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 14:
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
