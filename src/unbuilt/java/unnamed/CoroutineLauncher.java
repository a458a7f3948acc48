package unnamed;

/**
 * kotlinx.coroutines' CoroutineScope.launch under the reader's name in DragSelectionAction and LambdaDispatcher: CoroutineLaunchers.launch.
 */
public final class CoroutineLauncher extends CoroutineLaunchers {
    private CoroutineLauncher() {
    }
}
