// The per-class cache slot of SoftValueCache: a mutable holder of a soft reference to the cached value.
package unnamed;

import java.lang.ref.SoftReference;

/**
 * Holds one soft reference that the cache reads and replaces; the garbage collector may clear its
 * value when memory runs low.
 */
public final class SoftHolder {
    /** The cached value, softly held; SoftValueCache starts it empty. */
    public SoftReference ref;
}
