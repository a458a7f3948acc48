/*
 * Holds a modifier, four padding values and a content function. On invocation it hands them
 * together with the composer to DecayAnimationsKt.renderPadded and returns the unit value. The
 * incoming flags object must be a non-null Integer but is otherwise ignored.
 */
package unnamed;

public final class ModifiedContent implements SuspendFunction2 {
    public final Modifier4 modifier;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;

    public final Function1 content;
    public final int changedFlags;

    public ModifiedContent(Modifier4 modifier, float paddingStart, float paddingTop, float paddingEnd,
                           float paddingBottom, Function1 content, int changedFlags) {
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object renderContent(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ((Integer) flags).getClass();
        // Only the stored changedFlags matter here. Bit 0 is set before spreading, so 0 becomes 1
        // and 4 becomes 5.
        int mask = changedFlags | 1;
        DecayAnimationsKt.renderPadded(
                modifier, paddingStart, paddingTop, paddingEnd, paddingBottom,
                content, c, ComposeUtils3.spreadBits(mask));
        return UnitValue.INSTANCE;
    }
}
