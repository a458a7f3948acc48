package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The constructor takes modifier ninth, although it is the first field declared here, so
 * positional callers must follow the constructor order.
 */
public final class SuspendedStateContent implements Function2 {
    public final zq5 modifier;
    public final SheetState2 layoutNode;
    public final long size;
    public final ShapeFactory shape;
    public final Function0 background;
    public final ComposableLambda border;
    public final int elevation;
    public final Function0 clip;
    public final Function2 content;
    public final int flags;
    public final int changedFlags;

    public SuspendedStateContent(SheetState2 layoutNode, long size, ShapeFactory shape, Function0 background, ComposableLambda border, int elevation, Function0 clip, Function2 content, zq5 modifier, int flags, int changedFlags) {
        this.layoutNode = layoutNode;
        this.size = size;
        this.shape = shape;
        this.background = background;
        this.border = border;
        this.elevation = elevation;
        this.clip = clip;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 1 is forced on in flags before gr4.N, while changedFlags goes through unchanged. p2
        // is only unboxed, which throws NullPointerException on null.
        int $force = gr4.N(this.flags | 1);
        int $changed = gr4.N(this.changedFlags);
        CommonUiHelpers.IconLabelContent(this.layoutNode, this.size, this.shape, this.background, this.border, this.elevation, this.clip, this.content, this.modifier, composer, $force, $changed);
        return a29.a;
    }
}
