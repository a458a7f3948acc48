/*
 * Runs a coroutine body that reads the timing config through owner, waits for its timeoutMillis
 * and then runs owner.pressAction. Only for variant 0 or 1 does it go further, performing feedback
 * when enabled and clearing press state. Variant 0 clears the primary press fields and variant 1
 * clears the secondary ones.
 */
package unnamed

import kotlin.coroutines.Continuation

class SessionCloser (
     private val owner: PressHandlerNode,
    completion: Continuation<Any?>?,
    private val variant: Int
) : o28(2, completion), jc3 {
    /**
     * This is 0 before the wait and 1 after it; other values log an error and return null.
     */
    private var label = 0

    override fun n(p1: Any?, p2: Any?): Any? {
        return (q(p1, p2 as Continuation<Any?>) as SessionCloser).v(a29.a)
    }

    override fun q(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return SessionCloser(owner, completion, variant)
    }

    override fun v(value: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ao4.U(value)
        } else {
            ao4.U(value)
            // Wait for the configured timeout before running the press action
            val timeout = (LocalReader.read(owner, NodeLocals.timing) as TimingConfig).timeoutMillis()
            label = 1
            if (a5.F(timeout, this) === ar1.COROUTINE_SUSPENDED) {
                return ar1.COROUTINE_SUSPENDED
            }
        }

        // The press action runs for every variant, and only when one is set.
        owner.pressAction?.run()

        // Any variant other than 0 or 1 stops here, with no feedback and no state reset.
        if (variant != 0 && variant != 1) {
            return a29.a
        }
        
        if (owner.feedbackEnabled) {
            val feedbackPerformer = LocalReader.read(owner, NodeLocals.feedback) as FeedbackPerformer
            feedbackPerformer.perform(0)
        }

        if (variant == 0) {
            // The handled flag is set before the job is cancelled and its reference and state are
            // nulled.
            owner.pressHandled = true
            owner.pressJob?.cancel(null)
            owner.pressJob = null
            owner.pressState = null
        } else {
            owner.secondaryPressHandled = true
            owner.secondaryPressJob?.cancel(null)
            owner.secondaryPressJob = null
            owner.secondaryPressState = null
        }
        
        return a29.a
    }
}
