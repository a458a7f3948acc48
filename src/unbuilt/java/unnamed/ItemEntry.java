// One entry of the animated list that StateUpdateJob reconciles: the item's key, the item, and its ItemPresence state (Entering, Present or Exiting; R8's g76); a value type, as a Kotlin data class. ListStateHolder builds it under the name AnimatedItem.
package unnamed;

import java.util.Objects;

public class ItemEntry {
    public final Object key;
    public final Object item;
    /** The entry's ItemPresence state (Entering, Present, Exiting). */
    public final Enum state;

    public ItemEntry(Object key, Object item, Enum state) {
        this.key = key;
        this.item = item;
        this.state = state;
    }

    /** The same key and item in another state (a data class copy with only the state given). */
    public static ItemEntry copyWithState(ItemEntry entry, Enum state) {
        return new ItemEntry(entry.key, entry.item, state);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemEntry)) {
            return false;
        }
        ItemEntry that = (ItemEntry) other;
        return Objects.equals(key, that.key) && Objects.equals(item, that.item) && state == that.state;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(key) * 31 + Objects.hashCode(item)) * 31 + Objects.hashCode(state);
    }

    @Override
    public String toString() {
        return "ItemEntry(key=" + key + ", item=" + item + ", state=" + state + ")";
    }
}
