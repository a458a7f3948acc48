/*
 * Adapts a lazy-layout item source to LazyLayoutItemProvider. The item count, content types and
 * fallback keys come from itemContentFactory, while the key map it answers key and index lookups
 * first. Item wraps each item's content in a pinnable item tied to itemsSource.pinnedItems and
 * registers a restart block so the same index and key can recompose on their own. Equality and
 * hashing look only at itemContentFactory.
 */
package unnamed;

public final class LazyItemProviderImpl implements androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
   public final ListState itemsSource;
   public final DemoLazyListScope itemContentFactory;
   public final TransitionSpecHolder prefetchState;
   public final androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap it;

   public LazyItemProviderImpl(ListState itemsProvider, DemoLazyListScope itemContentFactory, TransitionSpecHolder prefetchState, androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap it) {
      this.itemsSource = itemsProvider;
      this.itemContentFactory = itemContentFactory;
      this.prefetchState = prefetchState;
      this.it = it;
   }

   @Override
   public final int getItemCount() {
      return this.itemContentFactory.getIntervals().size;
   }

   @Override
   public final Object getKey(final int index) {
      // A key from the index map wins. When the map returns null, the factory's key for that index
      // is used instead.
      Object key = this.it.getKey(index);
      return key == null ? this.itemContentFactory.getKey(index) : key;
   }

   @Override
   public final Object getContentType(int index) {
      Object contentType = this.itemContentFactory.getContentType(index);
      return contentType;
   }

   @Override
   public final void Item(int index, Object key, Composer $composer, int $changed) {
      $composer.startRestartGroup(-462424778);
      // Packs three change checks into dirty: index at 4 or 2, key at 32 or 16, and this provider
      // at 256 or 128.
      int dirty = $changed | ($composer.changedInt(index) ? 4 : 2) | ($composer.changedInstance(key) ? 32 : 16) | ($composer.changed(this) ? 256 : 128);
      if ($composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // The shifts reorder the bits to match the callee's parameters (key, index). A changed
         // key at 32 becomes 4 after >> 3, and a changed index at 4 becomes 32 after << 3.
         ComposerHelper.pinnableItem(key, index, this.itemsSource.pinnedItems, ComposeDemoUtils.rememberLambdaUnkeyed(-824725566, new ItemLambda(this, index, 6), $composer), $composer, dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
      } else {
         $composer.skipToGroupEnd();
      }

      RequestController scopeUpdateScope = $composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         // The restart block captures the original $changed rather than dirty, so a restart
         // computes the change checks afresh.
         scopeUpdateScope.block = new ShapeCardRecompose(index, $changed, 7, this, key);
      }

   }

   @Override
   public final int getIndex(Object key) {
      return this.it.getIndex(key);
   }

   @Override
   public final boolean equals(Object other) {
      // Two providers with the same itemContentFactory are equal even if their itemsSource,
      // prefetchState or key map differ. hashCode follows that same field.
      if (this == other) {
         return true;
      } else if (!(other instanceof LazyItemProviderImpl)) {
         return false;
      } else {
         DemoLazyListScope itemsProvider = ((LazyItemProviderImpl)other).itemContentFactory;
         return ComposeScreensKt.equalsNullSafe(this.itemContentFactory, itemsProvider);
      }
   }

   @Override
   public final int hashCode() {
      return this.itemContentFactory.hashCode();
   }
}
