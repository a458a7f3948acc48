/*
 * Emits a tinted colour chosen from a ColorScheme3 by whether the item is selected and by the
 * current value collected from a SheetState2. The colour is wrapped in a Color2 state before being
 * handed to ti7.h together with the composer.
 */
package unnamed;

public final class TintedColorContent implements ComposableFunction3 {
    public final ColorScheme3 colors;
    public final boolean selected;
    public final SheetState2 selectedState;

    public TintedColorContent(ColorScheme3 colors, boolean selected, SheetState2 selectedState) {
        this.colors = colors;
        this.selected = selected;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeScope scope = (ComposeScope) scopeArg;
        ed3 composer = (ed3) composerArg;
        ((Number) changedArg).intValue();
        composer.g0(1423138213);
        composer.g0(727091888);

        // The state is collected even when selected is false, so the same composer calls happen on
        // every invocation whatever the selection.
        ValueHolder selectedValue = DpSizes.collectState(this.selectedState, composer, 0);

        ColorScheme3 scheme = this.colors;
        // When selected is false, the result is always unselectedColor. When it is true, the
        // collected Boolean picks activeColor if true and inactiveColor if false.
        long color = !this.selected ? scheme.unselectedColor :
            ((Boolean) selectedValue.getValue()).booleanValue() ? scheme.activeColor : scheme.inactiveColor;

        ValueHolder colorState = androidx.compose.runtime.d.o(new Color2(color), composer);
        composer.s(false);

        return ti7.h(composer, false, ((Color2) colorState.getValue()).value);
    }
}
