/*
 * Extends IndexedItems with an integer kept in a state object, read back through getState and
 * written, after boxing, by setState.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Keeps an index in observable state.
 */
public final class IndexState extends IndexedItems {
    public final MutableState2 state;

    public final int getState() {
        return ((Number)((MutableCell)this.state).getValue()).intValue();
    }

    @Override
    public final void setState(int value) {
        Integer boxed = value;
        ((MutableCell)this.state).setValue(boxed);
    }

    public IndexState(ArrayList order, int initial, int defaultState) {
        super(initial, order);
        // The state starts from defaultState, separate from the initial value given to the
        // superclass.
        this.state = androidx.compose.runtime.d.l(defaultState);
    }
}
