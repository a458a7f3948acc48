package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * The layout-node setters and alignments that ComposeUtils9's inlined Box/Row layouts read (R8 merged them into
 * one holder).
 */
public final class UiDefaults {
    private UiDefaults() {
    }

    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();

    /** A Row's vertical alignment passed with changed 0: the Row's default, Top. */
    public static final Alignment.Vertical top = Alignment.Companion.getTop();

    /** A Box's content alignment: TopStart (the snackbar's text box) and Center (the picker's highlight box). */
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment center = Alignment.Companion.getCenter();


    // The same setters and Alignment constants under their served names (IconRowLambda, TourProgressLambda).
    public static final Function2 SetMeasurePolicy = setMeasurePolicy;
    public static final Function2 SetResolvedCompositionLocals = setLocalMap;
    public static final Function2 SetCompositeKeyHash = setKeyHash;
    public static final Function2 SetModifier = setModifier;
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal End = Alignment.Companion.getEnd();
    public static final Alignment.Vertical Top = top;
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
}
