/*
 * Re-runs a content rendering call with values captured at construction, forwarding them together
 * with the composer supplied on each invocation. It holds two insets, two offsets, two flag words
 * and five content objects, and does nothing else with them.
 */
package unnamed;

public final class CompositionUpdateLambda implements SuspendFunction2 {
    public final ComposableLambda alignment;
    public final SuspendFunction2 contentFunction;
    public final int flags;
    public final float horizontalInset;
    public final long startOffset;
    public final int modifierFlags;
    public final float verticalInset;
    public final Modifier4 style;
    public final EdgeInsets shape;
    public final long endOffset;
    public final ComposableFunction3 measurePolicy;

    /**
     * The first two float arguments become horizontalInset and verticalInset; renderContent takes
     * the values in yet another order, so keep both in step when adding a field.
     */
    public CompositionUpdateLambda(float f, float f2, int flags, int modifierFlags, long startOffset, long endOffset, ComposableLambda alignment, SuspendFunction2 contentFunction, ComposableFunction3 measurePolicy, Modifier4 style, EdgeInsets shape) {
        this.flags = flags;
        this.style = style;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.horizontalInset = f;
        this.verticalInset = f2;
        this.shape = shape;
        this.measurePolicy = measurePolicy;
        this.contentFunction = contentFunction;
        this.alignment = alignment;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).getClass();
        // The lowest bit is set on the stored modifier flags before they pass through
        // updateChangedFlags, while flags itself is passed unchanged.
        ComposeUiUtils.renderContent(this.horizontalInset, this.verticalInset, this.flags, ComposeUtils3.updateChangedFlags(this.modifierFlags | 1), this.startOffset, this.endOffset, this.alignment, this.contentFunction, this.measurePolicy, composer, this.style, this.shape);
        return UnitValue.INSTANCE;
    }
}
