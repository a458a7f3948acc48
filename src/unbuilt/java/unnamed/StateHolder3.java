/*
 * Holds a single MutableState2, built from InitialState.INSTANCE when the holder is created.
 */
package unnamed;

public final class StateHolder3 {
    public final MutableState2 state = androidx.compose.runtime.d.l(InitialState.INSTANCE);
}
