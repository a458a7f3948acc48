/*
 * Exposes a long elapsed value, a FlowDelegate2 state, and reset.
 */
package unnamed;

public interface Timer {

    long getElapsed();

    FlowDelegate2 getState();

    void reset();
}
