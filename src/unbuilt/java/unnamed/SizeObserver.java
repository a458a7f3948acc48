package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onSizeChanged callbacks chosen by kind. Kind 10 (the selectable item's box) writes the measured
 * size (a boxed IntSize) into the captured size state, which the item's size lambda reads.
 */
public final class SizeObserver implements Function1<Object, Unit> {
    public final int kind;
    /** The size state (a MutableState; StateHolder in the callers). */
    public final Object sizeState;

    public SizeObserver(int kind, Object sizeState) {
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public Unit invoke(Object size) {
        switch (this.kind) {
            case 10:
            default:
                ((MutableState) this.sizeState).setValue(size);
                return Unit.INSTANCE;
        }
    }
}
