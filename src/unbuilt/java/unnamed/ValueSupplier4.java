/*
 * Supplies a value from the Insets3's layout chosen by variant: variant 0 returns five percent of
 * the integer size along the half picked by layout.placeholders, and any other variant returns
 * placeholders itself.
 */
package unnamed;

public final class ValueSupplier4 extends LambdaBase implements Function0 {
    public final int variant;
    public final Insets3 state;

    public ValueSupplier4(Insets3 insets3, int i) {
        super(0);
        this.variant = i;
        this.state = insets3;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Insets3 insets3 = this.state;
        switch (variant) {
            case 0: {
                LayoutInfo layout = insets3.getLayout();
                int ordinal = layout.placeholders.ordinal();
                long extent;
                // Ordinal 0 reads the lower 32 bits and ordinal 1 the upper 32 bits as an integer,
                // so a lower half of 400 gives 20.0f; any other ordinal reports
                // noWhenBranchMatched and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    extent = layout.getSize() >> 32;
                } else {
                    extent = layout.getSize() & 0xffffffffL;
                }
                // Five percent of the extent along the layout's axis.
                return (int) extent * 0.05f;
            }
            default:
                return insets3.getLayout().placeholders;
        }
    }
}
