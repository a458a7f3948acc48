/*
 * Deferred call that redraws a field composable with its eight captured arguments. Variant 0 calls
 * FieldComposables.regularField and any other value calls alternateField. Both calls pass
 * ComposeUtils.changedFlags(1) and return UnitValue.INSTANCE.
 */
package unnamed;

public final class FieldContentLambda implements SuspendFunction2 {
    // Selects which field composable is invoked.
    public final int variant;
    public final FieldModifier modifier;
    public final FieldValue value;
    public final boolean enabled;
    public final FieldInteractions interactionSource;
    public final FieldColors colors;
    public final FieldShape shape;
    public final FieldBorder border;
    public final UiModifier textStyle;

    /**
     * The changed argument is not stored, so it has no effect on the flags invoke passes.
     */
    public FieldContentLambda(FieldModifier fieldModifier, FieldValue fieldValue, boolean enabled, FieldInteractions fieldInteractions, FieldColors fieldColors, FieldShape fieldShape, FieldBorder fieldBorder, UiModifier uiModifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = fieldModifier;
        this.value = fieldValue;
        this.enabled = enabled;
        this.interactionSource = fieldInteractions;
        this.colors = fieldColors;
        this.shape = fieldShape;
        this.border = fieldBorder;
        this.textStyle = uiModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The first argument is the composer; the second is not read.
                ComposeContext composer = (ComposeContext) obj;
                int flags = ComposeUtils.changedFlags(1);
                FieldComposables.regularField(this.modifier, this.value, this.enabled, this.interactionSource, this.colors, this.shape, this.border, this.textStyle, composer, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = ComposeUtils.changedFlags(1);
                FieldComposables.alternateField(this.modifier, this.value, this.enabled, this.interactionSource, this.colors, this.shape, this.border, this.textStyle, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
