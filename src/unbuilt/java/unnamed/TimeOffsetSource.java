/*
 * Delays a delegate ValueSource by a fixed offset. Queries before the offset return a fallback
 * without asking the delegate, later queries ask the delegate at time minus offset, and the
 * reported length grows by the offset.
 */
package unnamed;

public final class TimeOffsetSource implements ValueSource {
    public final ValueSource delegate;
    public final long offset;

    public TimeOffsetSource(ValueSource delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final Result2 valueAtTime(long timeStamp, Result2 defaultValue, Result2 nullValue, Result2 emptyValue) {
        long j = this.offset;
        // Example: with offset 100, time 40 returns defaultValue, and time 150 asks the delegate
        // for time 50.
        return timeStamp < j ? defaultValue : this.delegate.valueAtTime(timeStamp - j, defaultValue, nullValue, emptyValue);
    }

    @Override
    public final boolean isFinite() {
        return this.delegate.isFinite();
    }

    @Override
    public final long lengthOf(Result2 defaultValue, Result2 nullValue, Result2 emptyValue) {
        return this.delegate.lengthOf(defaultValue, nullValue, emptyValue) + this.offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TimeOffsetSource)) {
            return false;
        }
        TimeOffsetSource timeOffsetSource = (TimeOffsetSource) other;
        // Equal only to another TimeOffsetSource with the same offset and an equal delegate.
        return timeOffsetSource.offset == this.offset && ComposeScreensKt.equalsNullSafe(timeOffsetSource.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset) + (this.delegate.hashCode() * 31);
    }

    @Override
    public final Result2 valueAtTimeOr(long timeStamp, Result2 defaultValue, Result2 nullValue, Result2 emptyValue) {
        long j = this.offset;
        // Unlike valueAtTime, times before the offset yield emptyValue here rather than
        // defaultValue.
        return timeStamp < j ? emptyValue : this.delegate.valueAtTimeOr(timeStamp - j, defaultValue, nullValue, emptyValue);
    }
}
