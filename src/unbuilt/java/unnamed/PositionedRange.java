/*
 * Pairs a source object with fixed start and end millisecond bounds and a mutable position value.
 */
package unnamed;

public final class PositionedRange {
    public long position;
    public final y16 source;
    public final long startMs;
    public final long endMs;

    public PositionedRange(y16 source, long startMs, long endMs) {
        this.source = source;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
