/*
 * Snapshot-aware int state. Reads go through SnapshotKt.readable, and writes go through an
 * overwritable record inside the global lock, followed by a write notification. The boxed getValue
 * and setValue delegate to the int accessors.
 */
package unnamed;

public abstract class MutableIntState extends StateObjectBase implements ChangeableState, ValueHolder, MutableState2 {
    public IntRecord firstRecord;

    @Override
    public final StateRecord getFirstRecord() {
        return this.firstRecord;
    }

    @Override
    public final PairMatcher getSource() {
        return ScaffoldState.POLICY;
    }

    @Override
    public final Object getValue() {
        return getIntValue();
    }

    @Override
    public final StateRecord mergeRecords(final StateRecord stateRecord, final StateRecord stateRecord2, final StateRecord stateRecord3) {
        IntRecord current = (IntRecord) stateRecord2;
        IntRecord applied = (IntRecord) stateRecord3;
        // Concurrent writes merge only when both hold the same value, in which case the current
        // record is kept. Returning null signals a conflict.
        if (current.value == applied.value) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final void setFirstRecord(final StateRecord firstRecord) {
        this.firstRecord = (IntRecord) firstRecord;
    }

    public final int getIntValue() {
        return ((IntRecord) SnapshotKt.readable(this.firstRecord, this)).value;
    }

    @Override
    public final void setValue(final Object value) {
        setIntValue(((Number) value).intValue());
    }

    public final void setIntValue(final int value) {
        IntRecord current = (IntRecord) SnapshotKt.current(this.firstRecord);
        // Writing an unchanged value does nothing and triggers no notification.
        if (current.value != value) {
            IntRecord first = this.firstRecord;
            Snapshot snapshot;
            // The snapshot and its writable record are obtained under the same lock, so the write
            // lands in the snapshot that was current at that moment.
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((IntRecord) SnapshotKt.overwritableRecord(first, this, snapshot, current)).value = value;
            }
            // Observers are notified after the lock is released.
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        // Produces "MutableIntState(value=" + current value + ")@" + identity hash.
        return ReferenceHashUtils.concat(((IntRecord) SnapshotKt.current(this.firstRecord)).value, this.hashCode(), "MutableIntState(value=", ")@");
    }
}
