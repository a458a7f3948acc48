package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The setters of a layout node's properties (ComposeUiNode's companion) and the alignments that
 * the node emissions in the Compose screens pass to their measure policies.
 */
public final class UiNodeSlots {
    private UiNodeSlots() {
    }

    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, Integer, Unit> setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();

    public static final Alignment alignTopStart = Alignment.Companion.getTopStart();
    public static final Alignment alignCenter = Alignment.Companion.getCenter();
    public static final Alignment alignBottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment.Horizontal startHorizontal = Alignment.Companion.getStart();
    public static final Alignment.Horizontal centerHorizontal = Alignment.Companion.getCenterHorizontally();
}
