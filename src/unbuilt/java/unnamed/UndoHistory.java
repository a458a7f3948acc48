// The text field's undo/redo history (as foundation's UndoManager state): the first saved int (`index`, the saver's first entry) and the two operation stacks as snapshot lists.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

public final class UndoHistory {
    public final int index;
    public final SnapshotStateList undoStack;
    public final SnapshotStateList redoStack;

    public UndoHistory(int index, List initialUndoStack, List initialRedoStack) {
        this.index = index;
        this.undoStack = SnapshotStateKt.mutableStateListOf(initialUndoStack.toArray());
        this.redoStack = SnapshotStateKt.mutableStateListOf(initialRedoStack.toArray());
    }
}
