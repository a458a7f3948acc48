// kotlinx.coroutines' CoroutineScope.launch under the reader's name in MarqueeModifierNode: CoroutineLaunchers.launch (R8's mask: 1 empty context, 2 DEFAULT start).
package unnamed;

public final class CoroutineBuilders extends CoroutineLaunchers {
    private CoroutineBuilders() {
    }
}
