/*
 * Entry-set view over a um6 map whose size is fixed at construction. Membership is answered by
 * looking up the entry's key in the map, iteration and c both go through b(), and o() wraps this
 * set in a MapEntryList.
 */
package unnamed;

import java.util.Map;

public final class MapEntrySet extends ju3 {
    public final transient um6 map;
    public final transient Object[] entries;
    public final transient int size;

    public MapEntrySet(um6 map, Object[] entries, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final int c(int offset, Object[] dst) {
        return b().c(offset, dst);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry matches only when its value is non-null and equals map.get(key); a
            // non-Entry argument, or an entry whose value is null, always gives false.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean i() {
        return true;
    }

    @Override
    public final h29 iterator() {
        return b().listIterator(0);
    }

    @Override
    public final fu3 o() {
        return new MapEntryList(this);
    }

    @Override
    public final int size() {
        // Returns the size given at construction; it is not recomputed from the map.
        return this.size;
    }
}
