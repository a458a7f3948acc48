// The state record of MutableIntState (runtime's IntStateStateRecord): one int value per snapshot id.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

public final class IntRecord extends StateRecord {
    public int value;

    public IntRecord(long snapshotId, int value) {
        super(snapshotId);
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public final void setValue(int value) {
        this.value = value;
    }

    @Override
    public void assign(StateRecord value) {
        this.value = ((IntRecord) value).value;
    }

    @Override
    public StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new IntRecord(snapshotId, this.value);
    }
}
