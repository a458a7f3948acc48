// R8 holder under this name; observeSnapshotChanges is Compose's observeReads(node, block) on an ObserverModifierNode (sliderOption is the app's own and not written here).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    /** Runs block now, recording its snapshot reads; a later change to one of them calls node.onObservedReadsChanged(). */
    public static <T extends Modifier.Node & ObserverModifierNode> void observeSnapshotChanges(T node, Function0<Unit> block) {
        ObserverModifierNodeKt.observeReads(node, block);
    }
}
