package unnamed

import androidx.compose.runtime.d

/**
 * Most methods forward to the state's controller; collectItems and establishSession pass the state
 * itself.
 */
private class VisibilityToggle(
    private val state: ToolbarState,
) {
    suspend fun showItems() {
        state.controller.show(true)
    }

    suspend fun toggleItems() {
        state.controller.toggle()
    }

    suspend fun setItemsDisabled() {
        state.controller.setVisible(false)
    }

    /** Collects the state's flow and passes each value to the collector */
    suspend fun collectItems() {
        chunked(
            StateFlowWrapper(d.p(StateReader(state, 7)), 2),
            1,
        ).collect(StateCollector(11, state))
    }

    suspend fun refreshItems() {
        state.controller.refresh()
    }

    /** Runs the input session; it does not return normally */
    suspend fun establishSession() {
        runInputSession(state, SessionBlock(state, null, 26))
    }

}
