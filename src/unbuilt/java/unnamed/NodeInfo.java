package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * One entry of an ItemSelection, as CoroutineBlock2 builds it from a NodeItem: the item's key
 * (ItemSelection finds entries by it), its title and content lambdas, its event handler and the
 * comparator shared by the entries of one selection.
 */
public final class NodeInfo {
    public final String key;
    public final ComposableLambda title;
    public final ComposableLambda content;
    public final Object handler;
    public final Object comparator;

    public NodeInfo(String key, ComposableLambda title, ComposableLambda content, Object handler, Object comparator) {
        this.key = key;
        this.title = title;
        this.content = content;
        this.handler = handler;
        this.comparator = comparator;
    }
}
