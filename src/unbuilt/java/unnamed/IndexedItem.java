/*
 * Adapts a LazyItemAccessor to the ItemAccessor interface, reading offsets, index, key and the
 * item itself from one of two concrete item classes chosen by kind. Kind 0 treats the item as a
 * LazyItemA; every other value treats it as a uh4.
 */
package unnamed;

public final class IndexedItem implements ItemAccessor {
    public final LazyItemAccessor item;
    /**
     * kind must match the item's runtime class. Every getter casts on each call, so a mismatch
     * throws ClassCastException on first access rather than at construction.
     */
    public final int kind;

    public IndexedItem(LazyItemAccessor lazyItemAccessor, int i) {
        this.kind = i;
        this.item = lazyItemAccessor;
    }

    @Override
    public final long getOffsetStart() {
        switch (this.kind) {
            case 0:
                return ((LazyItemA) this.item).offsetStart;
            default:
                return ((uh4) this.item).w;
        }
    }

    @Override
    public final long getOffsetEnd() {
        switch (this.kind) {
            case 0:
                return ((LazyItemA) this.item).offsetEnd;
            default:
                return ((uh4) this.item).v;
        }
    }

    /**
     * Returns the wrapped item itself; the cast only checks its class.
     */
    @Override
    public final Object getData() {
        switch (this.kind) {
            case 0:
                return (LazyItemA) this.item;
            default:
                return (uh4) this.item;
        }
    }

    @Override
    public final int getIndex() {
        switch (this.kind) {
            case 0:
                return ((LazyItemA) this.item).index;
            default:
                return ((uh4) this.item).a;
        }
    }

    @Override
    public final Object getKey() {
        int i = this.kind;
        LazyItemAccessor lazyItemAccessor = this.item;
        switch (i) {
            case 0:
                return ((LazyItemA) lazyItemAccessor).key;
            default:
                return ((uh4) lazyItemAccessor).b;
        }
    }
}
