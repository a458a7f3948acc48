// The image loader's strong memory cache state: its byte budget, the bitmap pool and the LRU store that holds the entries.
package unnamed;

public final class CacheSizing {
    /** The most bytes the cache holds (a share of the app's memory class). */
    public long maxSize;
    /** The pool that evicted bitmaps go back to. */
    public BitmapReusePool pool;
    /** The least-recently-used store of the entries, owned by this cache. */
    public LruStore store;
}
