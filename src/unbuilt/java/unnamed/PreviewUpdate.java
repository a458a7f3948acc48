package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ColorPalettes2.drawPreview (kind 3): reruns it with the same modifier and the
 * caller's changed flags forced (changed | 1). The same shape of restart lambda as
 * ChartPreviewUpdate (modifier, changed, kind).
 */
public final class PreviewUpdate implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PreviewUpdate(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ColorPalettes2.drawPreview(this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
