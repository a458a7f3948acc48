package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by several composables: reruns the one chosen by kind with the captured
 * arguments, the changed flags forced (changed | 1). kind 22 ComposeSupport.showLabelledContent,
 * kind 24 ComposeSupport.observeTarget.
 */
public final class PairRestart implements Function2 {
    public final LabelKind state;
    public final Function0 onClick;
    public final int changed;
    public final TrackedTarget target;
    public final Modifier modifier;
    public final int kind;

    public PairRestart(LabelKind state, Function0 onClick, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
        this.target = null;
        this.modifier = null;
    }

    public PairRestart(TrackedTarget target, Modifier modifier, int changed, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.state = null;
        this.onClick = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 22:
                ComposeSupport.showLabelledContent(this.state, this.onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                ComposeSupport.observeTarget(this.target, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
