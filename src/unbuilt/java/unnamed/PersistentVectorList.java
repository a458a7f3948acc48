/*
 * Read-only list of count elements, stored in a trie of 32-slot arrays plus a tail array that
 * holds the block containing the last element; the constructor rejects 32 or fewer elements.
 */
package unnamed;

import java.util.ListIterator;

public final class PersistentVectorList extends k1 {
    public final int count;
    public final int shift;
    public final Object[] root;
    public final Object[] tail;

    public PersistentVectorList(Object[] root, Object[] tail, int count, int shift) {
        this.root = root;
        this.tail = tail;
        this.count = count;
        this.shift = shift;
        if (b() <= 32) {
            throw new IllegalArgumentException(("Trie-based persistent vector should have at least 33 elements, got " + b()).toString());
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        zn4.E(i, this.count);
        // (shift / 5) + 1 is the trie height given to rx5; shift 5 gives 2.
        return new rx5(i, this.count, (this.shift / 5) + 1, this.root, this.tail);
    }

    @Override
    public final int b() {
        return this.count;
    }

    @Override
    public final Object get(int i) {
        Object[] leaf;
        zn4.D(i, this.count);
        // Indices from the start of the block holding the last element are read from tail. E.g.
        // count 70: 69 & -32 = 64, so indices 64 to 69 read tail[0] to tail[5].
        if (((this.count - 1) & (-32)) <= i) {
            leaf = this.tail;
        } else {
            // Walk down the trie, five index bits per level.
            Object[] node = this.root;
            for (int level = this.shift; level > 0; level -= 5) {
                node = (Object[]) node[sw6.A(i, level)];
            }
            leaf = node;
        }
        return leaf[i & 31];
    }
}
