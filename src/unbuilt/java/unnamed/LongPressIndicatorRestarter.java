package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of GestureIndicatorKt.LongPressIndicator (which takes a width and a height, unlike
 * the indicators of IndicatorRestarter): reruns it with the captured arguments, the changed flags
 * forced (changed | 1).
 */
public final class LongPressIndicatorRestarter implements Function2 {
    public final LazyItemScope lazyItemScope;
    public final float width;
    public final float height;
    public final TextStyle textStyle2;
    public final int changed;

    public LongPressIndicatorRestarter(LazyItemScope lazyItemScope, float width, float height, TextStyle textStyle2, int changed) {
        this.lazyItemScope = lazyItemScope;
        this.width = width;
        this.height = height;
        this.textStyle2 = textStyle2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        GestureIndicatorKt.LongPressIndicator(this.lazyItemScope, this.width, this.height, this.textStyle2, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
