/*
 * Runs a resumable, label-driven coroutine body that does nothing unless isRunning holds true when
 * it starts. Otherwise it sets status to "Benchmark running" and writes each list from
 * session.updates into resultHolder in turn, calling a step delay after each one. It then calls a
 * final delay and sets status to "Benchmark complete". Before each suspension it saves the
 * iterator, result holder and settings in fields, and v restores them on resume. For example,
 * three updates give three writes and three step-delay calls, then one final-delay call.
 */
package unnamed

import kotlin.coroutines.Continuation

class BenchmarkRunner (
    private val session: BenchmarkWorkloadData,
    private val benchmarkConfig: BenchmarkSettings,
    private val isRunning: MutableState2,
    private val status: MutableState2,
    private val resultHolder: MutableState2,
    completion: Continuation<Any?>?
) : o28(2, completion), jc3 {
    private var index = 0
    /**
     * Marks the resume point: 0 means not started, 1 means inside the update loop and 2 means at
     * the final delay. Any other value logs an error and returns null.
     */
    private var label = 0
    /**
     * These three fields keep the loop's locals across a suspension; they are reset to null once
     * the loop ends.
     */
    private var config: BenchmarkSettings? = null
    private var currentResult: MutableState2? = null
    private var iterator: Iterator<*>? = null

    /**
     * Creates a fresh instance with p2 as its completion and runs it from label 0; p1 is not
     * passed on.
     */
    override fun n(p1: Any?, p2: Any?): Any? {
        return (q(p1, p2 as Continuation<Any?>) as BenchmarkRunner).v(a29.a)
    }

    override fun q(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return BenchmarkRunner(session, benchmarkConfig, isRunning, status, resultHolder, completion)
    }

    override fun v(value: Any?): Any? {
        val wc = benchmarkConfig
        val wb = status
        val iter: Iterator<*>
        val result: MutableState2
        val settings: BenchmarkSettings

        if (label != 0) {
            if (label != 1) {
                // On resume after the final delay, this sets the end status directly without
                // running the loop again.
                if (label == 2) {
                    ao4.U(value)
                    wb.value = "Benchmark complete"
                    return a29.a
                }
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed after a step delay: restore the loop state
            iter = iterator!!
            result = currentResult!!
            settings = config!!
            ao4.U(value)
        } else {
            ao4.U(value)
            // If isRunning is false at start, this returns before status or resultHolder is
            // touched.
            if (!(isRunning.value as Boolean)) {
                return a29.a
            }
            wb.value = "Benchmark running"
            iter = session.updates.iterator()
            index = 0
            result = resultHolder
            settings = wc
        }

        // Loop through batch updates
        while (iter.hasNext()) {
            // Each element must be a List, or the cast throws.
            result.value = iter.next() as List<*>
            val delayMs = settings.timing.stepDelayMillis
            config = settings
            currentResult = result
            iterator = iter
            // The label is set before the call so that a resume continues with the next element
            // rather than restarting.
            label = 1
            // If the call returns without suspending, the loop goes on at once.
            if (a5.F(delayMs, this) === ar1.COROUTINE_SUSPENDED) {
                return ar1.COROUTINE_SUSPENDED
            }
        }

        // Final delay before completion
        val finalDelay = wc.timing.finalDelayMillis
        config = null
        currentResult = null
        iterator = null
        // From here a resume goes straight to the completion branch at label 2.
        label = 2
        if (a5.F(finalDelay, this) === ar1.COROUTINE_SUSPENDED) {
            return ar1.COROUTINE_SUSPENDED
        }

        // This is reached only when the final call does not suspend, and it gives the same end
        // state as the label-2 resume.
        wb.value = "Benchmark complete"
        return a29.a
    }

    
}
