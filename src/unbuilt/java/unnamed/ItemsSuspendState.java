/*
 * Stores the state of a suspended AnimationUtils3.filterItems call, keeping the two lists and the
 * last result across resumptions. On resume it records the result, sets bit 31 of stateBits and
 * re-enters filterItems with null arguments. Because of this, filterItems must take all of its
 * state from this object's fields.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.Continuation;

public final class ItemsSuspendState extends Continuation2 {
  public SnapshotStateList items;
  public SnapshotStateList filteredItems;
  public Object input;
  public int stateBits;

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    this.stateBits |= 0x80000000;
    return AnimationUtils3.filterItems(null, null, null, this);
  }

  public ItemsSuspendState(Continuation continuation) {
    super(continuation);
  }
}
