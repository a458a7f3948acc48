package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Row actions of the dismissable list demo, chosen by kind. Kind 1 is a row's onDismiss: it
 * removes the row's entry from the shared snapshot list (the screen then says "All dismissed"
 * once it is empty).
 */
public final class ElementListAction implements Function0<Unit> {
    public final List entries;
    public final Object entry;
    public final int kind;

    public ElementListAction(List entries, Object entry, int kind) {
        this.entries = entries;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (this.kind) {
            case 1:
            default:
                this.entries.remove(this.entry);
                return Unit.INSTANCE;
        }
    }
}
