/*
 * Seconds-plus-nanoseconds timestamp, read as eight bytes from an input and convertible to a
 * TimeInstant. toInstant first rejects seconds outside the TimeInstant range with
 * TimeRangeException, then splits the nanoseconds into whole seconds and a remainder of 0 to
 * 999999999, returning MIN or MAX when the adjusted seconds leave the range.
 */
package unnamed;

public final class UnixTimestamp implements TimeValue {
    public final int nanoseconds;
    public final long epochSecond;

    public UnixTimestamp(int nanos, long seconds) {
        this.nanoseconds = nanos;
        this.epochSecond = seconds;
    }

    public static UnixTimestamp read(gx2 extractorInput, VorbisBitReader vorbisBitReader) {
        // Fills the reader's buffer with eight bytes and rewinds it, then reads a signed int for
        // nanoseconds and an unsigned int for seconds, in that order.
        extractorInput.p(vorbisBitReader.data, 0, 8);
        vorbisBitReader.setPosition(0);
        return new UnixTimestamp(vorbisBitReader.readInt(), vorbisBitReader.readUnsignedInt());
    }

    @Override
    public TimeInstant toInstant() {
        TimeInstantBase companion = TimeInstant.Companion;
        TimeInstant min = TimeInstant.MIN;
        long minSeconds = min.epochSeconds;
        long seconds = this.epochSecond;
        if (seconds >= minSeconds) {
            TimeInstant max = TimeInstant.MAX;
            if (seconds <= max.epochSeconds) {
                long nanos = this.nanoseconds;
                // Floor division of the nanoseconds into whole seconds.
                long extraSeconds = nanos / 1000000000L;
                // Negative nanos that do not divide evenly round down; e.g. -1 gives extraSeconds
                // -1 rather than 0.
                if ((nanos ^ 0x3b9aca00L) < 0L && extraSeconds * 1000000000L != nanos) {
                    extraSeconds += -1L;
                }
                long total = seconds + extraSeconds;
                if ((seconds ^ total) < 0L && (extraSeconds ^ seconds) >= 0L) {
                    // The addition overflowed.
                    if (seconds > 0L) {
                        return max;
                    }
                } else if (total >= -31557014167219200L) {
                    if (total > 31556889864403199L) {
                        return max;
                    }
                    long nanoRemainder = nanos % 1000000000L;
                    // A negative remainder is shifted into range; e.g. nanos -1 leaves remainder
                    // -1, and adding 1000000000 gives 999999999 alongside the already reduced
                    // seconds.
                    return new TimeInstant(total, (int) (nanoRemainder + (((nanoRemainder ^ 0x3b9aca00L) & (-nanoRemainder | nanoRemainder)) >> 63 & 0x3b9aca00L)));
                }
                return min;
            }
        }
        throw new TimeRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
    }

    public UnixTimestamp(long seconds, int nanos) {
        this.epochSecond = seconds;
        this.nanoseconds = nanos;
    }
}
