/*
 * Map view of a list multimap's key-to-list storage. Lookups go to backingMap, and each list value
 * is handed out wrapped together with its key and owner, with the wrapper class chosen by whether
 * the list implements RandomAccess. remove and clear keep the owner's totalSize in step, either
 * directly or through clearAll and EntryIterator. The entry-set and values views are created on
 * first use and cached in transient fields, while the key set is cached on the owner. equals,
 * hashCode, size and toString simply defer to backingMap.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public class MultimapAsMap extends AbstractMap {
    public transient EntrySetView entrySetView;
    public transient ValuesView valuesView;
    public final ListBackedMultimap owner;
    /**
     * This may be the owner's whole storage map or another map; clear checks which one before
     * choosing how to empty it.
     */
    public final transient Map backingMap;

    public MultimapAsMap(ListBackedMultimap multimap, Map backingMap2) {
        super();
        this.owner = multimap;
        this.backingMap = backingMap2;
    }

    public final KeyValueEntry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        List list = (List) (Collection) entry.getValue();
        ListBackedMultimap owner = this.owner;
        WrappedList wrapped = list instanceof RandomAccess ? new RandomAccessWrappedList(owner, key, list, null) : new WrappedList(owner, key, list, null);
        return new KeyValueEntry(key, wrapped);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        ListBackedMultimap owner = this.owner;
        Map map = owner.storage;
        // When this view covers the owner's whole storage, clearAll empties it in one call.
        // Otherwise entries are removed one at a time through EntryIterator.
        if (this.backingMap == map) {
            owner.clearAll();
            return;
        }
        EntryIterator entryIterator = new EntryIterator(this);
        while (entryIterator.hasNext()) {
            entryIterator.next();
            entryIterator.remove();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object key) {
        Map map = this.backingMap;
        map.getClass();
        // A ClassCastException or NullPointerException from the backing map, such as for a key of
        // the wrong type or a null key, is reported as an absent key instead of being thrown.
        try {
            return map.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        EntrySetView entrySetStandardWrapper = this.entrySetView;
        if (entrySetStandardWrapper == null) {
            entrySetStandardWrapper = new EntrySetView(this);
            this.entrySetView = entrySetStandardWrapper;
        }
        return entrySetStandardWrapper;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object object) {
        return this == object || this.backingMap.equals(object);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object key) {
        Map map = this.backingMap;
        map.getClass();
        Object value = null;
        try {
            // Lookup failures of the same two kinds leave value null, so get returns null rather
            // than throwing.
            value = map.get(key);
        } catch (ClassCastException | NullPointerException e) {
        }
        Collection collection = (Collection) value;
        if (collection != null) {
            List list = (List) collection;
            ListBackedMultimap owner = this.owner;
            return list instanceof RandomAccess ? new RandomAccessWrappedList(owner, key, list, null) : new WrappedList(owner, key, list, null);
        }
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Set keySet() {
        // The key set is cached on the owner in keySetCache and built by createKeySet on the first
        // call, so every view of the same owner shares it.
        MultimapBase base = this.owner;
        Set ks = base.keySetCache;
        if (ks == null) {
            ks = base.createKeySet();
            base.keySetCache = ks;
        }
        return ks;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object key) {
        // Returns a new list from the owner's listSupplier that holds copies of the removed
        // values, subtracts their count from totalSize, then empties the old collection. For
        // example, a key with 3 values and totalSize 10 leaves totalSize 7 and returns those 3
        // values. An absent key returns null and changes nothing.
        Collection coll = (Collection) this.backingMap.remove(key);
        if (coll == null) {
            return null;
        }
        ListBackedMultimap owner = this.owner;
        Collection temp = (List) owner.listSupplier.get();
        temp.addAll(coll);
        int size = coll.size();
        owner.totalSize -= size;
        coll.clear();
        return temp;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.backingMap.size();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        ValuesView view = this.valuesView;
        if (view == null) {
            view = new ValuesView(this);
            this.valuesView = view;
        }
        return view;
    }
}
