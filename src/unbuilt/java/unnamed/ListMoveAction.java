/*
 * Moves one item of a list state one step toward the front or the end of a grid laid out five per
 * row. The item's list position is row × 5 + column. Kinds 0 and 2 move it toward index 0, while
 * kind 1 and every other kind move it toward the end. Each kind returns a Boolean that tells
 * whether a move was made.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListMoveAction implements Function0 {
    public final int kind;
    public final int column;
    public final int row;
    public final MutableState2 items;

    /**
     * The arguments are column, row, state and kind, in that order.
     */
    public ListMoveAction(int i, int i2, MutableState2 mutableState2, int i3) {
        this.kind = i3;
        this.column = i;
        this.row = i2;
        this.items = mutableState2;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        MutableState2 mutableState2 = this.items;
        int i = this.row;
        int i2 = this.column;
        switch (this.kind) {
            case 0:
                // For example, row 1 and column 2 give index 7. Index 0 cannot move back, so false
                // is returned without touching the state.
                int index = (i * 5) + i2;
                if (index <= 0) {
                    return false;
                }
                ArrayList listOf = ListUtils.toMutableList((List) mutableState2.getValue());
                // A mutable list built from the current value is passed with the state to
                // FloatFormatter.move, together with the source and target indices.
                FloatFormatter.move(listOf, index, index - 1, mutableState2, listOf);
                return true;
            case 1:
                int index2 = (i * 5) + i2;
                // Only indices below size - 1 can move forward: with 8 items, index 7 is the last
                // one and the result is false.
                if (index2 < ((List) mutableState2.getValue()).size() - 1) {
                    ArrayList listOf2 = ListUtils.toMutableList((List) mutableState2.getValue());
                    FloatFormatter.move(listOf2, index2, index2 + 1, mutableState2, listOf2);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                int index3 = (i * 5) + i2;
                if (index3 <= 0) {
                    return false;
                }
                ArrayList listOf3 = ListUtils.toMutableList((List) mutableState2.getValue());
                FloatFormatter.move(listOf3, index3, index3 - 1, mutableState2, listOf3);
                return true;
            default:
                int index4 = (i * 5) + i2;
                if (index4 < ((List) mutableState2.getValue()).size() - 1) {
                    ArrayList listOf4 = ListUtils.toMutableList((List) mutableState2.getValue());
                    FloatFormatter.move(listOf4, index4, index4 + 1, mutableState2, listOf4);
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
