package unnamed;

import java.util.HashMap;

/**
 * Wraps one HashMap with untyped keys and values; HashMap also accepts null keys.
 */
public final class KeyedStore {
    public final HashMap<Object, Object> map = new HashMap<>();
}
