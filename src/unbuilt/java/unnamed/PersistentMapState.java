/*
 * A mutable map entry tied to a persistent hash map. setValue stores the new value locally and,
 * while the key is still present, writes it through the builder's storage and refreshes the
 * builder's root node. The previous local value is returned in both cases.
 */
package unnamed;

public final class PersistentMapState extends MapEntry implements MutableMapEntry {
    public Object value;
    public final PersistentHashMap map;

    public PersistentMapState(PersistentHashMap persistentHashMap, Object obj, Object obj2) {
        super(0, obj, obj2);
        this.map = persistentHashMap;
        this.value = obj2;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        Object value = this.value;
        this.value = obj;
        HashMapBuilder builder = (HashMapBuilder) this.map.builder;
        HashMapStorage hashMapStorage = builder.storage;
        Object obj2 = this.key;
        // If the key is no longer in storage, only this entry's own value changes.
        if (!hashMapStorage.containsKey(obj2)) {
            return value;
        }
        if (builder.mutable) {
            // In mutable mode, the key under the builder's current iterator is read before the
            // put, so the builder can be repositioned at that key afterwards. A null key hashes as
            // 0.
            BaseIterator current = ((BaseIterator[]) builder.nodes)[builder.index];
            Object currentKey = current.keys[current.index];
            hashMapStorage.put(obj2, obj);
            builder.update(currentKey == null ? 0 : currentKey.hashCode(), hashMapStorage.ownership, currentKey, 0);
        } else {
            hashMapStorage.put(obj2, obj);
        }
        builder.rootNode = hashMapStorage.root;
        return value;
    }
}
