// Base of the iterators of the linked map (androidx.arch.core SafeIterableMap.SupportRemove): told when an entry is removed.
package unnamed;

public abstract class fw6 {
    /** Called before node leaves the map, so the iterator can move off it. */
    public abstract void a(dw6 node);
}
