/*
 * Sequence whose iterator depends on kind. Kind 0 iterates a CharSequence, kind 1 yields a
 * TransformingIterator, and any other kind yields a GeneratingIterator. Each iterator is given
 * this object so it can read source and transform.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterable implements ItemSequence {
    public final int kind;
    public final Object source;
    public final Object transform;

    public MappedIterable(CharSequence source, SuspendFunction2 transform) {
        this.kind = 0;
        // getClass forces a null check on source before it is stored.
        source.getClass();
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new CharSequenceIterator(this);
            case 1:
                return new TransformingIterator(this);
            default:
                return new GeneratingIterator(this);
        }
    }

    public MappedIterable(int kind, Function1 function1, Object obj) {
        this.kind = kind;
        this.source = obj;
        this.transform = function1;
    }
}
