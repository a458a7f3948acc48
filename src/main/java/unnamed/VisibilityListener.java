/*
 * Single-method callback that receives a new visibility as a boolean.
 */
package unnamed;

public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
