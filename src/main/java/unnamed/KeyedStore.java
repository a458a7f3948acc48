package unnamed;

import java.util.HashMap;

/**
 * Wraps one HashMap with untyped keys and values; HashMap also accepts null keys.
 */
public final class KeyedStore {
    public final HashMap<Object, Object> map = new HashMap<>();


    /** The map's value for key (null when absent). */
    public Object get(Object key) {
        return map.get(key);
    }

    /** Removes key from the map, returning its old value. */
    public Object remove(Object key) {
        return map.remove(key);
    }
}
