/*
 * Derives a value from a sheet's item list according to kind. Kind 0 yields the item count. Kind 1
 * yields one ColorStop per item, pairing the entry with whether it is Dismissing. Any other kind
 * yields one Boolean per item, true when the entry is Dismissing or Dismissed. The lists are built
 * fresh on each call, in item order.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.ListIterator;

public final class DismissStateMapper implements ValueProvider {
    public final int kind;
    public final SourceState2 sheetState;

    public DismissStateMapper(SourceState2 sheetState, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        DismissPhase dismissing = DismissPhase.Dismissing;
        switch (this.kind) {
            default: {
                SnapshotStateList items = this.sheetState.items;
                // The result list is pre-sized from the item list through
                // CollectionUtils.sizeOrDefault.
                ArrayList flags = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                ListIterator iterator = items.listIterator();
                while (true) {
                    SnapshotListIterator listIterator = (SnapshotListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        return flags;
                    }
                    DismissPhase phase = ((DismissibleEntry) listIterator.next()).phase;
                    // For phases [Dismissing, Dismissed] this gives [true, true], while kind 1
                    // would give [(first, true), (second, false)].
                    flags.add(Boolean.valueOf(phase == dismissing || phase == DismissPhase.Dismissed));
                }
            }
            case 1: {
                SnapshotStateList items = this.sheetState.items;
                ArrayList pairs = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                ListIterator iterator = items.listIterator();
                while (true) {
                    SnapshotListIterator listIterator = (SnapshotListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        return pairs;
                    }
                    DismissibleEntry entry = (DismissibleEntry) listIterator.next();
                    Boolean isDismissing = entry.phase == dismissing;
                    pairs.add(new ColorStop(entry, isDismissing));
                }
            }
            // Kind 0 leaves the switch and reaches the count below.
            case 0: 
        }
        return this.sheetState.items.size();
    }
}
