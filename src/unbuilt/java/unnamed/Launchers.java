package unnamed;

/**
 * kotlinx.coroutines' CoroutineScope.launch under the reader's name in PairedLaunchAction: CoroutineLaunchers.launch.
 */
public final class Launchers extends CoroutineLaunchers {
    private Launchers() {
    }
}
