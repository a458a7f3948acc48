/*
 * Holds captured arguments and, when invoked with a composer, runs
 * ComposeHelpers.RenderCircleButton again with every stored colour, painter, shape, size, flag and
 * callback. The composer arrives as the first argument; the second argument is never read. Three
 * change masks are computed through ComposeUtils3.spreadBits: one from a fixed constant, one from
 * extraFlagsA and one from extraFlagsB. extraFlagsC is passed on unchanged.
 */
package unnamed;

public final class ComposableCallLambda implements jc3 {

    /**
     * The constructor only stores references and validates nothing, so the lambda shares any
     * mutable objects that callers pass in.
     */
    public ComposableCallLambda(long containerColor, long contentColor, long disabledColor, float borderWidth, long focusedColor, long unfocusedColor, tb3 leadingContent, ButtonStyle style, float cornerRadius, float elevation, PageItem shape, int flags, dt5 iconPainter, long iconTint, dt5 hoverPainter, dt5 pressedPainter, long pressedTint, long hoverTint, dt5 disabledPainter, boolean enabled, PageItem overlayShape, tb3 onDisabledClick, vb3 content, int changed, int extraFlagsA, int extraFlagsB, int extraFlagsC) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.borderWidth = borderWidth;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.leadingContent = leadingContent;
        this.style = style;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.shape = shape;
        this.flags = flags;
        this.iconPainter = iconPainter;
        this.iconTint = iconTint;
        this.hoverPainter = hoverPainter;
        this.pressedPainter = pressedPainter;
        this.pressedTint = pressedTint;
        this.hoverTint = hoverTint;
        this.disabledPainter = disabledPainter;
        this.enabled = enabled;
        this.overlayShape = overlayShape;
        this.onDisabledClick = onDisabledClick;
        this.content = content;
        this.extraFlagsA = extraFlagsA;
        this.extraFlagsB = extraFlagsB;
        this.extraFlagsC = extraFlagsC;
    }

    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final float borderWidth;
    public final long focusedColor;
    public final long unfocusedColor;
    public final tb3 leadingContent;
    public final ButtonStyle style;
    public final float cornerRadius;
    public final float elevation;
    public final PageItem shape;
    public final int flags;
    public final dt5 iconPainter;
    public final long iconTint;
    public final dt5 hoverPainter;
    public final dt5 pressedPainter;
    public final long pressedTint;
    public final long hoverTint;
    public final dt5 disabledPainter;
    public final boolean enabled;
    public final PageItem overlayShape;
    public final tb3 onDisabledClick;
    public final vb3 content;
    public final int extraFlagsA;
    public final int extraFlagsB;
    public final int extraFlagsC;

    /**
     * The result is always UnitValue.INSTANCE, after the render call returns.
     */
    @Override
    public final Object n(Object p1, Object p2) {
        ed3 composer = (ed3)p1;
        // The first mask comes from a constant, not from stored state, so it is the same on every
        // invocation. The other two masks are recomputed from the stored flags on each call.
        int changed = ComposeUtils3.spreadBits(0xC00007);
        int changedA = ComposeUtils3.spreadBits(this.extraFlagsA);
        int changedB = ComposeUtils3.spreadBits(this.extraFlagsB);
        // The argument order must match RenderCircleButton's parameter list exactly. Many
        // neighbouring parameters share a type, such as several longs and several dt5 painters, so
        // a swapped pair would still compile.
        ComposeHelpers.RenderCircleButton(this.containerColor, this.contentColor, this.disabledColor, this.borderWidth, this.focusedColor, this.unfocusedColor, this.leadingContent, this.style, this.cornerRadius, this.elevation, this.shape, this.flags, this.iconPainter, this.iconTint, this.hoverPainter, this.pressedPainter, this.pressedTint, this.hoverTint, this.disabledPainter, this.enabled, this.overlayShape, this.onDisabledClick, this.content, composer, changed, changedA, changedB, this.extraFlagsC);
        return UnitValue.INSTANCE;
    }
}
