// ListStateHolder's name for the animated list entry (key, item, ItemPresence state): the same entry StateUpdateJob reconciles as ItemEntry.
package unnamed;

public final class AnimatedItem extends ItemEntry {
    public AnimatedItem(Object key, Object item, ItemPresence state) {
        super(key, item, state);
    }
}
