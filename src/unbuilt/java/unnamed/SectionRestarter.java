package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils3.ExpandableSection: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class SectionRestarter implements Function2 {
    public final ActionFunction onToggle;
    public final boolean checked;
    public final String title;
    public final Modifier modifier2;
    public final int changed;

    public SectionRestarter(ActionFunction onToggle, boolean checked, String title, Modifier modifier2,
            int changed) {
        this.onToggle = onToggle;
        this.checked = checked;
        this.title = title;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils3.ExpandableSection(flags, this.onToggle, composer, this.modifier2, this.title,
                this.checked);
        return Unit.INSTANCE;
    }
}
