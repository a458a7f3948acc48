/*
 * Captures the eighteen arguments of one FieldRenderer.render call, plus three flag words, at
 * construction. On invoke(composer, flags) it replays that call with the given composer and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Each invoke builds the call from the same stored values, so repeated invocations render with
 * identical inputs and differ only in the composer.
 */
public final class ForwardingComposable2 implements SuspendFunction2 {
    public final ShapeState sourceState;
    public final Function1 onClick;
    public final Modifier4 layoutParams;
    public final boolean enabled;
    public final TextStyle2 textStyle;
    public final SuspendFunction2 leadingIcon;
    public final SuspendFunction2 trailingIcon;
    public final SuspendFunction2 supportingText;
    public final boolean isError;
    public final Resolver shape;
    public final ContentPadding colors;
    public final GlobalKey elevation;
    public final int minWidth;
    public final int minHeight;
    public final ComposeModifier padding;
    public final ShapeFactory border;
    public final BorderHolder interaction;
    public final Insets insets;
    /**
     * The three flag words are kept raw and converted through RenderHelpers.updateChangedFlags
     * only at invoke time.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ForwardingComposable2(ShapeState shapeState, Function1 function1, Modifier4 modifier4, boolean bl,
            TextStyle2 textStyle2, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22,
            SuspendFunction2 suspendFunction23, boolean bl2, Resolver resolver, ContentPadding contentPadding,
            GlobalKey elevation, int n, int n2, ComposeModifier composeModifier, ShapeFactory shapeFactory,
            BorderHolder interaction, Insets insets, int n3, int n4, int n5) {
        this.sourceState = shapeState;
        this.onClick = function1;
        this.layoutParams = modifier4;
        this.enabled = bl;
        this.textStyle = textStyle2;
        this.leadingIcon = suspendFunction2;
        this.trailingIcon = suspendFunction22;
        this.supportingText = suspendFunction23;
        this.isError = bl2;
        this.shape = resolver;
        this.colors = contentPadding;
        this.elevation = elevation;
        this.minWidth = n;
        this.minHeight = n2;
        this.padding = composeModifier;
        this.border = shapeFactory;
        this.interaction = interaction;
        this.insets = insets;
        this.flagsA = n3;
        this.flagsB = n4;
        this.flagsC = n5;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is only cast and null-checked with getClass(). The flags passed to
        // render come from the stored words, not from the caller.
        UiComposer composer = (UiComposer) object;
        ((Integer) object2).getClass();
        // flagsA | 1 sets bit 0 before conversion; for example, a stored 0x30 becomes 0x31. flagsB
        // and flagsC are converted as they are.
        int changed = RenderHelpers.updateChangedFlags(this.flagsA | 1);
        int changed1 = RenderHelpers.updateChangedFlags(this.flagsB);
        int changed2 = RenderHelpers.updateChangedFlags(this.flagsC);
        FieldRenderer.render(this.sourceState, this.onClick, this.layoutParams, this.enabled, this.textStyle,
                this.leadingIcon, this.trailingIcon, this.supportingText, this.isError, this.shape, this.colors,
                this.elevation, this.minWidth, this.minHeight, this.padding, this.border, this.interaction, this.insets,
                composer, changed, changed1, changed2);
        return UnitValue.INSTANCE;
    }
}
