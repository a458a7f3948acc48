package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the zoomable image sample (ComposeHelpers3.drawZoomableImage, kind 0): when its scope is
 * invalidated it reruns the function with the captured arguments and the caller's changed flags
 * with the force bit set ({@code updateChangedFlags(changed | 1)}).
 */
public final class ZoomableImageLambda implements Function2 {
    public final gb7 toggleState;
    public final Function1 onOffsetChanged;
    public final Function1 onScaleChanged;
    public final int changed;
    public final int kind;

    public ZoomableImageLambda(gb7 toggleState, Function1 onOffsetChanged, Function1 onScaleChanged, int changed, int kind) {
        this.toggleState = toggleState;
        this.onOffsetChanged = onOffsetChanged;
        this.onScaleChanged = onScaleChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeHelpers3.drawZoomableImage(this.toggleState, this.onOffsetChanged, this.onScaleChanged, composer, flags);
        return Unit.INSTANCE;
    }
}
