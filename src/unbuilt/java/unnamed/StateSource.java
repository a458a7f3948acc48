/*
 * Contract for objects that expose a SourceState and report whether they are attached.
 */
package unnamed;

public interface StateSource {
    SourceState getSource();
    boolean isAttached();
}
