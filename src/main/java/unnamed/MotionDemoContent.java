/*
 * Adapts the scaffold's content call (padding, composer and flags) into a call of MotionDemoList
 * with the two shared states. It either composes the list or skips the whole group.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The motion demo's scaffold body: the MotionScheme intro with its Play button and scheme switch,
 * then one specRow per entry of MotionSpecs.motionSpecs.
 */
public final class MotionDemoContent implements Function3 {
    public final MutableState expressiveState;
    public final MutableState shiftedState;
    public final int index;

    public MotionDemoContent(MutableState expressiveState, MutableState shiftedState, int index) {
        this.expressiveState = expressiveState;
        this.shiftedState = shiftedState;
        this.index = index;
    }

    @Override
    public Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues padding = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The flag bits of value 6 belong to padding. When both are clear, the composer compares
        // padding itself and marks 4 if it changed or 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The list is skipped only when the masked flags equal 18. For example, changed 2 gives 2
        // & 0x13 = 2, so the list still composes. The mask changed & 14 passes on only padding's
        // three flag bits.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            MotionDemoKt.MotionDemoList(padding, expressiveState, shiftedState, composer, changed & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
