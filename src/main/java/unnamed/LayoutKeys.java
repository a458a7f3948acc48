package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The layout node's setters (ComposeUiNode.Companion) and Alignment constants that a layout
 * passes while it emits its node, under the names the files read them by.
 */
public final class LayoutKeys {
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = setLocals;

    public static final Alignment.Horizontal alignStart = Alignment.Companion.getStart();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private LayoutKeys() {
    }


    /** FirstBaseline and LastBaseline: LayoutMeasurePolicy2 reads the text's first and last baselines with them. */
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine primarySpec = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine secondarySpec = androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline();
}
