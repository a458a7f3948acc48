/*
 * A live collection view over a MapStorage, in which every operation goes to the shared map. Kind
 * 0 works on entries and any other kind on keys. Adding is refused in every kind. Removal,
 * retainAll, removeAll and clear write through to the map, and remove, retainAll and removeAll
 * call checkMutable first. Size, emptiness and iteration come straight from the map, with
 * iteration using a MapIterator in mode 0 or 1.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends BaseCollection {
    public final int kind;
    public final MapStorage map;

    public MapCollectionView(MapStorage map, int i) {
        this.kind = i;
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0:
                ((Map.Entry) element).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (this.kind) {
            case 0:
                elements.getClass();
                throw new UnsupportedOperationException();
            default:
                elements.getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean containsAll(Collection elements) {
        switch (this.kind) {
            case 0:
                elements.getClass();
                // Entry mode checks all entries in one call on the map, while key mode falls back
                // to the inherited containsAll.
                return this.map.containsAllEntries(elements);
            default:
                return super.containsAll(elements);
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        switch (this.kind) {
            case 0:
                elements.getClass();
                // The map is checked for mutability before anything is removed.
                this.map.checkMutable();
                return super.retainAll(elements);
            default:
                elements.getClass();
                this.map.checkMutable();
                return super.retainAll(elements);
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        switch (this.kind) {
            case 0:
                elements.getClass();
                this.map.checkMutable();
                return super.removeAll(elements);
            default:
                elements.getClass();
                this.map.checkMutable();
                return super.removeAll(elements);
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Both modes report the map's entry count, since each entry has exactly one key.
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // An entry matches only if its key is present and the stored value equals its
                // value, compared null-safely. For example, key "a" mapped to 1 does not contain
                // the entry ("a", 2). Objects that are not entries are never contained.
                if (element instanceof Map.Entry) {
                    MapStorage map = this.map;
                    Map.Entry entry = (Map.Entry) element;
                    map.getClass();
                    Object key = entry.getKey();
                    int iIndexOf = map.indexOf(key);
                    return iIndexOf >= 0 && ComposeScreensKt.equalsNullSafe(map.values[iIndexOf], entry.getValue());
                }
                return false;
            default:
                // Key mode asks the map directly.
                return this.map.containsKey(element);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                MapStorage map = this.map;
                map.getClass();
                return new MapIterator(map, 0);
            default:
                MapStorage map2 = this.map;
                map2.getClass();
                return new MapIterator(map2, 1);
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.kind) {
            case 0:
                if (element instanceof Map.Entry) {
                    MapStorage map = this.map;
                    Map.Entry entry = (Map.Entry) element;
                    map.getClass();
                    Object key = entry.getKey();
                    // Mutability is checked before the lookup, so the check runs even when the
                    // entry is absent.
                    map.checkMutable();
                    int iIndexOf = map.indexOf(key);
                    if (iIndexOf >= 0 && ComposeScreensKt.equalsNullSafe(map.values[iIndexOf], entry.getValue())) {
                        map.removeAt(iIndexOf);
                        // The break leads to the shared return of true once the entry has been
                        // removed.
                        break;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            default:
                MapStorage map2 = this.map;
                map2.checkMutable();
                // Key mode removes whichever entry holds that key, whatever its value.
                int iIndexOf2 = map2.indexOf(element);
                if (iIndexOf2 < 0) {
                    return false;
                }
                map2.removeAt(iIndexOf2);
                break;
        }
        return true;
    }
}
