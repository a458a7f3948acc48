// A reorder menu's accessibility action: moves the item at index one place in the list that state holds and says whether it moved.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * MoveMenuBuilder gives each menu a pair of kinds: the even kind (Move Up, Move Before, Move Left)
 * moves the item toward the front, the odd kind (Move Down, Move After, Move Right) toward the end,
 * as ListIndexAction's move kinds do.
 */
public final class MoveAction implements Function0 {
    public final int kind;
    public final int index;
    public final MutableState state;

    public MoveAction(int index, MutableState state, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        MutableState state = this.state;
        boolean moved = false;
        if (this.kind % 2 == 0) {
            // The first item can't move toward the front.
            if (i > 0) {
                // Works on a copy, so the list the state holds is not edited in place.
                ArrayList list = ListUtils.toArrayList((List) state.getValue());
                FloatFormatter.moveItem(list, i, i - 1, state, list);
                moved = true;
            }
        } else if (i < ((List) state.getValue()).size() - 1) {
            ArrayList list = ListUtils.toArrayList((List) state.getValue());
            FloatFormatter.moveItem(list, i, i + 1, state, list);
            moved = true;
        }
        return moved;
    }
}
