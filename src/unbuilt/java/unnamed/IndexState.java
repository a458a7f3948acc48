package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;

/**
 * Keeps an index in observable state.
 */
public final class IndexState extends IndexedItems {
    public final MutableState state;

    /**
     * The state cell must hold a Number; any other type throws on the cast.
     */
    public final int getState() {
        return ((Number)((MutableState)this.state).getValue()).intValue();
    }

    @Override
    public final void setState(int value) {
        Integer boxed = value;
        ((MutableState)this.state).setValue(boxed);
    }

    public IndexState(ArrayList order, int initial, int defaultState) {
        super(initial, order);
        // The observable state starts at defaultState, independently of the initial value given to
        // the superclass.
        this.state = androidx.compose.runtime.d.l(defaultState);
    }

    /** The index (getState) under the names the screens read it by. */
    public final int get() {
        return getState();
    }

    public final int getIndex() {
        return getState();
    }

    /** Sets the index (setState). */
    public final void select(int index) {
        setState(index);
    }
}
