package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The layout node's setters (ComposeUiNode.Companion) and a Column's default horizontal
 * alignment, under the names the card demos read them by (the colorTokens names are the
 * reader's: 3 sets the composition locals, 4 the composite key hash, 5 the modifier).
 */
public final class LayoutTokens {
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> colorTokens3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, Integer, Unit> colorTokens4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Modifier, Unit> colorTokens5 = ComposeUiNode.Companion.getSetModifier();

    /** The card's Column takes the default horizontal alignment, Start. */
    public static final Alignment.Horizontal cardSurface = Alignment.Companion.getStart();

    private LayoutTokens() {
    }
}
