/*
 * Plain holder for two Spring values and two Easing2 values, with no behavior of its own.
 */
package unnamed;

public final class StateBundle {

    public final Spring state;
    public final Easing2 start;
    public final Easing2 end;
    public final Spring flow;

    public StateBundle(Spring state, Easing2 start, Easing2 end, Spring flow) {
        this.state = state;
        this.start = start;
        this.end = end;
        this.flow = flow;
    }
}
