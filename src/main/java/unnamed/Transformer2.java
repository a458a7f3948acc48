/*
 * Single-method contract mapping a text context menu data provider and coroutine frame to a
 * result.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

public interface Transformer2 {
    Object transform(TextContextMenuDataProvider anchor, CoroutineStateFrame frame);
}
