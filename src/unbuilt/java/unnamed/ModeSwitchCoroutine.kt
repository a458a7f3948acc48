/*
 * Holds nine captured values and, when run is called, passes them unchanged to
 * HelperFlows.launchFlow, so that call can be started later as a suspending step.
 */
package unnamed

import androidx.compose.runtime.MutableState

// Hands the captured state to the mode switch handler
class ModeSwitchCoroutine(
    private val flags: MutableState<Boolean>,
    private val callback: ModeCallback,
    private val configStorage: ConfigStorage,
    private val visible: MutableState<Boolean>,
    private val num: Int,
    private val ignored: Boolean,
    private val enabled: Boolean,
    private val orientation: ModeSwitchState,
    private val type: Int
) {

    suspend fun run() {
        HelperFlows.launchFlow(flags, callback, configStorage, visible, num, ignored, enabled, orientation, type)
    }

}
