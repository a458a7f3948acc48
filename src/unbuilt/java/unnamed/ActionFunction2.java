/*
 * Composable function object that calls one of three content functions, chosen by mode, with both
 * stored tb3 values, the composer and a spreadBits value, and returns a29.a.
 */
package unnamed;

public final class ActionFunction2 implements SuspendFunction2 {
    public final int mode;
    public final tb3 first;
    public final tb3 second;

    public ActionFunction2(tb3 first, tb3 second, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        a29 unit = a29.a;
        tb3 second = this.second;
        tb3 first = this.first;
        ed3 composer = (ed3) composerArg;
        // Only mode 1 goes to stateContent with spreadBits(1); mode 0 goes to placeholderContent,
        // and every other value falls to runLayout, both with spreadBits(55).
        switch (mode) {
            case 0:
                PlaceholderDemo.placeholderContent(first, second, composer, ComposeUtils3.spreadBits(55));
                break;
            case 1:
                StateUtils.stateContent(first, second, composer, ComposeUtils3.spreadBits(1));
                break;
            default:
                ComposeLayouts.runLayout(first, second, composer, ComposeUtils3.spreadBits(55));
                break;
        }
        return unit;
    }
}
