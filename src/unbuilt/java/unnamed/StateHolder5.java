package unnamed;

/**
 * Wraps one state cell; the reference cannot change after construction.
 */
public final class StateHolder5 {
    public final StateCell state;

    public StateHolder5(StateCell stateCell) {
        this.state = stateCell;
    }
}
