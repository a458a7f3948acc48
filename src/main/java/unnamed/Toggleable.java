/*
 * Single-method contract through which an implementer reports a boolean enabled state.
 */
package unnamed;

public interface Toggleable {
    boolean isEnabled();
}
