/*
 * Pairs a value with the millisecond time of its construction; isFresh is true while fewer than
 * 600000 ms, that is ten minutes, have passed since then.
 */
package unnamed;

public final class TimedValue {
    public final Object value;
    public final long createdAt;
    /** The creation time again, under the name TimestampCache reads. */
    public final long timestamp;

    public TimedValue(Object value) {
        long now = System.currentTimeMillis();
        this.value = value;
        this.createdAt = now;
        this.timestamp = now;
    }

    public final boolean isFresh() {
        return System.currentTimeMillis() - this.createdAt < 600000;
    }
}
