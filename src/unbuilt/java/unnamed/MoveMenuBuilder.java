/*
 * Fills a menu holder with a two-entry move menu for the item at index. b casts its argument to
 * MenuHolder and hands MenuPresenter.show a pair of MenuItem2 entries. Each entry carries a
 * MoveAction built from the same index and state plus an action code. The kind picks the labels
 * and codes: kind k from 0 to 6 uses codes 2k and 2k + 1, so kind 3 yields 6 for Move Before and 7
 * for Move After.
 */
package unnamed;

public final class MoveMenuBuilder implements vb3 {
    public final int kind;
    public final int index;
    /**
     * Shared by both actions of a menu; this class only passes it along and never reads it.
     */
    public final MutableState2 state;

    public MoveMenuBuilder(int index, MutableState2 state, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b(Object menuItem) {
        switch (this.kind) {
            case 0:
                MenuHolder builder = (MenuHolder) menuItem;
                MenuPresenter.show(builder, a5.S(new MenuItem2[]{new MenuItem2("Move Up", new MoveAction(this.index, this.state, 0)), new MenuItem2("Move Down", new MoveAction(this.index, this.state, 1))}));
                return UnitValue.INSTANCE;
            case 1:
                MenuHolder customControlsMoveMenu = (MenuHolder) menuItem;
                MenuPresenter.show(customControlsMoveMenu, a5.S(new MenuItem2[]{new MenuItem2("Move Up", new MoveAction(this.index, this.state, 2)), new MenuItem2("Move Down", new MoveAction(this.index, this.state, 3))}));
                return UnitValue.INSTANCE;
            case 2:
                MenuHolder builder1 = (MenuHolder) menuItem;
                MenuPresenter.show(builder1, a5.S(new MenuItem2[]{new MenuItem2("Move Before", new MoveAction(this.index, this.state, 4)), new MenuItem2("Move After", new MoveAction(this.index, this.state, 5))}));
                return UnitValue.INSTANCE;
            case 3:
                MenuHolder industryPeriodsMoveMenu = (MenuHolder) menuItem;
                MenuPresenter.show(industryPeriodsMoveMenu, a5.S(new MenuItem2[]{new MenuItem2("Move Before", new MoveAction(this.index, this.state, 6)), new MenuItem2("Move After", new MoveAction(this.index, this.state, 7))}));
                return UnitValue.INSTANCE;
            case 4:
                MenuHolder contribMoveMenu = (MenuHolder) menuItem;
                MenuPresenter.show(contribMoveMenu, a5.S(new MenuItem2[]{new MenuItem2("Move Left", new MoveAction(this.index, this.state, 8)), new MenuItem2("Move Right", new MoveAction(this.index, this.state, 9))}));
                return UnitValue.INSTANCE;
            case 5:
                MenuHolder industryCreateMoveMenu = (MenuHolder) menuItem;
                MenuPresenter.show(industryCreateMoveMenu, a5.S(new MenuItem2[]{new MenuItem2("Move Before", new MoveAction(this.index, this.state, 10)), new MenuItem2("Move After", new MoveAction(this.index, this.state, 11))}));
                return UnitValue.INSTANCE;
            default:
                MenuHolder contribCreateMoveMenu = (MenuHolder) menuItem;
                MenuPresenter.show(contribCreateMoveMenu, a5.S(new MenuItem2[]{new MenuItem2("Move Before", new MoveAction(this.index, this.state, 12)), new MenuItem2("Move After", new MoveAction(this.index, this.state, 13))}));
                return UnitValue.INSTANCE;
        }
    }
}
