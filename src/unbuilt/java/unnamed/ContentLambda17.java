package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes TextDefaults.content with the values captured at construction.
 */
public final class ContentLambda17 implements Function2 {
    public final boolean $onClick;
    public final Function0 $colors;
    public final Modifier $modifier;
    public final boolean $checked;
    public final long $contentPadding;
    public final long $style;
    public final ComposableLambda $content;
    public final int $shape;

    public ContentLambda17(boolean onClick, Function0 colors, Modifier modifier, boolean checked, long contentPadding, long style, ComposableLambda content, int shape) {
        this.$onClick = onClick;
        this.$colors = colors;
        this.$modifier = modifier;
        this.$checked = checked;
        this.$contentPadding = contentPadding;
        this.$style = style;
        this.$content = content;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured $shape gets its lowest bit set before ComposeUtils3.spreadBits; the
        // incoming integer plays no part.
        TextDefaults.content(this.$onClick, this.$colors, this.$modifier, this.$checked, this.$contentPadding, this.$style, this.$content, composer, ComposeUtils3.spreadBits(this.$shape | 1));
        return UnitValue.INSTANCE;
    }
}
