package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final int kind;
    public final RepoRef repoRef;
    public final Function0 function;

    public ComposableAction(RepoRef repoRef, Function0 function, int i, int kind) {
        this.kind = kind;
        this.repoRef = repoRef;
        this.function = function;
    }

    /**
     * Kind 0 launches through AsyncLauncher, and every other kind shows the demo. Both receive the
     * same repoRef and function.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Function0 function = this.function;
        RepoRef repoRef = this.repoRef;
        Composer composer = (Composer)first;
        ((Integer)second).getClass();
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
