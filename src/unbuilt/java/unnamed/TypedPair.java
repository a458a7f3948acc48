/*
 * Immutable holder pairing a PeriodSource with a MediaPeriod; it has no behaviour of its own.
 */
package unnamed;

public final class TypedPair {
    public final PeriodSource source;
    public final MediaPeriod period;

    public TypedPair(PeriodSource source, MediaPeriod period) {
        this.source = source;
        this.period = period;
    }
}
