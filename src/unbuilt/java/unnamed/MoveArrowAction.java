/*
 * Installs two custom accessibility actions on a semantics receiver for moving a list item.
 * Orientation 0 adds Move Up and Move Down, and any other value adds Move Left and Move Right.
 * Each action is a ListMoveAction carrying the same index, size and shared state, plus its own
 * direction code from 0 to 3.
 */
package unnamed;

public final class MoveArrowAction implements BlockFunction {

    /**
     * 0 selects the vertical pair; every other value selects the horizontal pair.
     */
    public final int orientation;

    public final int index;

    public final int size;

    public final MutableState2 state;

    public MoveArrowAction(int index, int size, MutableState2 state, int orientation) {
        this.orientation = orientation;
        this.index = index;
        this.size = size;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.VALUE;
        int kind = this.orientation;
        MutableState2 mutableState2 = this.state;
        int itemSize = this.size;
        int itemIndex = this.index;
        switch (kind) {
            case 0:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // getClass throws NullPointerException when obj is null, before any action is set.
                receiver.getClass();
                SemanticsHelpers.setCustomActions(receiver, ButtonContent.listOf(new MenuItem2[]{new MenuItem2("Move Up", new ListMoveAction(itemIndex, itemSize, mutableState2, 0)), new MenuItem2("Move Down", new ListMoveAction(itemIndex, itemSize, mutableState2, 1))}));
                return unit;
            default:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                receiver2.getClass();
                SemanticsHelpers.setCustomActions(receiver2, ButtonContent.listOf(new MenuItem2[]{new MenuItem2("Move Left", new ListMoveAction(itemIndex, itemSize, mutableState2, 2)), new MenuItem2("Move Right", new ListMoveAction(itemIndex, itemSize, mutableState2, 3))}));
                return unit;
        }
    }
}
