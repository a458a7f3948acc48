/*
 * Recomposition callback that calls SliceComposables.render again with the leading and trailing
 * content, enabled flag, style and lambda captured at construction, using the composer it is
 * invoked with.
 */
package unnamed;

public final class SliceDrawer implements SuspendFunction2 {
    public final Function0 leadingContent;
    public final boolean enabled;
    public final Function0 trailingContent;
    public final ChipStyleKey style;
    public final ComposableLambda lambda;
    public final int changedFlags;
    public final int defaultFlags;

    public SliceDrawer(Function0 leadingContent, boolean enabled, Function0 trailingContent, ChipStyleKey style, ComposableLambda lambda, int changedFlags, int defaultFlags) {
        this.leadingContent = leadingContent;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.style = style;
        this.lambda = lambda;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags, with bit 0 set, go through spreadBits, while defaultFlags are
        // passed on unchanged.
        int flags = ComposeUtils3.spreadBits(this.changedFlags | 1);
        SliceComposables.render(this.leadingContent, this.enabled, this.trailingContent, this.style, this.lambda, composer, flags, this.defaultFlags);
        return UnitValue.value;
    }
}
