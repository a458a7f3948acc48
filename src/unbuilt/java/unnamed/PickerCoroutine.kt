/*
 * Dispatches to the owner's primary action for case index 0 and its default action for any other
 * index.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class `PickerCoroutine`(
    private val `owner`: PickerOwner,
    private val caseIndex: Int,
) {
    suspend fun `invoke`(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> owner.runPrimary()
            else -> owner.runDefault()
        }
    }
}
