package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts StarShapeBuilder.labeledToggle with the same arguments and the changed flags of the call that composed it. */
public final class LabeledIconRestart implements Function2 {
    public final String label;
    public final long size;
    public final IconButtonColors colors;
    public final float iconSize;
    public final int changed;

    public LabeledIconRestart(String label, long size, IconButtonColors colors, float iconSize, int changed) {
        this.label = label;
        this.size = size;
        this.colors = colors;
        this.iconSize = iconSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StarShapeBuilder.labeledToggle(label, size, colors, iconSize, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
