package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * The layout-node setters and alignments that ComposeUtils7's inlined Box/Row/Column layouts read (R8 merged them
 * into one holder).
 */
public final class GroupKeys {
    private GroupKeys() {
    }

    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();

    /** A Row's vertical alignment passed with changed 0: the Row's default, Top. */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();

    /** A Column's horizontal alignment passed with changed 0: the Column's default, Start. */
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();

    /** A Row's vertical alignment named centre: CenterVertically. */
    public static final Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
}
