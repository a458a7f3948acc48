/*
 * Callback receiving a previous and a current focus target node.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

public interface PairConsumer {
    void accept(FocusTargetNode previous, FocusTargetNode current);
}
