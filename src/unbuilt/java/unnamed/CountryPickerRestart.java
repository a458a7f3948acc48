package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils4.countryPicker: reruns it with the captured arguments, the changed
 * flags forced (changed | 1), the defaults mask unchanged.
 */
public final class CountryPickerRestart implements Function2 {
    public final Modifier modifier;
    public final PaddingValues padding;
    public final CountryPickerStyle style;
    public final PickerDialogStyle dialogStyle;
    public final PickerMode mode;
    public final PickerColors colors;
    public final boolean enabled;
    public final Function1 onCountrySelected;
    public final int changed;
    public final int defaultsMask;

    public CountryPickerRestart(Modifier modifier, PaddingValues padding, CountryPickerStyle style,
            PickerDialogStyle dialogStyle, PickerMode mode, PickerColors colors, boolean enabled,
            Function1 onCountrySelected, int changed, int defaultsMask) {
        this.modifier = modifier;
        this.padding = padding;
        this.style = style;
        this.dialogStyle = dialogStyle;
        this.mode = mode;
        this.colors = colors;
        this.enabled = enabled;
        this.onCountrySelected = onCountrySelected;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils4.countryPicker(this.modifier, this.padding, this.style, this.dialogStyle, this.mode,
                this.colors, this.enabled, this.onCountrySelected, composer, flags, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
