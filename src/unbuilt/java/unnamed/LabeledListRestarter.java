package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers.RenderLabeledList: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class LabeledListRestarter implements Function2 {
    public final String title;
    public final ArrayList items;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public LabeledListRestarter(String title, ArrayList items, int selectedIndex, Function1 onSelect,
            int changed, int kind) {
        this.title = title;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeHelpers.RenderLabeledList(this.title, this.items, this.selectedIndex, this.onSelect,
                composer, flags);
        return Unit.INSTANCE;
    }
}
