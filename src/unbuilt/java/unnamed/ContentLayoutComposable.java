package unnamed;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes ContentLayouts.compose with the arguments captured at
 * construction.
 */
public final class ContentLayoutComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ContentLayoutComposable(Modifier modifier4, ComposableLambda content, int i, int i2) {
        super(2);
        this.modifier = modifier4;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in bit 1 before spreading marks the restarted call as forced, so it runs even when
        // its inputs are unchanged.
        int iSpreadBits = ComposeUtils3.spreadBits(this.changed | 1);
        int defaults = this.defaults;
        ContentLayouts.compose(this.modifier, this.content, composer, iSpreadBits, defaults);
        return a29.a;
    }
}
