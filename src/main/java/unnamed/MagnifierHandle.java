// A shown platform magnifier, as MagnifierFactory makes it: compose foundation's PlatformMagnifier (size, content refresh, show, dismiss).
package unnamed;

/**
 * Offsets and the size travel as packed longs, so each call passes primitives rather than Offset
 * or IntSize objects.
 */
public interface MagnifierHandle {
    /** The magnifier's size in pixels, packed as an IntSize (width high, height low). */
    long getSize();

    /** Redraws the magnified content. */
    void updateContent();

    /** Shows the magnifier over sourceCenter, at magnifierCenter if that offset is specified, with zoom unless it is NaN. */
    void show(long sourceCenter, long magnifierCenter, float zoom);

    void dismiss();
}
