/*
 * Represents a keyed, counted and filtered collection, and each iteration starts a fresh
 * ItemIterator from the same key, count and filter. Equality needs an equal count, the identical
 * key reference and an equal filter. hashCode mixes the same three values with the multiplier 31.
 */
package unnamed;

import java.util.Iterator;

public final class ItemCollection implements Keyed, Iterable, Sized {

	public final KeyType key;
	public final int count;
	public final FilterSpec filter;

	public ItemCollection(KeyType key, int count, ItemContext loader, FilterSpec filter) {
		super();
		this.key = key;
		this.count = count;
		this.filter = filter;
	}

	@Override
	public final boolean equals(Object other) {
		if (other instanceof ItemCollection) {
			return (((ItemCollection) other).count == this.count) &&
					(((ItemCollection) other).key == this.key) &&
					(((ItemCollection) other).filter.equals(this.filter));
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return 31 * (31 * count + key.hashCode()) + filter.hashCode();
	}

	@Override
	public final Iterator iterator() {
		return new ItemIterator(key, count, null, filter);
	}
}
