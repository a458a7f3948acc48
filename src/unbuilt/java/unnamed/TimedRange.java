package unnamed;

import java.util.List;

/**
 * A time range with a start, a duration and the items it holds. The end is unset when
 * either the start or the duration is unset.
 */
public final class TimedRange {

    public final fu3 item;
    public final long startUs;
    public final long durationUs;
    public final long endUs;

    /**
     * With a start of 1000000 and a duration of 500000, the end is 1500000. If either value is
     * unset, the end stays unset.
     */
    public TimedRange(long startTimeUs, long durationUs, List items) {
        this.item = fu3.m(items);

        this.startUs = startTimeUs;
        this.durationUs = durationUs;
        // -9223372036854775807L marks an unset time
        this.endUs = (startTimeUs != -9223372036854775807L && durationUs != -9223372036854775807L)
                ? startTimeUs + durationUs
                : -9223372036854775807L;
    }
}
