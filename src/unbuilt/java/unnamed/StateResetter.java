package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Sets all sixteen states to one shared outcome.
 */
public final class StateResetter implements NoArgFunction {
    public final int mode;
    public final MutableState state01;
    public final MutableState state02;
    public final MutableState state03;
    public final MutableState state04;
    public final MutableState state05;
    public final MutableState state06;
    public final MutableState state07;
    public final MutableState state08;
    public final MutableState state09;
    public final MutableState state10;
    public final MutableState state11;
    public final MutableState state12;
    public final MutableState state13;
    public final MutableState state14;
    public final MutableState state15;
    public final MutableState state16;

    public StateResetter(MutableState state01, MutableState state02, MutableState state03, MutableState state04, MutableState state05, MutableState state06, MutableState state07, MutableState state08, MutableState state09, MutableState state10, MutableState state11, MutableState state12, MutableState state13, MutableState state14, MutableState state15, MutableState state16, int mode) {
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
        // Mode 0 writes SUCCESS and any other mode writes FAILURE. There is no partial reset.
        if (this.mode != 0) {
            ResultState outcome = ResultState.FAILURE;
            // Each state is written separately, in order from 01 to 16, and no write is skipped.
            // Once invoke returns, all sixteen hold the same value.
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
            // This list must stay identical to the FAILURE list above, or one mode will leave a
            // state with an old value.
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
