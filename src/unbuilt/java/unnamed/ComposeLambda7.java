/*
 * Compose lambda of three arguments (a content lambda, a Composer and change flags) that renders a
 * text field from captured label, enabled state, shape, colors, text style, interaction source and
 * content. kind selects the variant: 0 calls textField with a remembered inner lambda, and any
 * other value calls outlinedTextField. Both branches follow the same change-flag protocol and skip
 * their body when nothing requires recomposition.
 */
package unnamed;

public final class ComposeLambda7 implements ComposableFunction3 {
    public final boolean enabled;
    public final int kind;
    public final ComposeModifier colors;
    public final ColorScheme3 content;
    public final Resolver shape;
    public final ShapeFactory interactionSource;
    public final String label;
    public final SuspendFunction2 textStyle;

    public ComposeLambda7(String label, boolean enabled, Resolver shape, ComposeModifier colors, SuspendFunction2 textStyle, ShapeFactory interactionSource, ColorScheme3 content, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                SuspendFunction2 internalLambda = (SuspendFunction2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // When the argument's two state bits are unset, the composer is asked whether the
                // lambda changed, and 4 (changed) or 2 (same) is recorded.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(internalLambda) ? 4 : 2;
                }
                int lowBit = flags & 1;
                // The body is skipped only when flags & 19 equals 18. That means the argument is
                // unchanged, bit 16 is set and bit 0 is clear.
                if (composer.shouldExecute(lowBit, (flags & 19) != 18)) {
                    // The inner lambda is remembered under a fixed key, so it is reused across
                    // recompositions rather than reallocated.
                    ComposableLambda lambda = ComposableLambdas.rememberLambdaUnkeyed(-1118701585, new ComposeLambdaBody(this.enabled, this.colors, this.content, this.interactionSource, 1), composer);
                    // flags << 3 & 112 moves the lambda's three flag bits from the first parameter
                    // slot to the second, matching its position in the textField call.
                    ScaffoldState.FIELDS.textField(this.label, internalLambda, this.enabled, this.shape, this.colors, this.textStyle, this.interactionSource, this.content, null, lambda, composer, flags << 3 & 112, 8192);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                SuspendFunction2 internalLambda = (SuspendFunction2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(internalLambda) ? 4 : 2;
                }
                int lowBit = flags & 1;
                if (composer.shouldExecute(lowBit, (flags & 19) != 18)) {
                    // Same flag translation as kind 0. This variant passes false and several
                    // nulls, and has no remembered inner lambda.
                    ScaffoldState.FIELDS.outlinedTextField(this.label, internalLambda, this.enabled, false, this.shape, this.colors, this.textStyle, null, this.interactionSource, this.content, null, composer, flags << 3 & 112, 24576, 8192);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
