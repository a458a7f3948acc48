// A loader with an observable load state, its elapsed value and a reset; LyricsLoader implements it.
package unnamed;

public interface ColorInputGroup {
    /** The load state, read-only. */
    ReadOnlyLoadState getState();

    /** The elapsed value the loader was made with. */
    long getElapsed();

    /** Returns the loader to its idle state. */
    void reset();
}
