/*
 * Immutable label with start and end longs; the constructor takes start and end before the label.
 */
package unnamed;

public final class LabeledTimeSpan {
    public final String label;
    public final long start;
    public final long end;

    public LabeledTimeSpan(long j, long j2, String str) {
        this.label = str;
        this.start = j;
        this.end = j2;
    }
}
