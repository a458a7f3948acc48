/*
 * get answers from its own HashMap rather than the parent list; remove drops the key from both and
 * returns the parent's result.
 */
package unnamed;

import java.util.HashMap;

public final class HashMapCache extends ObserverList {
    public final HashMap entries = new HashMap<>();

    @Override
    public final IterableMapEntry get(Object key) {
        return (IterableMapEntry) this.entries.get(key);
    }

    @Override
    public final Object remove(Object key) {
        Object removed = super.remove(key);
        this.entries.remove(key);
        return removed;
    }
}
