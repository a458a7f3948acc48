/*
 * Iterator with two modes chosen by the constructor. Mode 0 skips the first skipCount elements of
 * a sequence's source lazily, on the first hasNext or next. Mode 1 wraps an iterator and yields
 * each element as an IndexedValue numbered from 0. Both modes reject remove.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator2 implements Iterator, ReadOnlyMarker {
	public final Iterator iterator;
	public int index;
	public final int kind;

	public IndexedIterator2(SkippingSequence indexingSequence) {
		this.kind = 0;
		this.iterator = indexingSequence.source.iterator();
		this.index = indexingSequence.skipCount;
	}

	public IndexedIterator2(Iterator iterator) {
		this.kind = 1;
		this.iterator = iterator;
	}

	@Override
	public final boolean hasNext() {
		int kind = this.kind;
		switch (kind) {
			case 0:
				// The skip stops early if the source runs out, so skipping 3 of 2 elements leaves
				// hasNext false.
				while (this.index > 0) {
					if (!iterator.hasNext()) break;
					this.iterator.next();
					--this.index;
				}

				return this.iterator.hasNext();
			default:
				return this.iterator.hasNext();

		}
	}

	@Override
	public final Object next() {
		int kind = this.kind;
		Iterator iterator = this.iterator;
		switch (kind) {
			case 0:
				while (true) {
					int index = this.index;
					if (index <= 0) {
						break;
					}

					if (!iterator.hasNext()) {
						break;
					}

					iterator.next();
					--this.index;
				}

				return iterator.next();
			default:
				int index = this.index;
				this.index = index + 1;
				// index starts at 0 and goes negative only after int overflow; that path ends in a
				// throw instead of yielding a value.
				if (index >= 0) {
					Object item = iterator.next();
					return new kotlin.collections.IndexedValue(index, item);
				} else {
					a5.f0();
					throw null;
				}

		}
	}

	@Override
	public final void remove() {
		switch (this.kind) {
			case 0:
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
			default:
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}
	}
}
