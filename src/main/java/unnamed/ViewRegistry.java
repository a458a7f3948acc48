// Stands for androidx.core ViewCompat's private static view map (sViewPropertyAnimatorMap), which R8 left as bare reads at its callers.
package unnamed;

import java.util.WeakHashMap;

/**
 * Both fields hold the same WeakHashMap, so an entry seen through one is seen through the other.
 * Keys are weak, so a view that is otherwise unreachable drops out.
 */
public final class ViewRegistry {
    /** The per-view map of ViewCompat; callers only read it, as the class's static init. */
    public static final WeakHashMap cache = new WeakHashMap();

    /** The same map under the name SheetDragCallback reads. */
    public static final WeakHashMap views = cache;

    private ViewRegistry() {
    }
}
