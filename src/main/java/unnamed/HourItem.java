/*
 * Value object for a date-time and an index that passes both to the TimedEvent superclass and
 * keeps its own copies for equality, hashing and text.
 */
package unnamed;

import java.time.LocalDateTime;

public final class HourItem extends TimedEvent {
    public final LocalDateTime localDateTime;
    public final int index;

    public HourItem(LocalDateTime localDateTime, int index) {
        super(localDateTime, index);
        this.localDateTime = localDateTime;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; otherwise only another HourItem with an equal date-time
        // and the same index is equal.
        if (this != o) {
            if (o instanceof HourItem) {
                HourItem modifierInfo = (HourItem) o;
                return this.localDateTime.equals(modifierInfo.localDateTime) &&
                        this.index == modifierInfo.index;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal items hash alike; e.g. index 3
        // adds 3 to 31 times the date-time hash.
        return Integer.hashCode(this.index) + this.localDateTime.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Hour(localDateTime=" + this.localDateTime + ", index=" + this.index + ")";
    }
}
