/*
 * Holds a long inside a snapshot-managed state object. The record chain starts at currentRecord.
 * Reads go through SnapshotKt.readable. Writes go through SnapshotKt.overwritable while holding
 * SnapshotKt.lock, and a write notification follows. getValue and setValue box and unbox the long
 * so generic callers can use it. merge accepts a conflicting change only when both sides hold the
 * same value.
 */
package unnamed;

public abstract class AbstractMutableLongState extends StateObjectBase implements ChangeableState, ValueHolder, MutableState2 {
   public LongStateRecord currentRecord;

   @Override
   public final StateRecord getFirstStateRecord() {
      return this.currentRecord;
   }

   @Override
   public final StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
      // Two conflicting writes merge only when current and applied hold equal longs; in that case
      // current is kept, otherwise null is returned.
      if (((LongStateRecord) current).value == ((LongStateRecord) applied).value) {
         return current;
      }
      return null;
   }

   @Override
   public final PairMatcher getPolicy() {
      return LongOperations.policy;
   }

   @Override
   public final Object getValue() {
      return Long.valueOf(readValue());
   }

   @Override
   public final void assign(StateRecord record) {
      // Calling getClass() makes a null record throw before the cast and assignment.
      record.getClass();
      this.currentRecord = (LongStateRecord) record;
   }

   public final long readValue() {
      return ((LongStateRecord) SnapshotKt.readable(this.currentRecord, this)).value;
   }

   @Override
   public final void setValue(Object obj) {
      setLongValue(((Number) obj).longValue());
   }

   public final void setLongValue(long value) {
      LongStateRecord longStateRecord = (LongStateRecord) SnapshotKt.current(this.currentRecord);
      // An equal value skips the write entirely, so no record is overwritten and no write is
      // reported.
      if (longStateRecord.value != value) {
         LongStateRecord longStateRecord2 = this.currentRecord;
         Snapshot snapshot;
         synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            ((LongStateRecord) SnapshotKt.overwritable(longStateRecord2, this, snapshot, longStateRecord)).value = value;
         }
         // The notification runs after the lock is released and uses the snapshot that was
         // captured inside it.
         SnapshotKt.notifyWrite(snapshot, this);
      }
   }

   @Override
   public final String toString() {
      return "MutableLongState(value=" + ((LongStateRecord) SnapshotKt.current(this.currentRecord)).value + ")@" + hashCode();
   }
}
