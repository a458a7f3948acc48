/*
 * Immutable value that pairs a LocalDateTime with an int index, both also handed to TimedEvent;
 * equality, hashing and the text form use only these two fields.
 */
package unnamed;

import java.time.LocalDateTime;

public final class MinuteValue extends TimedEvent {
    public final LocalDateTime localDateTime;
    public final int index;

    public MinuteValue(LocalDateTime localDateTime, int i) {
        super(localDateTime, i);
        this.localDateTime = localDateTime;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MinuteValue) && this.localDateTime.equals(((MinuteValue) obj).localDateTime) && this.index == ((MinuteValue) obj).index;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: index 2 with a time whose hash is 10 gives 2 + 10 * 31 = 312; int overflow
        // simply wraps.
        return Integer.hashCode(this.index) + (this.localDateTime.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Minute(localDateTime=" + this.localDateTime + ", index=" + this.index + ")";
    }
}
