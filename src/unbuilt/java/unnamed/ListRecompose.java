package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CropScreens.CropTypeList: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class ListRecompose implements Function2 {
    public final List items;
    public final Function1 function1;
    public final Function0 function0;
    public final int changed;
    public final int kind;

    public ListRecompose(List items, Function1 function1, Function0 function0, int changed, int kind) {
        this.items = items;
        this.function1 = function1;
        this.function0 = function0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        CropScreens.CropTypeList(this.items, this.function1, this.function0, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
