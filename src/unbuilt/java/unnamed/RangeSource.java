// A source of a packed range (two ints in one long), read on demand; DurationProvider implements it.
package unnamed;

public interface RangeSource {
    /** The current range, packed into one long. */
    long getPackedRange();
}
