/*
 * Value type pairing a LocalDate with an int index, on top of DatedCount. equals, hashCode and
 * toString cover exactly these two fields.
 */
package unnamed;

import java.time.LocalDate;

public final class DayOfMonth extends DatedCount {
    public final LocalDate localDate;
    public final int index;

    public DayOfMonth(LocalDate localDate, int index) {
        super(localDate, index);
        this.localDate = localDate;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayOfMonth)) {
            return false;
        }
        DayOfMonth dayOfMonth = (DayOfMonth) obj;
        // The date comparison tolerates nulls; the indices must then match exactly.
        if (!ComposeScreensKt.equalsNullSafe(this.localDate, dayOfMonth.localDate)) {
            return false;
        }
        return this.index == dayOfMonth.index;
    }

    @Override
    public final int hashCode() {
        // The result is 31·date hash + index. For example, a date hash of 10 and index 3 give 313.
        int result = this.localDate.hashCode() * 31;
        return Integer.hashCode(this.index) + result;
    }

    @Override
    public final String toString() {
        return "DayOfMonth(localDate=" + this.localDate + ", index=" + this.index + ")";
    }
}
