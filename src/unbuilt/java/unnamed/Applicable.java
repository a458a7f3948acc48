/*
 * Contract for an applicable item carrying a Listener2, a StateUpdateJob spec and a key.
 */
package unnamed;

public interface Applicable {
    void setListener(Listener2 via);
    void apply();
    Listener2 getListener();
    StateUpdateJob getSpec();
    Object getKey();
}
