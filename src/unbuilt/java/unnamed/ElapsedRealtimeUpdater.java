/*
 * Acts as a suspend lambda that stamps a Timeline held in mutable state with
 * SystemClock.elapsedRealtime, in one of three modes chosen by caseId. invoke always builds a
 * fresh copy through create, runs its body once and returns Unit. Mode 0 starts or stamps a
 * timeline and mode 1 stamps a later value. Any other mode only sets the state to false when reset
 * is off.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.coroutines.Continuation;

public final class ElapsedRealtimeUpdater extends CoroutineStateFrame implements SuspendFunction2 {
    public final int caseId;
    public final MutableState2 state;
    public final boolean reset;

    public ElapsedRealtimeUpdater(MutableState2 state, Continuation continuation, boolean reset) {
        super(2, continuation);
        // This constructor always produces mode 1.
        this.caseId = 1;
        this.state = state;
        this.reset = reset;
    }

    public ElapsedRealtimeUpdater(boolean reset, MutableState2 state, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.reset = reset;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.caseId;
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            default: {
                ((ElapsedRealtimeUpdater) this.create(coroutineScope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 1: {
                ((ElapsedRealtimeUpdater) this.create(coroutineScope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 0: 
        }
        ((ElapsedRealtimeUpdater) this.create(coroutineScope, continuation)).invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseId) {
            default: {
                // Any mode other than 0 or 1 is copied as mode 2.
                return new ElapsedRealtimeUpdater(this.reset, this.state, continuation, 2);
            }
            case 1: {
                return new ElapsedRealtimeUpdater(this.state, continuation, this.reset);
            }
            case 0: 
        }
        return new ElapsedRealtimeUpdater(this.reset, this.state, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.caseId;
        Timeline timeline = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState2 mutableState = this.state;
        boolean flag = this.reset;
        switch (kind) {
            default: {
                // A failure carried in result is rethrown before the state is touched.
                ComposeHelpers.throwIfError(result);
                if (!flag) {
                    mutableState.setValue(Boolean.FALSE);
                    return unitValue;
                }
                return unitValue;
            }
            case 1: {
                ComposeHelpers.throwIfError(result);
                long now = SystemClock.elapsedRealtime();
                Timeline current = (Timeline) mutableState.getValue();
                if (current != null) {
                    // With reset, the time goes into the second value passed to Timeline.copy.
                    // Without reset, it goes into the third value, but only when
                    // indicatorShownAtMillis is already set; otherwise the timeline is kept as is.
                    // A missing timeline stays null.
                    timeline = flag ? Timeline.copy(current, null, new Long(now), null, 3) : (current.indicatorShownAtMillis == null ? current : Timeline.copy(current, null, null, new Long(now), 7));
                }
                mutableState.setValue(timeline);
                return unitValue;
            }
            case 0: 
        }
        ComposeHelpers.throwIfError(result);
        long now = SystemClock.elapsedRealtime();
        if (flag) {
            // With reset, a fresh Timeline starts at the current time. Without reset, the time
            // goes into the first value passed to Timeline.copy, and a missing timeline leaves
            // null in the state.
            timeline = new Timeline(now, null, null, null);
        } else {
            Timeline current = (Timeline) mutableState.getValue();
            if (current != null) {
                timeline = Timeline.copy(current, new Long(now), null, null, 13);
            }
        }
        mutableState.setValue(timeline);
        return unitValue;
    }
}
