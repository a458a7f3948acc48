/*
 * Spins a wheel so that it stops on a picked item, and can shake the wheel while it turns. With
 * both toggles off it only resets the state to idle, the offset to zero and the interval to its
 * base value. Otherwise it picks the target and resets the rotation at once. It then computes a
 * final angle from the spin count, the item size and the direction, and launches the spin in the
 * stored scope with a completion handler. The shake loop then runs in the calling coroutine.
 */
package unnamed

import java.util.ArrayList
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class `WheelSpinCoroutine`(
    private val settings: ToggleAction2,
    private val savedFloat: Counter,
    private val settingsFlow: TargetPicker,
    private val wheelItems: ArrayList<Any?>,
    private val animator: Animatable3,
    private val wheelConfig: RotateStyle,
    private val itemLayout: FloatHolder,
    private val scope: CoroutineScope,
    private val animationSpec: ArrowStyle,
    private val onStateChange: BlockFunction,
    private val onTarget: MutableState2<ToggleAction2>,
    private val offset: DateState,
    private val velocity: DateState,
    private val targetState: BlockFunction,
    private val scroller: RotateViaSwipeStyle,
) {
    private var savedX: Float = 0f
    private var savedY: Float = 0f
    private var savedZ: Float = 0f
    private var savedAngle: Float = 0f
    private var startTime: Long = 0L
    
    suspend operator fun invoke(receiver: CoroutineScope) {
        if (!settings.enabled && !onTarget.value.enabled) {
            onStateChange(AnimationState.IDLE)
            offset.setFloat(0f)
            velocity.setFloat(animationSpec.baseInterval)
            return
        }
        
        savedFloat.value = settingsFlow()
        // With an empty wheelItems, lastIndex is -1, so every target fails this check.
        require(savedFloat.value in 0..wheelItems.lastIndex) {
            "WheelView target must be between 0 and wheelItems last index ${wheelItems.lastIndex}" +
                    " (exclusive). Provided target: ${savedFloat.value}"
        }
        animator.animateTo(
            0f,
            AnimationSpecs.tween(0),
            block = AnimationFrameBlock(onStateChange, animationSpec, offset, velocity, 15),
        )
        // Full turns before stopping. For example, DOUBLE with a multiplier of 2 gives 20 turns,
        // and 360 times 20 is 7200.
        savedX = when (wheelConfig.spins) {
            Spins.SINGLE -> 15f
            Spins.DOUBLE -> 10f
            Spins.TRIPLE -> 5f
        } * wheelConfig.multiplier
        savedY = itemLayout.value / 2
        // With an item size of 30 and a target of 2, savedZ is 90. A single clockwise spin with a
        // multiplier of 1 then ends at 5400 + 270 - 90 + r, where r is from 1 to 28.
        savedZ = itemLayout.value * (savedFloat.value + 1)
        savedAngle = when (wheelConfig.direction) {
            FloatLocation.CLOCKWISE -> {
                ((360f * savedX) +
                        (270f - savedZ + Random.nextInt(
                    1, (itemLayout.value).toInt() - 1
                )))
            }
            
            // Counterclockwise uses the same terms with every sign negated, so the wheel turns the
            // other way by the same amount.
            FloatLocation.COUNTERCLOCKWISE -> {
                -((360f * savedX) +
                        (-270f + savedZ - Random.nextInt(
                    1, (itemLayout.value).toInt() - 1
                )))
            }
        }
        // The spin is launched in the stored scope, so it runs while the shake loop below
        // continues. The handler runs when the spin ends or is cancelled.
        scope.launch {
            animator.animateTo(savedAngle, AnimationSpecs.tween(wheelConfig.durationMillis))
        }.invokeOnCompletion(
            SpinCompletionHandler(animator, onStateChange, scroller, animationSpec, onTarget, offset, velocity)
        )
        if (!animationSpec.shakeEnabled) {
            return
        }
        // Shaking starts 350 ms in. The loop bound subtracts the same 350, so shaking stops close
        // to the end of the spin.
        delay(350L)
        startTime = System.currentTimeMillis()
        
        // Alternate the offset to shake the wheel while it spins, slowing down after half the duration.
        while (System.currentTimeMillis() - startTime < wheelConfig.durationMillis - 350) {
            offset.setFloat(
                when (offset.getFloat()) {
                    // From zero or from the negative offset, the value flips to positive.
                    // Otherwise it flips to negative.
                    0f -> animationSpec.shakeOffset
                    -animationSpec.shakeOffset -> animationSpec.shakeOffset
                    else -> -animationSpec.shakeOffset
                }
            )
            delay(velocity.getFloat().toLong())
            if (System.currentTimeMillis() - startTime >=
                wheelConfig.durationMillis / 2
            ) {
                // In the second half of the spin, each step multiplies the interval by one plus
                // intervalGrowth. For example, 100 with a growth of 0.2 becomes 120.
                velocity.setFloat(
                    velocity.getFloat() * animationSpec.intervalGrowth + velocity.getFloat()
                )
            }
        }
    }
}
