/*
 * Captures fifteen arguments of a ChipStyle.content call and replays them when invoked with a
 * composer, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class TextLambda implements jc3 {
    public final String $label;
    public final ea1 $content;
    public final Modifier4 $modifier;
    public final TextValue $onValueChangeFinished;
    public final ShapeToken $onValueChange;
    public final TreeColors $decoration;
    public final ChipStyleKey $position;
    public final float $color;
    public final StepSpec $longClick;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final InputOptions $options;
    public final ListState $listState;
    public final vb3 $onChange;

    /**
     * Each argument goes into the field at its position, so ChipStyle.content receives them in
     * constructor order, whatever the field names say.
     */
    public TextLambda(String label, ea1 content, Modifier4 modifier, TextValue textValue, ShapeToken shapeToken, TreeColors treeColors, ChipStyleKey chipStyleKey, float color, StepSpec stepSpec, boolean enabled, boolean readOnly, boolean singleLine, InputOptions options, ListState listState, vb3 onChange, int changed) {
        this.$label = label;
        this.$content = content;
        this.$modifier = modifier;
        this.$onValueChangeFinished = textValue;
        this.$onValueChange = shapeToken;
        this.$decoration = treeColors;
        this.$position = chipStyleKey;
        this.$color = color;
        this.$longClick = stepSpec;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$singleLine = singleLine;
        this.$options = options;
        this.$listState = listState;
        this.$onChange = onChange;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ed3 composer = (ed3) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer and is otherwise ignored; the flags are the
        // constant 24625 run through ComposeUtils3.spreadBits, so they are the same on every
        // invocation.
        ChipStyle.content(this.$label, this.$content, this.$modifier, this.$onValueChangeFinished, this.$onValueChange, this.$decoration, this.$position, this.$color, this.$longClick, this.$enabled, this.$readOnly, this.$singleLine, this.$options, this.$listState, this.$onChange, composer, ComposeUtils3.spreadBits(24625));
        return UnitValue.INSTANCE;
    }
}
