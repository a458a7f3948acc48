/*
 * Captures a modifier, two spacing values, a content lambda and change flags, then replays them
 * into one of three DecayAnimationsKt layouts when invoked with a composer. The variant chosen at
 * construction picks spacedContent for 0, paddedContent for 1 and insetContent for any other
 * value. Every path returns Unit.INSTANCE, whether through the shared unit variable or directly as
 * in variant 1.
 */
package unnamed;

public final class ForwardingContentLambda implements Function2 {
    public final int $$changed;
    public final Function1 $content;
    public final float $endSpacing;
    public final float $startSpacing;
    public final int variant;
    public final Modifier2 $modifier;

    public ForwardingContentLambda(Modifier2 modifier, float startSpacing, float endSpacing, Function1 content, int changed, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$startSpacing = startSpacing;
        this.$endSpacing = endSpacing;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int i = this.variant;
        Unit unit2 = Unit.INSTANCE;
        int i2 = this.$$changed;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit of the stored flags before updateChangedFlags, so stored
                // flags of 4 are passed as 5.
                int i3 = SpreadBits.updateChangedFlags(i2 | 1);
                DecayAnimationsKt.spacedContent(this.$modifier, this.$startSpacing, this.$endSpacing, this.$content, composer, i3);
                unit = unit2;
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i4 = SpreadBits.updateChangedFlags(i2 | 1);
                DecayAnimationsKt.paddedContent(this.$modifier, this.$startSpacing, this.$endSpacing, this.$content, composer2, i4);
                return unit2;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i5 = SpreadBits.updateChangedFlags(i2 | 1);
                DecayAnimationsKt.insetContent(this.$modifier, this.$startSpacing, this.$endSpacing, this.$content, composer3, i5);
                unit = unit2;
                break;
        }
        return unit;
    }
}
