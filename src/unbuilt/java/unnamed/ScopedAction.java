package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of PreviewHelpers' selectable previews, by kind: 3 reruns SelectableContent, 6
 * reruns SelectableContentAlt, each with the captured action and modifier and the changed flags
 * forced (changed | 1).
 */
public final class ScopedAction implements Function2 {
    public final Function0 action;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ScopedAction(Function0 action, Modifier modifier, int changed, int kind) {
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                PreviewHelpers.SelectableContent(flags, this.action, composer, this.modifier);
                break;
            case 6:
                PreviewHelpers.SelectableContentAlt(flags, this.action, composer, this.modifier);
                break;
            default:
                throw new IllegalStateException("ScopedAction has no restart of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
