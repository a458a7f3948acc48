package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils3.SubtitleText: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class SubtitleRestarter implements Function2 {
    public final String title;
    public final String label;
    public final String value;
    public final TextStyle textStyle2;
    public final int changed;

    public SubtitleRestarter(String title, String label, String value, TextStyle textStyle2, int changed) {
        this.title = title;
        this.label = label;
        this.value = value;
        this.textStyle2 = textStyle2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils3.SubtitleText(this.title, this.label, this.value, this.textStyle2, composer, flags);
        return Unit.INSTANCE;
    }
}
