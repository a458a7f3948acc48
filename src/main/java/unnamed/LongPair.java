/*
 * Immutable pair of two long values, start and end, with one shared Unspecified instance.
 */
package unnamed;

public final class LongPair {
    public static final LongPair Unspecified = new LongPair(-9223372036854775807L, -9223372036854775807L);

    public final long start;

    public final long end;

    public LongPair(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
