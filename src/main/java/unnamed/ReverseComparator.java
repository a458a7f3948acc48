/*
 * Reverses the order of a wrapped comparator by calling it with its two arguments swapped. Two
 * reversed comparators are equal when their delegates are equal.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseComparator extends BaseComparator implements Serializable {

	public final BaseComparator delegate;

	public ReverseComparator(BaseComparator delegate) {
		super(0);
		this.delegate = delegate;
	}

	@Override
	public final BaseComparator getDelegate() {
		return delegate;
	}

	@Override
	public final int compare(Object first, Object second) {
		return delegate.compare(second, first);
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (other instanceof ReverseComparator) {
			ReverseComparator reverse = (ReverseComparator) other;
			return delegate.equals(reverse.delegate);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// Negating keeps equal delegates hashing equal, matching equals, while usually separating
		// the reversed hash from the delegate's own.
		return -delegate.hashCode();
	}

	@Override
	public final String toString() {
		return delegate + ".reverse()";
	}
}
