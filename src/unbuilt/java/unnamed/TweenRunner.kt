/*
 * Runs a coroutine body with a single suspension point that calls mutate with DragPriority.Default
 * and an AnimateFloatJob from startValue to endValue over duration. For variant 0 or 1, source is
 * cast to MutableDragState and the job's last argument is 0. For any other variant, source is cast
 * to MutableScrollState and that argument is 1.
 */
package unnamed

import kotlin.coroutines.Continuation

class TweenRunner(
   private val source: DraggableStateHolder,
    private val startValue: Float,
    private val endValue: Float,
    private val duration: Float,
    completion: Continuation<Any?>?,
    private val variant: Int
) : o28(2, completion), jc3 {

    /**
     * This is public, unlike the other classes' labels; 0 means not started and 1 means resumed
     * after mutate.
     */
    var label: Int = 0

    override fun n(p1: Any?, p2: Any?): Any? {
        return (q(p1, p2 as Continuation<Any?>) as TweenRunner).v(a29.a)
    }

    override fun q(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return TweenRunner(source, startValue, endValue, duration, completion, variant)
    }

    override fun v(value: Any?): Any? {
        // Both branches follow the same label steps and differ only in the cast and the job flag.
        if(variant == 0 || variant ==1){

            if (label != 0) {
                if (label != 1) {
                    Logger2.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ao4.U(value)
            } else {
                ao4.U(value)
                label = 1
                
                // This throws if source is not a MutableDragState.
                val result = (source as MutableDragState).mutate(
                    DragPriority.Default, 
                    AnimateFloatJob(startValue, endValue, duration, null, 0),
                    this
                )
                if (result === ar1.COROUTINE_SUSPENDED) {
                    return result
                }
            }

        }else {
            if (label != 0) {
                if (label != 1) {
                    Logger2.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ao4.U(value)
            } else {
                ao4.U(value)
                label = 1
                
                // This throws if source is not a MutableScrollState.
                val result = (source as MutableScrollState).mutate(
                    DragPriority.Default, 
                    AnimateFloatJob(startValue, endValue, duration, null, 1),
                    this
                )
                if (result === ar1.COROUTINE_SUSPENDED) {
                    return result
                }
            }
        }
        // It is reached both on resume and when mutate does not suspend.
        return a29.a
    }
    
}
