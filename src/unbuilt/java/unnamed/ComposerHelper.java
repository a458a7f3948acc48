// Foundation's LazyLayoutPinnableItem(key, index, pinnedItemList, content): lets a lazy item stay composed while pinned.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void pinnableItem(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, Function2 content, Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed);
    }
}
