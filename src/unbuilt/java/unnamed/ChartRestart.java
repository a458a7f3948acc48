package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeSupport.showCircularPercentageChart: reruns it with the captured arguments, the changed flags forced
 * (changed | 1).
 */
public final class ChartRestart implements Function2 {
    public final float animSpec;
    public final ArrayList value;
    public final int totalValue;
    public final int radius;
    public final TextStyleSpec summaryTextColor;
    public final int changed;

    public ChartRestart(float animSpec, ArrayList value, int totalValue, int radius, TextStyleSpec summaryTextColor, int changed) {
        this.animSpec = animSpec;
        this.value = value;
        this.totalValue = totalValue;
        this.radius = radius;
        this.summaryTextColor = summaryTextColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ComposeSupport.showCircularPercentageChart(this.animSpec, this.value, this.totalValue, this.radius, this.summaryTextColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
