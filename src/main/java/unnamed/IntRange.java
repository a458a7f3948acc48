/*
 * An integer range built on Kotlin's IntProgression, with its ClosedRange bounds boxed from
 * getFirst and getLast. Emptiness, membership, equality, hashing and text all use just those two
 * ends, so any two empty ranges compare equal and hash to -1.
 */
package unnamed;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;
public final class IntRange extends IntProgression implements ClosedRange {
	
	/**
	 * First 1 exceeds last 0, so this range is empty.
	 */
	public static final IntRange EMPTY = new IntRange(1, 0, 1);

	public IntRange(int start, int endInclusive, int step) {
		super(start, endInclusive, step);
	}

	@Override
	public final Comparable getStart() {
		return Integer.valueOf(this.getFirst());
	}

	@Override
	public final Comparable getEndInclusive() {
		return Integer.valueOf(this.getLast());
	}

	public final boolean contains(int value) {
		// Tests the two ends only; the step is not consulted.
		return this.getFirst() <= value && value <= this.getLast();
	}

	@Override
	public final boolean equals(Object other) {
		if (!(other instanceof IntRange)) {
			return false;
		} else if (!this.isEmpty() || !((IntRange)other).isEmpty()) {
			IntProgression progression = (IntProgression)other;
			// Reached unless both ranges are empty; the ends must then match, so 1..0 differs from
			// 1..5.
			if (this.getFirst() != progression.getFirst() || this.getLast() != progression.getLast()) {
				return false;
			}
		}

		return true;
	}

	@Override
	public final int hashCode() {
		return this.isEmpty() ? -1 : this.getFirst() * 31 + this.getLast();
	}

	@Override
	public final boolean isEmpty() {
		return this.getFirst() > this.getLast();
	}

	@Override
	public final String toString() {
		return this.getFirst() + ".." + this.getLast();
	}

	/** ClosedRange's contains for a boxed value: the same bounds check as contains(int). */
	@Override
	public final boolean contains(Comparable value) {
		return contains(((Integer) value).intValue());
	}
}
