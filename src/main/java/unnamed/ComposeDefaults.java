package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

/**
 * Compose's defaults under the names the files read them by: the layout node factory that
 * every emitted layout passes to createNode, and a few other served statics.
 */
public final class ComposeDefaults {
    /** ComposeUiNode.Companion.getConstructor(): makes the layout node a layout emits. */
    public static final Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> nodeFactory = nodeConstructor;
    public static final Function0<ComposeUiNode> NODE_FACTORY = nodeConstructor;
    public static final Function0<ComposeUiNode> NodeFactory = nodeConstructor;
    public static final Function0<ComposeUiNode> NodeConstructor = nodeConstructor;
    public static final Function0<ComposeUiNode> CONSTRUCTOR = nodeConstructor;
    public static final Function0<ComposeUiNode> FACTORY = nodeConstructor;
    /** Passed to createNode like the others: the same node factory. */
    public static final Function0<ComposeUiNode> COLOR_SCHEME = nodeConstructor;

    /** Arrangement.Top, a column's default vertical arrangement. */
    public static final Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical verticalTop = topArrangement;

    private ComposeDefaults() {
    }

    /** rememberComposableLambda: a tracked composable lambda kept in the composition under key. */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /** Rounds to the nearest int as Kotlin's roundToInt does. */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }


    /** Icons.Filled.Share (material-icons-core). */
    public static androidx.compose.ui.graphics.vector.ImageVector shareIcon() {
        return androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
