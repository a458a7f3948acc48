/*
 * Keeps one value per Compose snapshot record. assign copies the value from another record, and
 * both create methods copy this record's value into a new record. The no-argument create tags the
 * copy with the current snapshot's id, and the other tags it with the id it is given.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotKt;

import androidx.compose.runtime.snapshots.StateRecord;
public final class ValueStateRecord extends StateRecord {
    public Object value;

    public ValueStateRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(StateRecord value) {
        // The cast throws ClassCastException if the other record is not a ValueStateRecord.
        this.value = ((ValueStateRecord) value).value;
    }

    @Override
    public final StateRecord create() {
        return new ValueStateRecord(SnapshotKt.currentSnapshot().getId(), this.value);
    }

    @Override
    public final StateRecord create(long id) {
        return new ValueStateRecord(id, this.value);
    }
}
