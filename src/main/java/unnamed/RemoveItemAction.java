package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A chip's remove action (ComposableLambdaBlock): takes the item it was drawn for out of the list (kind 0, the only
 * kind the files create).
 */
public final class RemoveItemAction implements Function0 {
    public final SnapshotStateList list;
    public final String item;
    public final int kind;

    public RemoveItemAction(SnapshotStateList list, String item, int kind) {
        this.list = list;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        list.remove(item);
        return Unit.INSTANCE;
    }
}
