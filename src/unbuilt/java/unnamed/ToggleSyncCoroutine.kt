/*
 * Runs a sync toggle for the repository: variant 0 collects a SyncTask with a TextSelectionAction
 * side effect through the action scope, and other variants call toggleSync directly, passing
 * force.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class ToggleSyncCoroutine(
    private val scope: ActionScope,
    private val repository: ItemScope,
    private val force: Boolean,
    private val variant: Int // 0 runs the combined task through scope, anything else toggles directly
) : SuspendAction {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (variant) {
            0 -> scope.collectWith(
              SyncTask(repository, force).sideEffect(TextSelectionAction(repository, 6))
            )
            else -> repository.toggleSync(scope, force)
        }
    }
}
