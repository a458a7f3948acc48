package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of a colour swatch (ColorPalettes2.drawSwatch, kind 16): when its scope is
 * invalidated it reruns the function with the captured arguments and the caller's changed flags
 * with the force bit set ({@code updateChangedFlags(changed | 1)}).
 */
public final class SwatchUpdate implements Function2 {
    public final ThemeColor themeColor;
    public final boolean selected;
    public final Function0 producer;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SwatchUpdate(ThemeColor themeColor, boolean selected, Function0 producer, Modifier modifier, int changed, int kind) {
        this.themeColor = themeColor;
        this.selected = selected;
        this.producer = producer;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ColorPalettes2.drawSwatch(this.themeColor, this.selected, this.producer, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
