package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of GestureIndicatorKt.GestureIndicator: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class GestureIndicatorRestarter implements Function2 {
    public final Modifier modifier;
    public final DragMove dragMove;
    public final Function0 onTapLeft;
    public final Function0 onTapRight;
    public final Function1 onLongPress;
    public final Function0 onSwipeLeft;
    public final Function0 onSwipeRight;
    public final Function0 onSwipeDown;
    public final long longPressDelay;
    public final float swipeThreshold;
    public final boolean debugTouchPoint;
    public final int changed;

    public GestureIndicatorRestarter(Modifier modifier, DragMove dragMove, Function0 onTapLeft,
            Function0 onTapRight, Function1 onLongPress, Function0 onSwipeLeft, Function0 onSwipeRight,
            Function0 onSwipeDown, long longPressDelay, float swipeThreshold, boolean debugTouchPoint,
            int changed) {
        this.modifier = modifier;
        this.dragMove = dragMove;
        this.onTapLeft = onTapLeft;
        this.onTapRight = onTapRight;
        this.onLongPress = onLongPress;
        this.onSwipeLeft = onSwipeLeft;
        this.onSwipeRight = onSwipeRight;
        this.onSwipeDown = onSwipeDown;
        this.longPressDelay = longPressDelay;
        this.swipeThreshold = swipeThreshold;
        this.debugTouchPoint = debugTouchPoint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        GestureIndicatorKt.GestureIndicator(this.modifier, this.dragMove, this.onTapLeft, this.onTapRight,
                this.onLongPress, this.onSwipeLeft, this.onSwipeRight, this.onSwipeDown,
                this.longPressDelay, this.swipeThreshold, this.debugTouchPoint, composer, flags);
        return Unit.INSTANCE;
    }
}
