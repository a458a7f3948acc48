/*
 * A callback that fills a MenuHolder with two reorder entries for the item at index, each bound to
 * a ListIndexAction on the shared items state. variant picks the labels and the action codes
 * passed on: 0 gives codes 2 and 3, 1 gives 7 and 8, 2 gives 9 and 10, and any other value gives
 * Move Left and Move Right with 11 and 12.
 */
package unnamed;

public final class ReorderMenuAction implements vb3 {
    // Selects which pair of reorder actions the menu offers.
    public final int variant;
    /**
     * Position of the item to move, handed unchanged to both actions.
     */
    public final int index;
    public final MutableState2 items;

    public ReorderMenuAction(int i, MutableState2 mutableState2, int i2) {
        this.variant = i2;
        this.index = i;
        this.items = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState2 mutableState = this.items;
        int i2 = this.index;
        MenuHolder menuHolder = (MenuHolder) obj;
        switch (i) {
            case 0:
                // getClass() throws NullPointerException on a null holder before any menu is
                // built.
                menuHolder.getClass();
                // The two-entry array goes through a5.S and the result is set straight onto the
                // holder.
                MenuPresenter.setItems(menuHolder, a5.S(new MenuItem2[]{new MenuItem2("Move Up", new ListIndexAction(i2, mutableState, 2)), new MenuItem2("Move Down", new ListIndexAction(i2, mutableState, 3))}));
                return unitValue;
            case 1:
                menuHolder.getClass();
                MenuPresenter.setItems(menuHolder, a5.S(new MenuItem2[]{new MenuItem2("Move Up", new ListIndexAction(i2, mutableState, 7)), new MenuItem2("Move Down", new ListIndexAction(i2, mutableState, 8))}));
                return unitValue;
            case 2:
                menuHolder.getClass();
                MenuPresenter.setItems(menuHolder, a5.S(new MenuItem2[]{new MenuItem2("Move Up", new ListIndexAction(i2, mutableState, 9)), new MenuItem2("Move Down", new ListIndexAction(i2, mutableState, 10))}));
                return unitValue;
            default:
                menuHolder.getClass();
                MenuPresenter.setItems(menuHolder, a5.S(new MenuItem2[]{new MenuItem2("Move Left", new ListIndexAction(i2, mutableState, 11)), new MenuItem2("Move Right", new ListIndexAction(i2, mutableState, 12))}));
                // Every branch returns the UnitValue singleton instead of a result.
                return unitValue;
        }
    }
}
