package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composer's empty slot marker, the node setters of ComposeUiNode and two alignments, under the
 * names the Compose screens give them.
 */
public final class ComposerConstants {
    private ComposerConstants() {
    }

    /** Composer.Empty: the value of a slot nothing was remembered in. */
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object empty = Composer.Companion.getEmpty();
    public static final Object Empty = Composer.Companion.getEmpty();
    public static final Object a = Composer.Companion.getEmpty();

    /** The node setters: measure policy, composition locals, key hash, modifier. */
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();

    /** Alignments. */
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
}
