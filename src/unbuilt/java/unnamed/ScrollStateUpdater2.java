/*
 * One-argument handler over an OffsetAnimationState. Case 0 copies the current offsetX value into
 * both r and s of its argument and sets z to vu8.b. Any other case ignores its argument and calls
 * AppUtils2.clearFocus on the state.
 */
package unnamed;

public final class ScrollStateUpdater2 implements vb3 {
    public final int $caseId;
    public final OffsetAnimationState $state;

    public ScrollStateUpdater2(OffsetAnimationState offsetAnimationState, int n) {
        this.$caseId = n;
        this.$state = offsetAnimationState;
    }

    @Override
    public final Object b(Object object) {
        int n = this.$caseId;
        a29 unit = a29.a;
        OffsetAnimationState offsetAnimationState = this.$state;
        switch (n) {
            case 0: {
                lr6 hm = (lr6) object;
                // offsetX is read on each call, so the argument gets its latest value.
                float a = ((Number) offsetAnimationState.offsetX.e()).floatValue();
                hm.r(a);
                hm.s(a);
                hm.z(vu8.b);
                return unit;
            }
        }
        sj kb = (sj) object;
        AppUtils2.clearFocus(offsetAnimationState);
        return unit;
    }
}
