/*
 * Replays one of two captured composable calls, chosen by variant: 0 forwards to ChipBuilder.chip,
 * and any other value to PasswordIcons.bubble. Each constructor fixes the variant and writes its
 * arguments into the shared fields, so firstExtra and secondExtra hold different types per variant
 * and are cast back inside n. Before either call, bit 0 of changed is set and the result passes
 * through ComposeUtils3.spreadBits.
 */
package unnamed;

public final class LayoutDispatcher implements jc3 {
    public final int variant;
    public final tb3 action;
    public final Modifier4 modifier;
    public final boolean enabled;
    public final ShapeFactory shape;
    public final long firstValue;
    public final long secondValue;
    /**
     * Holds EdgeInsets for variant 0 and kf0 for variant 1; the cast in n depends on variant
     * matching the constructor that was used.
     */
    public final Object firstExtra;
    public final float amount;
    /**
     * Holds ArrangementSpec for variant 0 and EventFlowHub for variant 1.
     */
    public final Object secondExtra;
    public final ea1 content;
    public final int changed;
    public final int defaults;

    /**
     * Builds variant 1, the bubble call; the parameter order matches the argument order of
     * PasswordIcons.bubble.
     */
    public LayoutDispatcher(tb3 action, Modifier4 modifier4, boolean z, ShapeFactory shapeFactory, long j, long j2, kf0 tailOffset, float f, EventFlowHub animationProgress, ea1 content, int i, int i2) {
        this.variant = 1;
        this.action = action;
        this.modifier = modifier4;
        this.enabled = z;
        this.shape = shapeFactory;
        this.firstValue = j;
        this.secondValue = j2;
        this.firstExtra = tailOffset;
        this.amount = f;
        this.secondExtra = animationProgress;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.variant;
        a29 unit = a29.a;
        int changed = this.changed;
        Object obj4 = this.secondExtra;
        Object obj3 = this.firstExtra;
        switch (i) {
            case 0:
                {
                    EdgeInsets contentPadding = (EdgeInsets) obj3;
                    ArrangementSpec arrangement = (ArrangementSpec) obj4;
                    ed3 composer = (ed3) obj;
                    ((Integer) obj2).getClass();
                    int iSpreadBits = ComposeUtils3.spreadBits(changed | 1);
                    // The argument order differs from the constructor's: firstValue comes before
                    // the padding, and secondValue comes after the shape.
                    ChipBuilder.chip(this.enabled, this.action, this.modifier, this.firstValue, contentPadding, arrangement, this.shape, this.secondValue, this.amount, this.content, composer, iSpreadBits, this.defaults);
                    return unit;
                }
            default:
                {
                    kf0 tailOffset = (kf0) obj3;
                    EventFlowHub animationProgress = (EventFlowHub) obj4;
                    ed3 composer = (ed3) obj;
                    ((Integer) obj2).getClass();
                    int iSpreadBits = ComposeUtils3.spreadBits(changed | 1);
                    // Passes the tail offset and animation progress cast back from the shared
                    // fields, along with the same spread flags.
                    PasswordIcons.bubble(this.action, this.modifier, this.enabled, this.shape, this.firstValue, this.secondValue, tailOffset, this.amount, animationProgress, this.content, composer, iSpreadBits, this.defaults);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0, the chip call, storing the padding and arrangement in the shared extra
     * fields.
     */
    public LayoutDispatcher(boolean z, tb3 action, Modifier4 modifier4, long j, EdgeInsets edgeInsets, ArrangementSpec arrangementSpec, ShapeFactory shapeFactory, long j2, float f, ea1 content, int i, int i2) {
        this.variant = 0;
        this.enabled = z;
        this.action = action;
        this.modifier = modifier4;
        this.firstValue = j;
        this.firstExtra = edgeInsets;
        this.secondExtra = arrangementSpec;
        this.shape = shapeFactory;
        this.secondValue = j2;
        this.amount = f;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }
}
