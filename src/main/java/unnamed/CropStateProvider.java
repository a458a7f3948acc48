/*
 * Interface for any source that returns its current StateHolder through getState.
 */
package unnamed;

public interface CropStateProvider {
    StateHolder getState();
}
