/*
 * Each method dispatches a reset request at user-input priority, then passes 0f to the callback
 * held in valueState; the two differ only in the request's second argument.
 */
package unnamed

class InputStateResetCoroutine(private val inputHandler: InputHandler, private val valueState: MutableState2) {
    suspend fun resetToZero() {
        inputHandler.dispatch(InputPriority.UserInput, ResetRequest(2, 0, null))
        (valueState.value as (Float) -> Unit).invoke(0f)
    }

    suspend fun resetToTwo() {
        inputHandler.dispatch(InputPriority.UserInput, ResetRequest(2, 2, null))
        (valueState.value as (Float) -> Unit).invoke(0f)
    }
}
