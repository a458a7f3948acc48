/*
 * Invokes one of two field composables with captured arguments and the composer passed in at call
 * time, choosing between them by the kind given at construction. Kind 0 selects primaryField and
 * any other kind selects secondaryField. Both receive the same twelve values in the same order,
 * followed by the composer and a changed-flags value.
 */
package unnamed;

public final class SwitchableCompositionLambda implements SuspendFunction2 {
    public final int kind;
    public final FieldValue value;
    public final Modifier4 modifier;
    public final boolean enabled;
    public final TextStyleSpec textStyle;
    public final ComposeUiUtils style;
    public final ComposableFunction3 decoration;
    public final int length;
    public final char maskChar;
    public final KeyboardSettings keyboardOptions;
    public final KeyboardCallbacks keyboardActions;
    public final ValueTransformation transformation;
    public final InteractionTracker interactionSource;

    /**
     * The flags argument is accepted but not stored; only kind and the twelve field arguments are
     * kept.
     */
    public SwitchableCompositionLambda(FieldValue value, Modifier4 modifier, boolean enabled, TextStyleSpec textStyle,
            ComposeUiUtils style, ComposableFunction3 decoration, int length, char maskChar,
            KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions, ValueTransformation transformation,
            InteractionTracker interactionSource, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.style = style;
        this.decoration = decoration;
        this.length = length;
        this.maskChar = maskChar;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object a5, Object a6) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) a5;
                    ((Integer) a6).getClass();
                    // Both branches pass a fixed constant through updateChangedFlags instead of
                    // any value supplied at construction.
                    int changed = ComposeUtils3.updateChangedFlags(196657);
                    FieldComposables.primaryField(value, modifier, enabled, textStyle, style, decoration, length,
                            maskChar, keyboardOptions, keyboardActions, transformation, interactionSource, composer,
                            changed);
                    return unitValue;
                }
            default:
                {
                    Composer composer2 = (Composer) a5;
                    ((Integer) a6).getClass();
                    int changed2 = ComposeUtils3.updateChangedFlags(196657);
                    FieldComposables.secondaryField(value, modifier, enabled, textStyle, style, decoration, length,
                            maskChar, keyboardOptions, keyboardActions, transformation, interactionSource, composer2,
                            changed2);
                    return unitValue;
                }
        }
    }
}
