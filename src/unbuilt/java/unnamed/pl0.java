package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeUtils8.IconButtonWithLabel: reruns it with the captured arguments, the
 * changed flags forced (changed | 1), the defaults mask unchanged.
 */
public final class pl0 implements Function2 {
    public final Function0 onClick;
    public final Modifier currentModifier;
    public final boolean enabled;
    public final Shape currentShape;
    public final tk0 currentColors;
    public final ButtonElevation currentElevation;
    public final BorderStroke currentBorder;
    public final PaddingValues currentPadding;
    public final MutableInteractionSource currentSource;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public pl0(Function0 onClick, Modifier currentModifier, boolean enabled, Shape currentShape, tk0 currentColors, ButtonElevation currentElevation, BorderStroke currentBorder, PaddingValues currentPadding, MutableInteractionSource currentSource, Function3 content, int changed, int defaults) {
        this.onClick = onClick;
        this.currentModifier = currentModifier;
        this.enabled = enabled;
        this.currentShape = currentShape;
        this.currentColors = currentColors;
        this.currentElevation = currentElevation;
        this.currentBorder = currentBorder;
        this.currentPadding = currentPadding;
        this.currentSource = currentSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUtils8.IconButtonWithLabel(this.onClick, this.currentModifier, this.enabled, this.currentShape, this.currentColors, this.currentElevation, this.currentBorder, this.currentPadding, this.currentSource, this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
