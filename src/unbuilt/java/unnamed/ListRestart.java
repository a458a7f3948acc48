package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeSupport.showSegmentedList with the list, callback and changed bits of the call that composed it
 * (kind 1, the only kind the files create).
 */
public final class ListRestart implements Function2 {
    public final List list;
    public final Function1 callback;
    public final int changed;
    public final int kind;

    public ListRestart(List list, Function1 callback, int changed, int kind) {
        this.list = list;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeSupport.showSegmentedList(list, callback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
