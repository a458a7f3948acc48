package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils3.LoadingList: reruns it with the captured arguments, the changed
 * flags forced (changed | 1), the defaults mask unchanged.
 */
public final class ListRestarter implements Function2 {
    public final Modifier modifier2;
    public final PaddingValues padding;
    public final int changed;
    public final int defaults;

    public ListRestarter(Modifier modifier2, PaddingValues padding, int changed, int defaults) {
        this.modifier2 = modifier2;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUtils3.LoadingList(this.modifier2, this.padding, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
