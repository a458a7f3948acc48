/*
 * Records, with an atomically updated int, whether a result arrives before or after suspension. v
 * simply forwards to w, and w either marks the decision or resumes the stored continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;

public final class SuspendResumeDecision extends v07 {

    /**
     * The updater finds the field by the exact name string, so renaming _decision$volatile without
     * updating this string fails when the class is initialised.
     */
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(SuspendResumeDecision.class, "_decision$volatile");
    private volatile int _decision$volatile;

    @Override
    public final void v(Object result) {
        w(result);
    }

    @Override
    public final void w(Object result) {
        AtomicIntegerFieldUpdater decisionFieldUpdater;
        // 0: not decided yet, 1: already suspended, so the continuation is resumed here.
        do {
            decisionFieldUpdater = decisionUpdater;
            // A decision of 0 is swapped to 2 by compareAndSet, retrying if another thread changes
            // it first. State 1 resumes through CardBuilder.Z(y) and PaddingBuilder.X. Any other
            // state goes to Logger2.m with "Already resumed".
            int decision = decisionFieldUpdater.get(this);
            if (decision != 0) {
                if (decision == 1) {
                    Continuation continuation = CardBuilder.Z(y);
                    PaddingBuilder.X(ResultHelper.Y(result), continuation);
                    return;
                }
                Logger2.m("Already resumed");
                return;
            }
        } while (!decisionFieldUpdater.compareAndSet(this, 0, 2));
    }

    public SuspendResumeDecision(pq1 context, Continuation continuation) {
        super(context, continuation);
    }
}
