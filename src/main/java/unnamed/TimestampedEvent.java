package unnamed;

/**
 * Adds a mutable long timestamp to the fields inherited from BaseRecord.
 */
public final class TimestampedEvent extends BaseRecord {
    public long timestamp;
}
