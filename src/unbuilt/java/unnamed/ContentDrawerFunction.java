package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function2;
public final class ContentDrawerFunction implements Function2 {
    public final NoArgFunction content;
    public final Modifier modifier;
    public final MutableInteractionSource hub;
    public final long seed;
    public final float startOffset;
    public final float endOffset;
    public final float minValue;
    public final boolean enabled;

    public ContentDrawerFunction(NoArgFunction content, Modifier modifier, MutableInteractionSource hub, float minValue, long seed, float delay, float duration, boolean fadeIn, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.hub = hub;
        this.minValue = minValue;
        this.seed = seed;
        this.startOffset = delay;
        this.endOffset = duration;
        this.enabled = fadeIn;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        Composer composer = (Composer) p;
        ((Integer) p1).getClass();
        // The changed flags come from the fixed value 3073, so every call passes the same flags
        // whatever the caller's state.
        int changed = ComposeUtils3.spreadBits(3073);
        ContentDrawers.drawContent(content, modifier, hub, minValue, seed, startOffset, endOffset, enabled, composer, changed);
        return UnitValue.INSTANCE;
    }
}
