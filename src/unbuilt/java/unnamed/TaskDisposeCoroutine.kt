/*
 * Applies one repository operation to a task, chosen by caseIndex, and then clears the
 * controller's pending update.
 */
package unnamed

class TaskDisposeCoroutine(
    private val typeface: TaskItem,
    private val weight: TaskController,
    private val caseIndex: Int
) {
    suspend fun invoke(scope: TaskScope) {
        when (caseIndex) {
            0 -> {
                // An already removed task returns early and leaves the pending update untouched.
                if (typeface.isRemoved) {
                    return
                } else {
                    weight.repository.remove(typeface)
                }
            }
            1 -> weight.repository.process(typeface)
            else -> weight.repository.release(typeface)
        }
        weight.setUpdate(null)
    }
}
