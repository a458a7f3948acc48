package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of StarShapeBuilder's previews for the same modifier, with the changed flags of the
 * call that composed it: index 2 themedPreview, 3 flowPreview, 4 gridPreview.
 */
public final class ModifierRestartLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int index;

    public ModifierRestartLambda(Modifier modifier, int changed, int index) {
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObject, Object ignored) {
        Composer composer = (Composer) composerObject;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (index) {
            case 2:
                StarShapeBuilder.themedPreview(modifier, composer, flags);
                break;
            case 3:
                StarShapeBuilder.flowPreview(modifier, composer, flags);
                break;
            default:
                StarShapeBuilder.gridPreview(modifier, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
