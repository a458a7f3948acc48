package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

/**
 * Restart lambda of the gesture indicators in GestureIndicatorKt: reruns the indicator chosen by
 * kind with the captured arguments, the changed flags forced (changed | 1). Kind 0 SwipeRight,
 * 1 TapLeft, 2 TapRight, 3 SwipeDown (size is the height), 4 SwipeLeft.
 */
public final class IndicatorRestarter implements Function2 {
    public final LazyItemScope lazyItemScope;
    public final float size;
    public final TextStyle textStyle2;
    public final int changed;
    public final int kind;

    public IndicatorRestarter(LazyItemScope lazyItemScope, float size, TextStyle textStyle2, int changed, int kind) {
        this.lazyItemScope = lazyItemScope;
        this.size = size;
        this.textStyle2 = textStyle2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                GestureIndicatorKt.SwipeRightIndicator(this.lazyItemScope, this.size, this.textStyle2, composer, flags);
                break;
            case 1:
                GestureIndicatorKt.TapLeftIndicator(this.lazyItemScope, this.size, this.textStyle2, composer, flags);
                break;
            case 2:
                GestureIndicatorKt.TapRightIndicator(this.lazyItemScope, this.size, this.textStyle2, composer, flags);
                break;
            case 3:
                GestureIndicatorKt.SwipeDownIndicator(this.lazyItemScope, this.size, this.textStyle2, composer, flags);
                break;
            default:
                GestureIndicatorKt.SwipeLeftIndicator(this.lazyItemScope, this.size, this.textStyle2, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
