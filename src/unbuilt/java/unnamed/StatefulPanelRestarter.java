package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeHelpers.RenderStatefulPanel: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class StatefulPanelRestarter implements Function2 {
    public final FieldValue value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final Modifier inner;
    public final boolean isEnabled;
    public final KeyboardOptions2 options;
    public final TextStyle style;
    public final KeyboardActions2 actions;
    public final Block2 label;
    public final float spacing;
    public final float gap;
    public final Function3 leadingContent;
    public final Function3 trailingContent;
    public final MutableInteractionSource interactions;
    public final ShapeSpec fieldShape;
    public final FieldColors fieldColors;
    public final int changed;

    public StatefulPanelRestarter(FieldValue value, Function1 onValueChange, Modifier modifier, Modifier inner, boolean isEnabled, KeyboardOptions2 options, TextStyle style, KeyboardActions2 actions, Block2 label, float spacing, float gap, Function3 leadingContent, Function3 trailingContent, MutableInteractionSource interactions, ShapeSpec fieldShape, FieldColors fieldColors, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.inner = inner;
        this.isEnabled = isEnabled;
        this.options = options;
        this.style = style;
        this.actions = actions;
        this.label = label;
        this.spacing = spacing;
        this.gap = gap;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.interactions = interactions;
        this.fieldShape = fieldShape;
        this.fieldColors = fieldColors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeHelpers.RenderStatefulPanel(this.value, this.onValueChange, this.modifier, this.inner, this.isEnabled, this.options, this.style, this.actions, this.label, this.spacing, this.gap, this.leadingContent, this.trailingContent, this.interactions, this.fieldShape, this.fieldColors, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
