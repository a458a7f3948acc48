package unnamed;

/**
 * A value stays fresh for under 600000 ms (ten minutes) after construction.
 */
public final class TimedValue {
    public final Object value;
    public final long createdAt;

    public TimedValue(Object value) {
        long now = System.currentTimeMillis();
        this.value = value;
        this.createdAt = now;
    }

    public final boolean isFresh() {
        return System.currentTimeMillis() - this.createdAt < 600000;
    }
}
