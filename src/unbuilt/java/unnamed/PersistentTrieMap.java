/*
 * An immutable map over a hash-trie root plus a cached size. Each lookup hashes the key, using 0
 * for null, and descends from the root at level 0. modify asks the root to mutate and wraps the
 * resulting node in a new map, while builder hands the map to a MapBuilder for batched edits.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentTrieMap extends AbstractMap2 implements Map, ReadOnlyMarker {
    /**
     * A shared empty map with size 0.
     */
    public static final PersistentTrieMap EMPTY = new PersistentTrieMap(HashTrieNode.EMPTY, 0);

    public final HashTrieNode root;
    public final int size;

    public PersistentTrieMap(HashTrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public final Set entrySetView() {
        return new MapSetView(this, 1);
    }

    @Override
    public final Set keySetView() {
        return new MapSetView(this, 0);
    }

    @Override
    public final Collection valuesView() {
        return new MapValuesView(2, this);
    }

    public MapBuilder builder() {
        return new MapBuilder(this);
    }

    public MapBuilder toBuilder() {
        return builder();
    }

    public final PersistentTrieMap modify(Object obj, Updater updater) {
        // A null key hashes to 0, so it can be stored like any other key.
        int iHashCode = obj != null ? obj.hashCode() : 0;
        HashTrieNode node = this.root;
        ModificationResult result = node.mutate(iHashCode, obj, updater, 0);
        // A null result means nothing changed, so the same instance is returned and callers can
        // detect a no-op by identity.
        if (result == null) {
            return this;
        }
        // The size is adjusted by the delta the node reports. For example, size 3 with a delta of
        // +1 gives 4.
        return new PersistentTrieMap((HashTrieNode) result.node, this.size + result.sizeDelta);
    }

    @Override
    public Object get(Object obj) {
        int iHashCode = obj != null ? obj.hashCode() : 0;
        return this.root.get(iHashCode, obj, 0);
    }

    @Override
    public final int mapSize() {
        // Returns the stored count, so no traversal of the trie is needed.
        return this.size;
    }

    @Override
    public boolean containsKey(Object obj) {
        int iHashCode = obj != null ? obj.hashCode() : 0;
        return this.root.containsKey(iHashCode, obj, 0);
    }
}
