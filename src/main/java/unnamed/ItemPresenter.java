/*
 * Lets implementers render an item through Composer-driven content, and bind items separately.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface ItemPresenter {

  void renderItem(Object item, Function2 itemContent, Composer composer, int changed);

  void bindItem(Object item);
}
