package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TimedEntries {

    /** Unknown presentation time. */
    private static final long UNSET_TIME_US = -9223372036854775807L;

    /** The presentation time of the entries, in microseconds; or [UNSET_TIME_US] if unknown. */
    public final long presentationTimeUs;

    /** The timed entries. */
    public final TimedEntry[] entries;

    /** Create an instance with unknown presentation time. */
    public TimedEntries(List entries) {
        // An empty list gives an instance with no entries and an unknown time.
        this((TimedEntry[]) entries.toArray(new TimedEntry[0]));
    }

    /**
     * Create an instance.
     *
     * @param entries The timed entries.
     * @param presentationTimeUs The presentation time of the entries, in microseconds.
     */
    public TimedEntries(long presentationTimeUs, TimedEntry... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }

    /** Create an instance with unknown presentation time */
    public TimedEntries(TimedEntry... entries) {
        this(UNSET_TIME_US, entries);
    }

    /** Returns a new instance with given entries concatenated. */
    public final TimedEntries appendEntries(TimedEntry... moreEntries) {
        // Adding nothing returns this same instance.
        if (moreEntries.length == 0) {
            return this;
        }
        String device = MediaUtil.DEVICE;
        TimedEntry[] current = entries;
        Object[] combined = Arrays.copyOf(current, current.length + moreEntries.length);
        System.arraycopy(moreEntries, 0, combined, current.length, moreEntries.length);
        // The result keeps this instance's presentation time.
        return new TimedEntries(presentationTimeUs, (TimedEntry[]) combined);
    }

    /** Returns a new instance with the given entries added. */
    public final TimedEntries concatenate(TimedEntries timedEntries) {
        // Only the other instance's entries are taken, and its presentation time is dropped. A
        // null argument returns this.
        return timedEntries == null ? this : appendEntries(timedEntries.entries);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TimedEntries other = (TimedEntries) o;
        // Entries are compared element by element in order, so the same entries in a different
        // order are not equal.
        return Arrays.equals(entries, other.entries)
                && presentationTimeUs == other.presentationTimeUs;
    }

    @Override
    public final int hashCode() {
        int result = Arrays.hashCode(entries);
        result = 31 * result + AppHelpers.hashLong(presentationTimeUs);
        return result;
    }

    @Override
    public final String toString() {
        // The time is left out when unknown, giving for example "entries=[]".
        return "entries="
                + Arrays.toString(entries)
                + (presentationTimeUs == UNSET_TIME_US
                ? ""
                : ", presentationTimeUs=" + presentationTimeUs);
    }
}
