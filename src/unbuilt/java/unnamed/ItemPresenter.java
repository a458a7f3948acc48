package unnamed;

import androidx.compose.runtime.Composer;

/**
 * renderItem receives the composer and change flags of the calling composition.
 */
public interface ItemPresenter {

  void renderItem(Object item, ItemContent itemContent, Composer composer, int changed);

  void bindItem(Object item);
}
