/*
 * Record holding a persistent collection and a version number on top of a timestamped base,
 * copyable into a new timestamp.
 */
package unnamed;

public final class TimedEntry extends TimedEntryBase {
    public int version;
    public PersistentCollection data;

    public TimedEntry(long timestamp, PersistentCollection value) {
        super(timestamp);
        this.data = value;
    }

    @Override
    public final void copyFrom(TimedEntryBase toRecord) {
        // Data and version are copied together under the shared AsyncLauncher lock; a record of
        // another subclass throws ClassCastException.
        synchronized (AsyncLauncher.lock) {
            toRecord.getClass();
            this.data = ((TimedEntry) toRecord).data;
            this.version = ((TimedEntry) toRecord).version;
        }
    }

    @Override
    public final TimedEntryBase copy() {
        // The copy keeps the data but not the version, which starts at zero in the new record.
        return new TimedEntry(dr7.j().g(), this.data);
    }

    @Override
    public final TimedEntryBase withTimestamp(long timestamp) {
        return new TimedEntry(timestamp, this.data);
    }
}
