/*
 * Waits for duration unless the host is ImmediateHost.Default, then drives each item's animation
 * according to the host's type. A DelayProvider host gets two PulseRunner coroutines per item,
 * using kinds 0 and 1 and sharing two SwitchLambda instances across all items. An ImmediateHost
 * animates both progress values of each item to 1 in turn.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BatchAnimator(
    val host: ButtonContent,

    val duration: Long,
    val itemList: List<ButtonContents>,

) : Stream1 {
    override suspend fun CoroutineScope.invoke() {
        var activeHost: ButtonContent = host
        if (activeHost != ImmediateHost.Default) {
            delay(duration)
        }
        val config: SwitchLambda = SwitchLambda(2, 4, null)
        val eventHandler: SwitchLambda = SwitchLambda(2, 3, null)
        var runState: SwitchLambda = config
        var configBuilder: SwitchLambda = eventHandler
        itemList.forEachIndexed { optionId, item ->
            when (activeHost) {
                is DelayProvider -> {
                    val register: DelayProvider = activeHost as DelayProvider
                    // The launched pulses are not awaited, so every item's pulses start without
                    // waiting for earlier ones.
                    ComposeUtils4.launchPulse(this, null, PulseRunner(register, optionId, runState, item, null, 0), 3)
                    ComposeUtils4.launchPulse(this, null, PulseRunner(register, optionId, configBuilder, item, null, 1), 3)
                }
                !is ImmediateHost -> {
                    Logger2.error()
                    // activeHost never changes inside the loop, so for any other host this returns
                    // from invoke on the very first item and no item is animated.
                    return
                }
                else -> {
                    item.leadProgress.animateTo(1.0f)
                    item.trailProgress.animateTo(1.0f)
                }
            }
        }
    }
}
