/*
 * A DelegatableNode that also exposes one dispose operation for implementers to fill in.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface Dismissible2 extends DelegatableNode {
    public abstract void dispose();
}
