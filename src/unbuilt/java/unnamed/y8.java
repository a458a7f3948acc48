package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts Painter2.ChipGroupSection with the arguments of the call that composed it.
 */
public final class y8 implements Function2 {
    public final String str;
    public final List list;
    public final int selectedIndex;
    public final Function1 onSelected;
    public final Function0 onDismiss;
    public final int changed;

    public y8(String str, List list, int selectedIndex, Function1 onSelected, Function0 onDismiss, int changed) {
        this.str = str;
        this.list = list;
        this.selectedIndex = selectedIndex;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Painter2.ChipGroupSection(str, list, selectedIndex, onSelected, onDismiss, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
