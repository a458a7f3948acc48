package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Button click handlers chosen by kind. Kind 0 (the aspect-ratio buttons) calls the captured
 * onClick.
 */
public final class ClickListener implements Function0<Unit> {
    public final int kind;
    public final Function0 onClick;

    public ClickListener(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        switch (this.kind) {
            case 0:
            default:
                this.onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
