/*
 * Composable decoration body for a text field. It renders the stored text through
 * ContextKey.DEFAULT with the given inner field, colors, style, transformation and keyboard
 * options, wrapped in a remembered decoration lambda. When the composer reports nothing to do, the
 * whole group is skipped.
 */
package unnamed;

public final class TextFieldContent implements ComposableFunction3 {
    public final TextValue textState;

    public final boolean singleLine;

    public final boolean enabled;

    public final FieldColors colors;

    public final EventFlowHub textStyle;

    public final ContentLambda visualTransformation;

    public final KeyboardSpec keyboardOptions;

    public final ShapeFactory scrollState;

    public TextFieldContent(TextValue textValue, boolean z, boolean z2, FieldColors fieldColors, EventFlowHub eventFlowHub, ContentLambda contentLambda, KeyboardSpec keyboardSpec, ShapeFactory shapeFactory) {
        this.textState = textValue;
        this.singleLine = z;
        this.enabled = z2;
        this.colors = fieldColors;
        this.textStyle = eventFlowHub;
        this.visualTransformation = contentLambda;
        this.keyboardOptions = keyboardSpec;
        this.scrollState = shapeFactory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        ContentLambda innerField = (ContentLambda) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When bits 6 of the incoming flags are clear, the flag for innerField is filled in here
        // from composer.changed: 4 if it changed, 2 if not.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.changed(innerField) ? 4 : 2);
        } else {
            i = intValue;
        }
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            LambdaHolder decoration = ComposeDemoUtils.rememberLambda(1409265477, new DecorationLambda(this.singleLine, this.textStyle, this.keyboardOptions, this.scrollState, 1), composer);
            // Shifting the flags left by three and masking with 112 moves innerField's bits to the
            // slot render expects for that argument.
            ContextKey.DEFAULT.render(this.textState.content.text, innerField, this.singleLine, this.enabled, this.colors, this.textStyle, false, this.visualTransformation, null, null, null, null, null, null, this.keyboardOptions, null, decoration, composer, (i << 3) & 112, 14155776, 32768);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
