/*
 * Iterator over a flat buffer of alternating keys and values: each next call reads two adjacent
 * slots, advances the index by two and wraps the pair in a PersistentMapState.
 */
package unnamed;

public final class PairIterator extends BaseIterator {
    public final PairSpec spec;

    public PairIterator(PairSpec pairSpec) {
        super(1);
        this.spec = pairSpec;
    }

    @Override
    public final Object next() {
        int i = this.index;
        this.index = i + 2;
        Object[] objArr = this.buffer;
        Object obj = objArr[i];
        Object obj2 = objArr[i + 1];
        return new PersistentMapState(this.spec, obj, obj2);
    }
}
