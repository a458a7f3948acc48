/*
 * Holds an observable count that starts at zero and is read back as an int. Builds backdrop
 * modifiers by wrapping the source in a default-colored graphics layer and adding a
 * GlassBlobUpdater that captures this holder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class CounterStateHolder implements BackdropFactory {
    public final Density2 owner;
    public final MutableState2 countState = androidx.compose.runtime.d.l(0);
    public final ArrayList items = new ArrayList<>();
    public final LinkedHashSet orderedKeys = new LinkedHashSet<>();

    public CounterStateHolder(Density2 d) {
        super();
        this.owner = d;
    }

    @Override
    public final Modifier2 createModifier(Modifier2 backdropSource, long tintColor, float tintAlpha, float offsetX, float shapeRadius, iq1 backTintColor, float isEnabled, long isPerEdge, float contentColor, float containerColor) {
        // backTintColor is used as the layer shape. The updater gets the other arguments in a new
        // order, with isEnabled moved to the end.
        iq1 shape = backTintColor;
        return ModifierExtKt.withContent(SurfaceColors.graphicsLayer(Color2.DEFAULT_COLOR, backdropSource, shape), new GlassBlobUpdater(tintColor, this, shape, tintAlpha, offsetX, shapeRadius, isPerEdge, contentColor, containerColor, isEnabled));
    }

    public final int getCount() {
        return ((Number) ((StateCell) this.countState).getValue()).intValue();
    }
}
