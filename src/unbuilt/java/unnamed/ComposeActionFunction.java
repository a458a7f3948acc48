/*
 * One-argument callback whose kind picks the action: most kinds write the two stored strings into
 * a MenuHolder through MenuPresenter, while kind 4 combines them with an Integer into a string.
 */
package unnamed;

public final class ComposeActionFunction implements vb3 {
    public final int kind;
    public final String first;
    public final String second;

    public ComposeActionFunction(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        String second = this.second;
        String first = this.first;
        switch(i) {
            // Kind 0 and the default kind both set first as the text and second as the hint, after
            // a null check on the holder.
            case 0:
                MenuHolder holder = (MenuHolder)obj;
                holder.getClass();
                MenuPresenter.setText(holder, first);
                MenuPresenter.setHint(holder, second);
                return unit;
            // Kinds 1 to 3 join both strings into the text only, so "Home" and "3" become "Home,
            // 3".
            case 1:
                MenuHolder holder1 = (MenuHolder)obj;
                MenuPresenter.setText(holder1, first + ", " + second);
                return unit;
            case 2:
                MenuHolder holder2 = (MenuHolder)obj;
                MenuPresenter.setText(holder2, first + ", " + second);
                return unit;
            case 3:
                MenuHolder holder3 = (MenuHolder)obj;
                MenuPresenter.setText(holder3, first + ", " + second);
                return unit;
            // The only branch that returns something other than UnitValue: "a", "b" and 3 give
            // "a-b-3".
            case 4:
                int repeat = ((Integer)obj).intValue();
                return first + "-" + second + "-" + repeat;
            default:
                MenuHolder holder4 = (MenuHolder)obj;
                holder4.getClass();
                MenuPresenter.setText(holder4, first);
                MenuPresenter.setHint(holder4, second);
                return unit;
        }
    }
}
