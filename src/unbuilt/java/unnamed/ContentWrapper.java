package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Re-invokes TypographyProvider.render with the arguments captured at construction.
 */
public final class ContentWrapper implements Function2 {
    public final Measurable state;
    public final boolean enabled;
    public final Shape shape;

    public final boolean selected;
    public final long color;

    public final float elevation;
    public final Modifier modifier;

    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(Measurable state, boolean enabled, Shape shape, boolean selected,
                          long color, float elevation, Modifier modifier, int changedFlags, int defaultFlags) {
        this.state = state;
        this.enabled = enabled;
        this.shape = shape;
        this.selected = selected;
        this.color = color;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ((Integer) flags).getClass();
        // Bit 0 is always forced on changedFlags before spreading. defaultFlags is passed through
        // unchanged.
        int mask = changedFlags | 1;
        TypographyProvider.render(state, enabled, shape, selected, color, elevation,
                modifier, c, ComposeUtils3.spreadBits(mask), defaultFlags);
        return Unit.INSTANCE;
    }
}
