/*
 * A composable block that shares onBack with its sibling blocks. The changed field is fixed at
 * construction and matters only for index 22, where it replaces the flags passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The motion demo's two blocks that capture onBack, chosen by index: 21 draws the top bar, 22
 * restarts motionDemo with the changed flags of the call that composed it.
 */
public final class MotionDemoLambda implements Function2 {
    public final int index;
    public final int changed;
    public final Function0 onBack;

    public MotionDemoLambda(int index, Function0 onBack) {
        // Callers that only draw the top bar leave changed at 0.
        this(0, index, onBack);
    }

    public MotionDemoLambda(int changed, int index, Function0 onBack) {
        this.index = index;
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if (index == 22) {
            // The flags passed to invoke are ignored here. The stored changed is used with its
            // lowest bit set, after updateChangedFlags adjusts it.
            MotionSpecs.motionDemo(onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedObject;
        // Any index other than 22 ends here. The block skips only when the low two bits read
        // exactly 2; for example, changed 0 composes. The top bar gets flags 0 and compares onBack
        // itself.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            MotionDemoKt.MotionDemoTopBar(onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
