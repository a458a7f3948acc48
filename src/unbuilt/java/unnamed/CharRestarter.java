package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils3.DigitOrCharText: reruns it with the captured arguments, the changed flags forced
 * (changed | 1).
 */
public final class CharRestarter implements Function2 {
    public final char c;
    public final long size;
    public final TextStyle textStyle2;
    public final int changed;

    public CharRestarter(char c, long size, TextStyle textStyle2, int changed) {
        this.c = c;
        this.size = size;
        this.textStyle2 = textStyle2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ComposeUtils3.DigitOrCharText(this.c, this.size, this.textStyle2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
