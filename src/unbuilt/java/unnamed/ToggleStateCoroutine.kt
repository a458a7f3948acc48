/*
 * Links a QuickSettingsController's snapshot state to enabledState: two methods collect a snapshot
 * flow of the controller with a CollectorAction bound to enabledState, and toggleOnce acts
 * according to enabledState.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow

class ToggleStateCoroutine(private val controller: QuickSettingsController, private val enabledState: MutableState2) {
    suspend fun observeFirstEnabled() {
        val flow = snapshotFlow(ControllerStateReader(controller, 0))
        val collector = CollectorAction(enabledState, 7)
        flow.collect(collector)
    }

    suspend fun observeThenRelease() {
        val flow = snapshotFlow(ControllerStateReader(controller, 2))
        val collector = CollectorAction(enabledState, 8)
        flow.collect(collector)
    }

    suspend fun toggleOnce() {
        // When already enabled, waits until firstMatching finds a flow value meeting the
        // condition, then calls setEnabled(true); otherwise only sets enabledState and leaves the
        // controller alone.
        if (enabledState.value as Boolean) {
            val flow = snapshotFlow(ControllerStateReader(controller, 4))
            val condition = SeekOptions(2, 1, null)
            firstMatching(flow, condition)
            controller.setEnabled(true)
        } else {
            enabledState.value = true
        }
    }
}
