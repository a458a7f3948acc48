package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * onClick of an item in a selectable list, chosen by kind (6: the notification queue's items,
 * 18: the sheet's tiles). Both select the item: they write its index into the shared selection,
 * which marks the item whose index equals the selection as selected.
 */
public final class IndexCallback implements Function0<Unit> {
    public final int index;
    public final MutableIntState selection;
    public final int kind;

    public IndexCallback(int index, MutableIntState selection, int kind) {
        this.index = index;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.selection.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
