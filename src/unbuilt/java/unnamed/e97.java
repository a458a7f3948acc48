package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of ComposeUiHelpers' showcase columns with the modifier of the call that composed it:
 * kind 0 AnimatedListDemo, kind 2 ScrollableShowcaseColumn.
 */
public final class e97 implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public e97(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ComposeUiHelpers.AnimatedListDemo(modifier, (Composer) composer, flags);
                break;
            default: // kind 2
                ComposeUiHelpers.ScrollableShowcaseColumn(modifier, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
