/*
 * Collects lazy-list entries into keyCache by running a builder lambda against itself during
 * construction. Entries arrive through addItem or addIndexedItem, each wrapping key, content-type
 * and content lambdas in one ItemType. The static $default helpers null out omitted arguments by
 * mask bit before delegating. addDefaultItem$default also records each default item's starting
 * position in intervals, which is created on first use.
 */
package unnamed;

public final class DemoLazyListScope extends androidx.compose.foundation.lazy.layout.b {
    public IntList intervals;
    public final Splitter keyCache = new Splitter(6, (byte) 0);

    public DemoLazyListScope(Function1 content) {
        // Field initializers run before this body, so keyCache already exists when content adds
        // entries.
        content.invoke(this);
    }

    public static void addIndexedItemDefault$default(DemoLazyListScope scope, int i, Function1 key, LazyItemScope itemContent, int mask) {
        // Bit 2 of mask marks the key as omitted: mask 3 clears it, mask 1 keeps it.
        if ((mask & 2) != 0) {
            key = null;
        }
        scope.addIndexedItem(i, key, ItemDefaults.contentType, itemContent);
    }

    public static void addItemDefault$default(DemoLazyListScope scope, Object obj, Function3 content, int mask) {
        if ((mask & 1) != 0) {
            obj = null;
        }
        scope.addItem(obj, content);
    }

    public static void addDefaultItem$default(DemoLazyListScope scope, ComposableLambda content) {
        Splitter intervalList = scope.keyCache;
        IntList intList = scope.intervals;
        if (intList == null) {
            intList = new IntList();
            scope.intervals = intList;
        }
        // Remember where this item starts before it is added
        intList.add(intervalList.size);
        int index = intervalList.size;
        // The captured index equals the position just recorded, for example 3 when keyCache.size
        // was 3.
        ItemLambda itemLambda = new ItemLambda(content, index, 2);
        scope.addItem(null, new ComposableLambda(-1588696110, true, itemLambda));
    }

    @Override
    public final Splitter b() {
        return this.keyCache;
    }

    public final void addItem(Object obj, Function3 content) {
        ItemKeyLambda keyLambda = null;
        // Without a key object no key lambda is built, so ItemType receives null for the key.
        if (obj != null) {
            ItemKeyLambda created = new ItemKeyLambda(0, obj);
            keyLambda = created;
        }
        TabInfo contentType = new TabInfo(28);
        ItemContentLambda contentLambda = new ItemContentLambda(content, 1);
        ComposableLambda item = new ComposableLambda(-857469575, true, contentLambda);
        ItemType itemType = new ItemType(keyLambda, contentType, item);
        this.keyCache.add(1, itemType);
    }

    public final void addIndexedItem(int i, Function1 key, Function1 contentType, LazyItemScope itemContent) {
        ItemType itemType = new ItemType(key, contentType, itemContent);
        this.keyCache.add(i, itemType);
    }
}
