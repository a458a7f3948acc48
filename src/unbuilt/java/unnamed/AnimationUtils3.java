// R8 holder under the name AnimationUtils3; so far the two checks of SnapshotStateList's list iterator (StateListIterator) that DragLambda's inlined backward scan uses.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateListKt;

public final class AnimationUtils3 {
    private AnimationUtils3() {
    }

    /** list.structure: the modification count the iterator compares to detect a concurrent change. */
    public static int readVersion(SnapshotStateList list) {
        return SnapshotStateListKt.getStructure(list);
    }

    /** validateRange(index, size): IndexOutOfBoundsException unless index is in [0, size). */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ')');
        }
    }
}
