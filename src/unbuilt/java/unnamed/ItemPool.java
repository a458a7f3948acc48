/*
 * Hands out KeyedPagerHandles objects by position, reusing those already in items. counter tracks
 * the next position, and buffer alone decides equality and hash code.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemPool {
    public final CharList buffer;

    public int counter;

    public final ArrayList items;

    public uv4 parent;

    public ItemPool() {
        this.buffer = new CharList(new char[0]);
        this.counter = 0;
        this.items = new ArrayList();
    }

    // Reuses the item at the next position, creating it on first use
    public final KeyedPagerHandles nextItem() {
        // The post-increment means index 0 builds a handle with counter 1, index 1 with counter 2,
        // and so on. The new handle is appended, which places it at position index only while
        // items holds exactly index entries.
        int index = counter++;
        ArrayList items = this.items;
        KeyedPagerHandles handles = (KeyedPagerHandles) i11.D0(index, items);
        if (handles == null) {
            handles = new KeyedPagerHandles(counter);
            items.add(handles);
        }
        return handles;
    }

    /**
     * counter, items and parent take no part in equality, which keeps equals consistent with
     * hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ItemPool) {
            CharList otherBuffer = ((ItemPool) obj).buffer;
            return l14.m(this.buffer, otherBuffer);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.buffer.hashCode();
    }
}
