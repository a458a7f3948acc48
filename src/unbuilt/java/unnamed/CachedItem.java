/*
 * Mutable record of an item's key and its size along the main axis, with one shared EmptyTag built
 * from 1.
 */
package unnamed;

public final class CachedItem {
    public static final EmptyTag cache = new EmptyTag(1);
    public Object key;
    public int mainAxisSize;

    @Override
    public final String toString() {
        Object key = this.key;
        int mainAxisSize = this.mainAxisSize;
        return "CachedItem(key=" + key + ", mainAxisSize=" + mainAxisSize + ")";
    }
}
