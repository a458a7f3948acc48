/*
 * Stores a fixed set of arguments. Each time it is invoked with a composer, it passes all of them,
 * plus that composer and a change mask, to a5.i. It ignores the second argument and always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class TextFieldLambda implements jc3 {

    /**
     * Each argument goes to the field of the same name. Neighbours such as trailingIcon and
     * supportingText, or textStyle and hintStyle, share a type, so a swapped call still compiles
     * and callers must keep this exact order.
     */
    public TextFieldLambda(PendingList state, String label, vb3 placeholder, vb3 leadingIcon, Modifier4 trailingIcon, Modifier4 supportingText, boolean singleLine, ContentPadding interactionSource, TextStyle3 shape, FieldColors colors, jc3 content, float density, float fontSize, ComposableFunction3 textStyle, ComposableFunction3 hintStyle, EventFlowHub textLayout, ShapeFactory keyboardOptions, ColorScheme3 keyboardActions, ShapeToken visualTransform, int flags) {
        this.state = state;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.density = density;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.hintStyle = hintStyle;
        this.textLayout = textLayout;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransform = visualTransform;
    }

    public final PendingList state;
    public final String label;
    public final vb3 placeholder;
    public final vb3 leadingIcon;
    public final Modifier4 trailingIcon;
    public final Modifier4 supportingText;
    public final boolean singleLine;
    public final ContentPadding interactionSource;
    public final TextStyle3 shape;
    public final FieldColors colors;
    public final jc3 content;
    public final float density;
    public final float fontSize;
    public final ComposableFunction3 textStyle;
    public final ComposableFunction3 hintStyle;
    public final EventFlowHub textLayout;
    public final ShapeFactory keyboardOptions;
    public final ColorScheme3 keyboardActions;
    public final ShapeToken visualTransform;

    @Override
    public final Object n(Object p1, Object p2) {
        ed3 composer = (ed3)p1;
        // The mask is spread from a fixed constant, so it is the same on every call, whatever
        // values are stored.
        int changed = ComposeUtils3.spreadBits(28033);
        // Arguments go out in field order, followed by the composer and the mask, so the receiving
        // parameter list must match this order position for position.
        a5.i(this.state, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.singleLine, this.interactionSource, this.shape, this.colors, this.content, this.density, this.fontSize, this.textStyle, this.hintStyle, this.textLayout, this.keyboardOptions, this.keyboardActions, this.visualTransform, composer, changed);
        return UnitValue.INSTANCE;
    }
}
