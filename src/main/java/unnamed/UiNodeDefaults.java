package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The layout node's setters (ComposeUiNode.Companion) and a Box's default alignment, as a
 * layout emitting its node reads them.
 */
public final class UiNodeDefaults {
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();

    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private UiNodeDefaults() {
    }

    /** ComposeUiNode's companion, which the node emissions touch before creating a node. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    // The object's instance (callers null-check it before reading the setters).
    public static final UiNodeDefaults INSTANCE = new UiNodeDefaults();
}
