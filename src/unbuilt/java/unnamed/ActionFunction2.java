package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Any mode other than 0 or 1 goes to runLayout. Mode 1 passes spreadBits(1), while the others pass
 * spreadBits(55).
 */
public final class ActionFunction2 implements Function2 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;

    public ActionFunction2(Function0 first, Function0 second, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        a29 unit = a29.a;
        Function0 second = this.second;
        Function0 first = this.first;
        Composer composer = (Composer) composerArg;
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
