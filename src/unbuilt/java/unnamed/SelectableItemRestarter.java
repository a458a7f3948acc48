package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers.RenderSelectableItem: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class SelectableItemRestarter implements Function2 {
    public final SelectionState selection;
    public final Integer key;
    public final Modifier modifier;
    public final boolean selected;
    public final boolean enabled;
    public final ComposableLambda2 content;
    public final int changed;

    public SelectableItemRestarter(SelectionState selection, Integer key, Modifier modifier,
            boolean selected, boolean enabled, ComposableLambda2 content, int changed) {
        this.selection = selection;
        this.key = key;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeHelpers.RenderSelectableItem(this.selection, this.key, this.modifier, this.selected,
                this.enabled, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
