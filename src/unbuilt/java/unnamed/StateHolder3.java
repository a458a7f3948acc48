package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateHolder3 {
    /**
     * Starts at InitialState.INSTANCE; each holder gets its own state object.
     */
    public final MutableState state = androidx.compose.runtime.d.l(InitialState.INSTANCE);
}
