package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ConstantsUtil.CollapseExpandItem: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class CollapseExpandItemLambda2 implements Function2 {
    public final String s;
    public final Function0 function0;
    public final boolean b;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public CollapseExpandItemLambda2(String s, Function0 function0, boolean b, Modifier modifier,
            int changed, int kind) {
        this.s = s;
        this.function0 = function0;
        this.b = b;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ConstantsUtil.CollapseExpandItem(flags, this.function0, composer, this.modifier, this.s, this.b);
        return Unit.INSTANCE;
    }
}
