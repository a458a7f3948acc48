package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.ListItemRow: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class ListItemRowLambda implements Function2 {
    public final ListItemData listItemData;
    public final Function0 callback0;
    public final int changed;
    public final int kind;

    public ListItemRowLambda(ListItemData listItemData, Function0 callback0, int changed, int kind) {
        this.listItemData = listItemData;
        this.callback0 = callback0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppHelpers.ListItemRow(this.listItemData, this.callback0, composer, flags);
        return Unit.INSTANCE;
    }
}
