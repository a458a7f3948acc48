// androidx.collection.ArrayMap under the reader's name: the versioned parcel's method and class caches.
package unnamed;

import androidx.collection.ArrayMap;

public class CacheMap extends ArrayMap {
    /**
     * capacity sizes the ArrayMap's backing arrays up front; zero starts empty.
     */
    public CacheMap(int capacity) {
        super(capacity);
    }
}
