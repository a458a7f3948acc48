/*
 * Maps an Integer argument to one of two PaintSource values by parity; both variant branches
 * behave the same.
 */
package unnamed;

public final class EvenOddSelector implements Callback1 {
    public final int variant;
    public final PaintSource evenValue;
    public final PaintSource oddValue;

    public EvenOddSelector(PaintSource evenValue, PaintSource oddValue, int i) {
        variant = i;
        this.evenValue = evenValue;
        this.oddValue = oddValue;
    }

    @Override
    public final Object invoke(Object it) {
        int variant = this.variant;
        int intValue = (Integer) it;
        switch (variant) {
            case 0:
                // Java's % keeps the sign, so -3 % 2 is -1 and negative odd numbers also get
                // oddValue.
                return intValue % 2 == 0 ? this.evenValue : this.oddValue;
            default:
                return intValue % 2 == 0 ? this.evenValue : this.oddValue;
        }
    }
}
