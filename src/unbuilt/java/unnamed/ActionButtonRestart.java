package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two ComposeScreensKt functions: reruns the one chosen by kind with the captured
 * arguments, the changed flags forced (changed | 1). Kind 0 ActionButton, 1 SecondScreenItems.
 */
public final class ActionButtonRestart implements Function2 {
    public final Modifier modifier;
    public final Function0 onItemClick;
    public final int changed;
    public final int kind;

    public ActionButtonRestart(Modifier modifier, Function0 onItemClick, int changed, int kind) {
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeScreensKt.ActionButton(flags, this.onItemClick, composer, this.modifier);
                break;
            default:
                ComposeScreensKt.SecondScreenItems(flags, this.onItemClick, composer, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
