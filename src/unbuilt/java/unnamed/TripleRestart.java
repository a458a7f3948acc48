package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of three-argument composables in ComposeSupport: reruns the function chosen by
 * kind with the captured arguments, the changed flags forced (changed | 1). Kind 17
 * observeLifecycleAndBounds, 18 showCarouselItem.
 */
public final class TripleRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleRestart(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 17:
                ComposeSupport.observeLifecycleAndBounds((TrackedTarget) this.first, (Modifier) this.second,
                        (Function2) this.third, composer, flags);
                break;
            default:
                ComposeSupport.showCarouselItem((SelectionState) this.first, (MutableState) this.second,
                        (Function1) this.third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
