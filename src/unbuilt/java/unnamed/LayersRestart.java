package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeSupport.showLayersList: reruns it with the captured arguments, the changed flags forced
 * (changed | 1).
 */
public final class LayersRestart implements Function2 {
    public final List layerColors;
    public final boolean isCollapsed;
    public final Function0 onClick;
    public final InteractionSource interactionSource;
    public final Modifier modifier;
    public final int changed;

    public LayersRestart(List layerColors, boolean isCollapsed, Function0 onClick, InteractionSource interactionSource, Modifier modifier, int changed) {
        this.layerColors = layerColors;
        this.isCollapsed = isCollapsed;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ComposeSupport.showLayersList(this.layerColors, this.isCollapsed, this.onClick, this.interactionSource, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
