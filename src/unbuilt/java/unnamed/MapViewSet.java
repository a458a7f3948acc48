/*
 * Presents a map as a set in one of two modes, chosen by kind. Kind 1 is a live entry view over a
 * MapImpl: add, remove, contains and clear write through to the map, and iteration and size come
 * from it. Kind 0 wraps a NodeMap and overrides only iteration and size, leaving add, remove and
 * contains to AbstractSet's iterator-based defaults.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapViewSet extends AbstractSet {
    public final int kind;
    public final Map map;

    public MapViewSet(Map map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public boolean add(Object o) {
        switch (this.kind) {
            case 1: {
                Map.Entry entry = (Map.Entry) o;
                // Adding an entry that is already present with an equal value leaves the map
                // unchanged and returns false. Otherwise put overwrites any existing value for
                // that key.
                if (this.contains(entry)) {
                    return false;
                }
                MapImpl target = (MapImpl)this.map;
                // The key must be Comparable, or this cast throws ClassCastException.
                target.put(((Comparable)entry.getKey()), entry.getValue());
                return true;
            }
            default: {
                return super.add(o);
            }
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            case 1: {
                MapImpl target = (MapImpl)this.map;
                target.clear();
                break;
            }
            default: {
                super.clear();
            }
        }
    }

    @Override
    public boolean contains(Object o) {
        switch (this.kind) {
            case 1: {
                Map.Entry entry = (Map.Entry) o;
                MapImpl target = (MapImpl)this.map;
                Object current = target.get(entry.getKey());
                Object value = entry.getValue();
                // Values are compared by reference first and then with equals, so two null values
                // count as a match.
                return current == value || current != null && current.equals(value);
            }
            default: {
                return super.contains(o);
            }
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0: {
                return new NodeIterator(((NodeMap)this.map));
            }
            default: {
                MapImpl target = (MapImpl)this.map;
                return new EntryIterator(target);
            }
        }
    }

    @Override
    public boolean remove(Object o) {
        switch (this.kind) {
            case 1: {
                Map.Entry entry = (Map.Entry) o;
                // The key is removed only when its current value matches the entry's value.
                if (this.contains(entry)) {
                    MapImpl target = (MapImpl)this.map;
                    target.remove(entry.getKey());
                    return true;
                }
                return false;
            }
            default: {
                return super.remove(o);
            }
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0: {
                return ((NodeMap)this.map).count;
            }
            default: {
                return ((MapImpl)this.map).size();
            }
        }
    }
}
