/*
 * Composable function object that hands its two stored float paddings, boxed as Dp, to a wrapped
 * composable lambda. When Compose allows the call to be skipped, it skips the group instead.
 */
package unnamed;
import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class OffsetContentLambda implements Function2 {
    public final ComposableLambda content;
    public final float startPadding;
    public final float endPadding;

    public OffsetContentLambda(ComposableLambda content, float startPadding, float endPadding) {
        this.content = content;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object composer2, Object intValue) {
        Composer composer = (Composer) composer2;
        int changed = (Integer) intValue;
        // Low two bits of changed equal to 2 make the call a skip candidate. shouldExecute gets
        // that test plus bit 0 and decides.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Dp padding = DpBoxes.box(this.startPadding);
            Dp padding2 = DpBoxes.box(this.endPadding);
            Integer zero = 0;
            // Both paddings are boxed as Dp, and content is called with changed flags of
            // 0.
            this.content.invoke(padding, padding2, composer, zero);
        } else {
            // Skipping keeps the composer's group structure aligned without running content.
            composer.skipToGroupEnd();
        }
        // Result is always unit, whichever branch ran.
        return UnitValue.INSTANCE;
    }
}
