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
 * Restart lambda of ComposeHelpers.RenderPanelContent: reruns it with the captured arguments, the
 * changed flags forced (changed | 1), the further changed words passed through updateChangedFlags.
 */
public final class PanelContentRestarter implements Function2 {
    public final FieldValue value;
    public final FieldState state;
    public final Function1 onStateChange;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final Modifier innerModifier;
    public final boolean enabled;
    public final KeyboardOptions2 keyboardOptions;
    public final TextStyle textStyle;
    public final KeyboardActions2 keyboardActions;
    public final Block2 label;
    public final float spacing;
    public final float gap;
    public final Function3 leading;
    public final Function3 trailing;
    public final MutableInteractionSource interactionSource;
    public final ShapeSpec shape;
    public final FieldColors colors;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int kind;

    public PanelContentRestarter(FieldValue value, FieldState state, Function1 onStateChange, Function1 onValueChange, Modifier modifier, Modifier innerModifier, boolean enabled, KeyboardOptions2 keyboardOptions, TextStyle textStyle, KeyboardActions2 keyboardActions, Block2 label, float spacing, float gap, Function3 leading, Function3 trailing, MutableInteractionSource interactionSource, ShapeSpec shape, FieldColors colors, int changed, int changed1, int changed2, int kind) {
        this.value = value;
        this.state = state;
        this.onStateChange = onStateChange;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.textStyle = textStyle;
        this.keyboardActions = keyboardActions;
        this.label = label;
        this.spacing = spacing;
        this.gap = gap;
        this.leading = leading;
        this.trailing = trailing;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeHelpers.RenderPanelContent(this.value, this.state, this.onStateChange, this.onValueChange, this.modifier, this.innerModifier, this.enabled, this.keyboardOptions, this.textStyle, this.keyboardActions, this.label, this.spacing, this.gap, this.leading, this.trailing, this.interactionSource, this.shape, this.colors, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2));
        return Unit.INSTANCE;
    }
}
