package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * onClick of a showcase row, tab, chip or segment: selects the row's index by writing it into
 * the shared selection. Every kind the showcase screens pass (1, 3, 4, 7, 10 to 15) does this;
 * the kind only tells the screens' click handlers apart. IndexCallback, another reader's name of it,
 * extends it.
 */
public class SelectTab implements Function0<Unit> {
    public final int index;
    public final MutableIntState selection;
    public final int kind;

    public SelectTab(int index, MutableIntState selection, int kind) {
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
