package unnamed

import kotlin.math.abs

/**
 * Runs a loop which repeats the animation as long as a new value came in.
 */
class AnimatedValueLoop(private val target: FloatHolder/*The value which needs to be caught up*/, private val displayValue: ListHolder /*The display value which is the "shown" progress*/,
                        private val targetValue: ListHolder /*Holds the mode deciding whether a change is applied immediately*/, private val threshold: Float/*Below this distance a change is applied immediately, otherwise it is the size of the first step*/,
                        private val stepper: AnimationStepper/*Needed to advance the animations*/, private val stepSize: Float/*Distance per millisecond of the catch-up animation*/,
                        private val frameClock: ChronoAdjuster) {
    suspend operator fun invoke(scope: StepScope) {
        val changedFlag = DragAndDropState()
        // Starts true so the loop body runs at least once.
        changedFlag.`value` = true
        while(changedFlag.`value`){
            // Cleared on every pass; only awaitChange or the switched callback can set it again to
            // repeat.
            changedFlag.`value` = false
            val delta = target.`value` - (displayValue.`value` as ProgressAnimationState).`value`
            if((targetValue.`value` as StepMode).shouldApplyImmediately || abs(delta) < threshold){
                //We update immediately and wait for a further change
                stepper.applyStep(scope, delta)
                changedFlag.`value` = stepper.awaitChange(targetValue, target, frameClock, displayValue, 50L)
                continue
            }
            // The first step jumps exactly threshold toward the target, e.g. delta -30 with
            // threshold 10 advances by -10.
            val advance = Math.signum(delta) * threshold
            stepper.applyStep(scope, advance)
            val current = displayValue.`value` as ProgressAnimationState
            val newTarget = current.copyWithValue(current.`value` + advance)
            displayValue.`value` = newTarget
            // Duration in ms is the remaining distance over stepSize, capped at 100; e.g. 40
            // remaining at 0.5 per ms gives 80 ms.
            var maxAdvance = roundFloatToInt(abs(target.`value` - newTarget.value) / stepSize)
            if(maxAdvance > 100){
                maxAdvance = 100
            }
            val progressTarget = displayValue.`value` as ProgressAnimationState
            val finalValue = target.`value`
            val valueComputer = SwitchedCallback(stepper, targetValue, target, frameClock, changedFlag, 8)
            val initialValue = FloatHolder()
            initialValue.`value` = progressTarget.value
            animateToFloat(progressTarget, finalValue, ComposeUtils.createTweenSpec(maxAdvance, easing = Easings.stepEasing), true, SwitchedBlock(initialValue, stepper, scope, valueComputer, 17))
            // A change seen during the animation already repeats the loop, so no extra wait.
            if(!changedFlag.`value`){
                // Waits out the rest of a 50 ms window after the animation.
                changedFlag.`value` = stepper.awaitChange(targetValue, target, frameClock, displayValue, 50 - maxAdvance.toLong())
            }
        }
    }
}
