/*
 * Click callback for an indexed list. b takes the clicked position as an Integer and runs the
 * perform action of the ClickableItem at that index; both kind values do the same thing.
 */
package unnamed;

import java.util.List;

public final class ListItemClickAction implements vb3 {
    public final int kind;
    public final ReadOnlyItemList items;

    public ListItemClickAction(ReadOnlyItemList itemList, int i) {
        this.kind = i;
        this.items = itemList;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        List list = this.items;
        // A null position fails on unboxing, and an index outside the list fails in list.get.
        int iIntValue = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                ((ClickableItem) list.get(iIntValue)).action.perform();
                return unitValue;
            default:
                ((ClickableItem) list.get(iIntValue)).action.perform();
                return unitValue;
        }
    }
}
