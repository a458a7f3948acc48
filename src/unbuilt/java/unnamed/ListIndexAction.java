/*
 * A parameterless callback whose behaviour is chosen by kind and which acts on one index in a
 * shared MutableState2. Some kinds store the index, or an IndexValue wrapping it, as the state's
 * value and return UnitValue. Others turn the current list into an ArrayList with
 * ListUtils.toArrayList and pass it with the state to FloatFormatter.moveItem, which moves the
 * entry at index one step up or down; these return whether a move was attempted. Kind 5 reads a
 * packed value from the entry instead, so for every kind except the plain setters the state must
 * hold a List.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListIndexAction implements tb3 {
    public final int kind;
    public final int index;
    public final MutableState2 listState;

    public ListIndexAction(int index, MutableState2 listState, int kind) {
        this.kind = kind;
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        ArrayList list;
        boolean z = false;
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.index;
        MutableState2 listState = this.listState;
        // Kinds 0, 1 and 4 behave the same. Kinds 2, 7, 9 and 11 move the entry up. Kinds 3, 8 and
        // 10, and any other value, move it down.
        switch (this.kind) {
            case 0:
                listState.setValue(i);
                return unit;
            case 1:
                listState.setValue(i);
                return unit;
            case 2:
                // Index 0 cannot move up, so it returns false and leaves the state alone. Index 2
                // targets position 1.
                if (i > 0) {
                    list = ListUtils.toArrayList((List) listState.getValue());
                    FloatFormatter.moveItem(list, i, i - 1, listState, list);
                    z = true;
                }
                return z;
            case 3:
                // A move happens only when index is below size - 1. With size 3, index 1 moves to
                // 2, while index 2 returns false. An empty list gives -1, so nothing moves.
                if (i < ((List) listState.getValue()).size() - 1) {
                    list = ListUtils.toArrayList((List) listState.getValue());
                    FloatFormatter.moveItem(list, i, i + 1, listState, list);
                    z = true;
                }
                return z;
            case 4:
                listState.setValue(i);
                return unit;
            case 5: {
                // On an empty list no element is read and a fixed packed constant is wrapped
                // instead. Otherwise index must be a valid position, or get throws.
                long packed = !((List) listState.getValue()).isEmpty()
                        ? ((ck5) ((List) listState.getValue()).get(i)).a
                        : 9205357640488583168L;
                return new ck5(packed);
            }
            case 6:
                listState.setValue(new IndexValue(i));
                return unit;
            case 7:
                if (i > 0) {
                    list = ListUtils.toArrayList((List) listState.getValue());
                    FloatFormatter.moveItem(list, i, i - 1, listState, list);
                    z = true;
                }
                return z;
            case 8:
                if (i < ((List) listState.getValue()).size() - 1) {
                    list = ListUtils.toArrayList((List) listState.getValue());
                    FloatFormatter.moveItem(list, i, i + 1, listState, list);
                    z = true;
                }
                return z;
            case 9:
                if (i > 0) {
                    list = ListUtils.toArrayList((List) listState.getValue());
                    FloatFormatter.moveItem(list, i, i - 1, listState, list);
                    z = true;
                }
                return z;
            case 10:
                if (i < ((List) listState.getValue()).size() - 1) {
                    list = ListUtils.toArrayList((List) listState.getValue());
                    FloatFormatter.moveItem(list, i, i + 1, listState, list);
                    z = true;
                }
                return z;
            case 11:
                if (i > 0) {
                    list = ListUtils.toArrayList((List) listState.getValue());
                    FloatFormatter.moveItem(list, i, i - 1, listState, list);
                    z = true;
                }
                return z;
            default:
                if (i < ((List) listState.getValue()).size() - 1) {
                    list = ListUtils.toArrayList((List) listState.getValue());
                    FloatFormatter.moveItem(list, i, i + 1, listState, list);
                    z = true;
                }
                return z;
        }
    }
}
