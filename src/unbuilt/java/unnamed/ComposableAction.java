/*
 * Two-argument callback that takes a composer and an Integer and runs AsyncLauncher.launchAsync
 * for kind 0 or PlaceholderDemo.showDemo for any other kind, with the stored repoRef and function.
 */
package unnamed;

public final class ComposableAction implements SuspendFunction2 {
    public final int kind;
    public final RepoRef repoRef;
    public final tb3 function;

    public ComposableAction(RepoRef repoRef, tb3 function, int i, int kind) {
        this.kind = kind;
        this.repoRef = repoRef;
        this.function = function;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        tb3 function = this.function;
        RepoRef repoRef = this.repoRef;
        ed3 composer = (ed3)first;
        ((Integer)second).getClass();
        // Both branches pass ComposeUtils3.spreadBits(1) and return UnitValue; second is only cast
        // to Integer, so any other type throws ClassCastException.
        switch(i) {
            case 0:
                int spread = ComposeUtils3.spreadBits(1);
                AsyncLauncher.launchAsync(repoRef, function, composer, spread);
                return unit;
            default:
                int spread1 = ComposeUtils3.spreadBits(1);
                PlaceholderDemo.showDemo(repoRef, function, composer, spread1);
                return unit;
        }
    }
}
