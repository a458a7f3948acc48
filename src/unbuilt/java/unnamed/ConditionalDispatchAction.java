/*
 * A no-argument callback whose branch is picked by the integer given at construction. Both
 * branches call RetryCounter.b on the stored counter, may then call h on the stored node, and
 * return the unit value.
 */
package unnamed;

public final class ConditionalDispatchAction implements tb3 {
    public final RetryCounter focusInvalidator;
    public final OverflowStyles focusTargetNode;
    public final int m_nDimm;

    public ConditionalDispatchAction(RetryCounter focusInvalidator, OverflowStyles focusTargetNode, int i) {
        this.m_nDimm = i;
        this.focusInvalidator = focusInvalidator;
        this.focusTargetNode = focusTargetNode;
    }

    @Override // unnamed.tb3
    public final Object a() {
        switch (this.m_nDimm) {
            case 0:
                final RetryCounter focusInvalidator = this.focusInvalidator;
                final OverflowStyles focusTargetNode = this.focusTargetNode;
                // Mode 0 calls h(6, true) only when RetryCounter.b returns false; every other mode
                // ignores that result and calls h(1, true) unconditionally.
                if (!RetryCounter.b(focusInvalidator)) {
                    focusTargetNode.h(6, true);
                }
                return UnitValue.INSTANCE;
            default:
                RetryCounter focusInvalidator2 = this.focusInvalidator;
                final OverflowStyles focusTargetNode2 = this.focusTargetNode;
                RetryCounter.b(focusInvalidator2);
                focusTargetNode2.h(1, true);
                return UnitValue.INSTANCE;
        }
    }
}
