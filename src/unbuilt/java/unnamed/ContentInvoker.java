package unnamed;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes h62.j with the captured arguments so the same content can run again.
 */
public final class ContentInvoker implements Function2 {
    public final Function0 shape;
    public final TextStyle tag;
    public final Modifier spreadBitsB;
    public final sc7 spreadBitsA;
    public final long startValue;
    public final long endValue;
    public final x13 alignment;
    public final Function2 content;
    public final int flags;
    public final int changedFlags;

    public ContentInvoker(Function0 shape, TextStyle tag, Modifier spreadBitsB, Shape spreadBitsA, long startValue, long endValue,
            x13 alignment, Function2 content, int flags, int changedFlags) {
        this.shape = shape;
        this.tag = tag;
        this.spreadBitsB = spreadBitsB;
        this.spreadBitsA = spreadBitsA;
        this.startValue = startValue;
        this.endValue = endValue;
        this.alignment = alignment;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // The low bit of flags is set on every call. The changed argument is only unboxed.
        h62.j(this.shape, this.tag, this.spreadBitsB, this.spreadBitsA, this.startValue, this.endValue, this.alignment, this.content, composer, gr4.N(this.flags | 1), gr4.N(this.changedFlags));
        return Unit.INSTANCE;
    }
}
