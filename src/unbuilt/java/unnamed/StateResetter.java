/*
 * Writes one outcome into sixteen states in a single call: ResultState.SUCCESS when mode is zero,
 * and ResultState.FAILURE for any other mode. The states are fixed at construction and written in
 * field order, state01 first and state16 last. Nothing else is read or changed, and the call
 * always returns Unit.
 */
package unnamed;

public final class StateResetter implements NoArgFunction {
    /**
     * Only compared with zero. 0 selects success, and every other value, negative ones included,
     * selects failure.
     */
    public final int mode;
    public final MutableValueState state01;
    public final MutableValueState state02;
    public final MutableValueState state03;
    public final MutableValueState state04;
    public final MutableValueState state05;
    public final MutableValueState state06;
    public final MutableValueState state07;
    public final MutableValueState state08;
    public final MutableValueState state09;
    public final MutableValueState state10;
    public final MutableValueState state11;
    public final MutableValueState state12;
    public final MutableValueState state13;
    public final MutableValueState state14;
    public final MutableValueState state15;
    public final MutableValueState state16;

    /**
     * Takes the sixteen states in field order with the mode last. There are no null checks, so a
     * null state fails with NullPointerException only when invoke reaches it, after the earlier
     * states have already been set.
     */
    public StateResetter(MutableValueState state01, MutableValueState state02, MutableValueState state03, MutableValueState state04, MutableValueState state05, MutableValueState state06, MutableValueState state07, MutableValueState state08, MutableValueState state09, MutableValueState state10, MutableValueState state11, MutableValueState state12, MutableValueState state13, MutableValueState state14, MutableValueState state15, MutableValueState state16, int mode) {
        this.mode = mode;
        this.state01 = state01;
        this.state02 = state02;
        this.state03 = state03;
        this.state04 = state04;
        this.state05 = state05;
        this.state06 = state06;
        this.state07 = state07;
        this.state08 = state08;
        this.state09 = state09;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
    }

    @Override
    public final Object invoke() {
        if (this.mode != 0) {
            // Any non-zero mode, such as 1 or -1, takes this branch and marks every state as
            // failed.
            ResultState outcome = ResultState.FAILURE;
            this.state01.setValue(outcome);
            this.state02.setValue(outcome);
            this.state03.setValue(outcome);
            this.state04.setValue(outcome);
            this.state05.setValue(outcome);
            this.state06.setValue(outcome);
            this.state07.setValue(outcome);
            this.state08.setValue(outcome);
            this.state09.setValue(outcome);
            this.state10.setValue(outcome);
            this.state11.setValue(outcome);
            this.state12.setValue(outcome);
            this.state13.setValue(outcome);
            this.state14.setValue(outcome);
            this.state15.setValue(outcome);
            this.state16.setValue(outcome);
        } else {
            // Mode 0 marks every state as succeeded.
            ResultState outcome = ResultState.SUCCESS;
            this.state01.setValue(outcome);
            this.state02.setValue(outcome);
            this.state03.setValue(outcome);
            this.state04.setValue(outcome);
            this.state05.setValue(outcome);
            this.state06.setValue(outcome);
            this.state07.setValue(outcome);
            this.state08.setValue(outcome);
            this.state09.setValue(outcome);
            this.state10.setValue(outcome);
            this.state11.setValue(outcome);
            this.state12.setValue(outcome);
            this.state13.setValue(outcome);
            this.state14.setValue(outcome);
            this.state15.setValue(outcome);
            this.state16.setValue(outcome);
        }
        return UnitResult.INSTANCE;
    }
}
