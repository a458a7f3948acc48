package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils4.countryPickerButton: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class CountryButtonRestart implements Function2 {
    public final PaddingValues padding;
    public final Country country;
    public final CountryPickerStyle style;
    public final PickerColors colors;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public CountryButtonRestart(PaddingValues padding, Country country, CountryPickerStyle style, PickerColors colors, boolean enabled, Modifier modifier, Function0 onClick, int changed) {
        this.padding = padding;
        this.country = country;
        this.style = style;
        this.colors = colors;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUtils4.countryPickerButton(this.padding, this.country, this.style, this.colors, this.enabled, this.modifier, this.onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
