package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposableSingletons.d (the zoomable image): reruns it with the captured
 * arguments, the changed flags forced (changed | 1).
 */
public final class ZoomableImageUpdate implements Function2 {
    public final ToggleState gestureState;
    public final Function1 gestureHandler;
    public final Function1 gestureStateObserver;
    public final int changed;
    public final int kind;

    public ZoomableImageUpdate(ToggleState gestureState, Function1 gestureHandler, Function1 gestureStateObserver,
            int changed, int kind) {
        this.gestureState = gestureState;
        this.gestureHandler = gestureHandler;
        this.gestureStateObserver = gestureStateObserver;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ComposableSingletons.d(this.gestureState, this.gestureHandler, this.gestureStateObserver, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
