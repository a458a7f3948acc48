package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The layout node's setters (ComposeUiNode.Companion) and the alignments that the screens'
 * layouts pass while they emit their nodes, under the names these screens read them by.
 */
public final class UiKeys {
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, Integer, Unit> SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Modifier, Unit> SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();

    /** A Box's default content alignment. */
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    /** A Column's default horizontal alignment. */
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = Alignment.Companion.getStart();
    /** The vertical alignment a list row passes explicitly: its children centred. */
    public static final Alignment.Vertical ROW_VERTICAL_ALIGNMENT = Alignment.Companion.getCenterVertically();

    private UiKeys() {
    }
}
