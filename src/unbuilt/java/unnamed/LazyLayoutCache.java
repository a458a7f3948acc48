/*
 * Caches one content slot per item key for a lazy layout, so each key reuses its content lambda
 * while its index and content type stay unchanged. A slot is replaced once either changes, and its
 * lambda is built lazily on first request. Content types are answered from the cache first, then
 * from the item provider.
 */
package unnamed;

public final class LazyLayoutCache {

    public final ItemPresenter state;
    public final LazySlotsProvider itemProvider;
    /**
     * Maps each item key to its ContentSlot; slots are only added or overwritten here, never
     * removed.
     */
    public final KeyMap cache;

    public LazyLayoutCache(ItemPresenter state, LazySlotsProvider itemProvider) {
        this.state = state;
        this.itemProvider = itemProvider;
        long[] emptyKeys = Keys2.emptyKeys;
        this.cache = new KeyMap();
    }

    /**
     * Reuse needs all three to match: key, index and content type. Example: key k cached at index
     * 3 and asked for at index 4 gets a new slot put over the old one, so a new lambda is created.
     */
    public final SuspendFunction2 composableLambda(int index, Object key, Object contentType) {
        KeyMap cache = this.cache;
        ContentSlot slot = (ContentSlot) cache.get(key);
        if (slot != null && slot.index == index && ComposeScreensKt.equalsNullSafe(slot.value, contentType)) {
            ComposableLambda content = slot.content;
            // The slot may exist without a lambda yet; building it here and storing it on the slot
            // makes later calls return the same instance.
            if (content == null) {
                LazyLayoutCache owner = slot.owner;
                ComposableLambdaWrapper wrapper = new ComposableLambdaWrapper(0, owner, slot);
                content = new ComposableLambda(818252804, true, wrapper);
                slot.content = content;
            }
            return content;
        }

        ContentSlot newSlot = new ContentSlot(this, index, key, contentType);
        cache.put(key, newSlot);
        ComposableLambda content = newSlot.content;
        if (content == null) {
            ComposableLambdaWrapper wrapper = new ComposableLambdaWrapper(0, this, newSlot);
            return newSlot.content = new ComposableLambda(818252804, true, wrapper);
        }
        return content;
    }

    /**
     * Returns null for a null key, and for a key neither cached nor known to the provider.
     */
    public final Object getContentType(Object key) {
        if (key != null) {
            ContentSlot slot = (ContentSlot) this.cache.get(key);
            if (slot != null) {
                return slot.value;
            }

            androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider provider =
                    (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) this.itemProvider.get();
            int index = provider.getIndex(key);
            // The provider answers -1 for keys it does not hold; only a real index is used to look
            // up a content type.
            if (index != -1) {
                return provider.getContentType(index);
            }
        }

        return null;
    }
}
