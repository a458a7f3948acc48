package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeProvider.AnimatedToggleRow with the arguments, changed bits and defaults mask of the call that
 * composed it.
 */
public final class SelectableLambda implements Function2 {
    public final SheetState2Holder holder;
    public final boolean checked;
    public final Function0 onClick;
    public final ShapeFactory shapeFactory;
    public final Modifier modifier;
    public final boolean enabled;
    public final SwitchColors colors;
    public final PaneShape paneShape;
    public final PageItem pageItem;
    public final Function2 label;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public SelectableLambda(SheetState2Holder holder, boolean checked, Function0 onClick, ShapeFactory shapeFactory, Modifier modifier,
            boolean enabled, SwitchColors colors, PaneShape paneShape, PageItem pageItem, Function2 label, ComposableLambda content,
            int changed, int defaults) {
        this.holder = holder;
        this.checked = checked;
        this.onClick = onClick;
        this.shapeFactory = shapeFactory;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.paneShape = paneShape;
        this.pageItem = pageItem;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeProvider.AnimatedToggleRow(holder, checked, onClick, shapeFactory, modifier, enabled, colors, paneShape, pageItem, label, content,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
