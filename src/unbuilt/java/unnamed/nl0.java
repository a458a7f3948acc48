package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda shared by several composables: reruns the one chosen by kind with the captured
 * arguments, the changed flags forced (changed | 1). kind 0 ComposeUtils8.ScaffoldWithTransition,
 * kind 2 ComposeUtils8.ScaffoldWithSlot, kind 1 ComposeUtils8.ScaffoldWithFade.
 */
public final class nl0 implements Function2 {
    public final Function0 onClick;
    public final Modifier currentModifier;
    public final boolean enabled;
    public final Shape currentShape;
    public final tk0 currentColors;
    public final ButtonElevation currentElevation;
    public final PaddingValues currentPadding;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final Function3 slot;
    public final BorderStroke currentBorder;
    public final int kind;

    public nl0(Function0 onClick, Modifier currentModifier, boolean enabled, Shape currentShape, tk0 currentColors, ButtonElevation currentElevation, PaddingValues currentPadding, ComposableLambda content, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.currentModifier = currentModifier;
        this.enabled = enabled;
        this.currentShape = currentShape;
        this.currentColors = currentColors;
        this.currentElevation = currentElevation;
        this.currentPadding = currentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.slot = null;
        this.currentBorder = null;
    }

    public nl0(Function0 onClick, Modifier currentModifier, boolean enabled, Shape currentShape, tk0 currentColors, ButtonElevation currentElevation, PaddingValues currentPadding, Function3 slot, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.currentModifier = currentModifier;
        this.enabled = enabled;
        this.currentShape = currentShape;
        this.currentColors = currentColors;
        this.currentElevation = currentElevation;
        this.currentPadding = currentPadding;
        this.slot = slot;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.content = null;
        this.currentBorder = null;
    }

    public nl0(Function0 onClick, Modifier currentModifier, boolean enabled, Shape currentShape, tk0 currentColors, BorderStroke currentBorder, PaddingValues currentPadding, Function3 slot, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.currentModifier = currentModifier;
        this.enabled = enabled;
        this.currentShape = currentShape;
        this.currentColors = currentColors;
        this.currentBorder = currentBorder;
        this.currentPadding = currentPadding;
        this.slot = slot;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.currentElevation = null;
        this.content = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                ComposeUtils8.ScaffoldWithTransition(this.onClick, this.currentModifier, this.enabled, this.currentShape, this.currentColors, this.currentElevation, this.currentPadding, this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            case 2:
                ComposeUtils8.ScaffoldWithSlot(this.onClick, this.currentModifier, this.enabled, this.currentShape, this.currentColors, this.currentElevation, this.currentPadding, this.slot, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                ComposeUtils8.ScaffoldWithFade(this.onClick, this.currentModifier, this.enabled, this.currentShape, this.currentColors, this.currentBorder, this.currentPadding, this.slot, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
