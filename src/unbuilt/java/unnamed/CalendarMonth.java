/*
 * Immutable value for one calendar month that holds five constructor inputs and derives the
 * month's last UTC millisecond from them; equality, hashing and text all use the five stored
 * inputs only.
 */
package unnamed;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;

    // Last millisecond of the month, in UTC.
    public final long endUtcTimeMillis;

    /**
     * No argument is range-checked, and numberOfDays alone sets the span used for
     * endUtcTimeMillis.
     */
    public CalendarMonth(final int year, final int month, final int numberOfDays, final int daysFromStartOfWeekToFirstOfMonth, final long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
        // The 24L keeps the whole product in long, because 25 days of milliseconds (2,160,000,000)
        // would overflow an int; for 30 days the end is start + 2,592,000,000 - 1.
        this.endUtcTimeMillis = this.startUtcTimeMillis + 24L * 60L * 60L * 1000L * numberOfDays - 1L;
    }

    /**
     * Compares the five stored fields in declaration order and stops at the first mismatch;
     * endUtcTimeMillis is skipped because it follows from startUtcTimeMillis and numberOfDays.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CalendarMonth)) {
            return false;
        } else {
            final CalendarMonth other = (CalendarMonth) o;
            if (this.year != other.year) {
                return false;
            } else if (this.month != other.month) {
                return false;
            } else if (this.numberOfDays != other.numberOfDays) {
                return false;
            } else if (this.daysFromStartOfWeekToFirstOfMonth != other.daysFromStartOfWeekToFirstOfMonth) {
                return false;
            } else {
                return this.startUtcTimeMillis == other.startUtcTimeMillis;
            }
        }
    }

    /**
     * Folds the same five fields that equals compares, using Concat.combine with factor 31, so
     * equal months give equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.year) * 31;
        result = Concat.combine(this.month, result, 31);
        result = Concat.combine(this.numberOfDays, result, 31);
        result = Concat.combine(this.daysFromStartOfWeekToFirstOfMonth, result, 31);
        return Long.hashCode(this.startUtcTimeMillis) + result;
    }

    /**
     * Prints every field except the derived endUtcTimeMillis, in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = RowBuilder.startBuilder("CalendarMonth(year=", this.year, ", month=", this.month, ", numberOfDays=");
        TextFormat.appendFields(builder, this.numberOfDays, ", daysFromStartOfWeekToFirstOfMonth=", this.daysFromStartOfWeekToFirstOfMonth, ", startUtcTimeMillis=");
        return builder.append(this.startUtcTimeMillis).append(")").toString();
    }
}
