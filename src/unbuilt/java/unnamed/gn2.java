package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The alignments, node setters and content scales of Compose, under their short names.
 */
public final class gn2 {
    private gn2() {
    }

    /** Alignments. */
    public static final Alignment u = Alignment.Companion.getTopStart();
    public static final Alignment v = Alignment.Companion.getTopCenter();
    public static final Alignment w = Alignment.Companion.getTopEnd();
    public static final Alignment x = Alignment.Companion.getCenterStart();
    public static final Alignment y = Alignment.Companion.getCenter();
    public static final Alignment z = Alignment.Companion.getCenterEnd();
    public static final Alignment A = Alignment.Companion.getBottomStart();
    public static final Alignment.Vertical D = Alignment.Companion.getTop();
    public static final Alignment.Vertical E = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal G = Alignment.Companion.getStart();
    public static final Alignment.Horizontal H = Alignment.Companion.getCenterHorizontally();

    /** The node setters: modifier, composition locals, measure policy, key hash. */
    public static final Function2<ComposeUiNode, Modifier, Unit> Y = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> Z = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> a0 = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, Integer, Unit> b0 = ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** Content scales. */
    public static final ContentScale g0 = ContentScale.Companion.getCrop();
    public static final ContentScale h0 = ContentScale.Companion.getFit();
    public static final ContentScale i0 = ContentScale.Companion.getFillHeight();
    public static final ContentScale j0 = ContentScale.Companion.getFillWidth();
    public static final ContentScale k0 = ContentScale.Companion.getInside();
    public static final ContentScale l0 = ContentScale.Companion.getNone();
    public static final ContentScale m0 = ContentScale.Companion.getFillBounds();
}
