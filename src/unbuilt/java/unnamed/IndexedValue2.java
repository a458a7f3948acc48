/*
 * Pairs a ValueItem with an integer index in an immutable holder.
 */
package unnamed;

public final class IndexedValue2 {
    public final int index;
    public final ValueItem item;

    public IndexedValue2(int index, ValueItem item) {
        this.index = index;
        this.item = item;
    }
}
