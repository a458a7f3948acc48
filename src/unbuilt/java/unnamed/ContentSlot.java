/*
 * Bundles a key, its value and owning cache with a mutable index; the constructor leaves content
 * null for callers to set later.
 */
package unnamed;

public final class ContentSlot {
    public final Object key;
    public final Object value;
    public ComposableLambda content;
    public final LazyLayoutCache owner;
    public int index;

    public ContentSlot(LazyLayoutCache kvOwner, int i, Object key, Object valueprovider) {
        this.owner = kvOwner;
        this.key = key;
        this.value = valueprovider;
        this.index = i;
    }
}
