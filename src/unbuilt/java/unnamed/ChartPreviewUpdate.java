package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of ChartPreviews' charts with the modifier and changed bits of the call that composed it: kind 22
 * TemperatureChart, 23 TwoPlatformChart, 24 RandomDataChart, 25 SingleSeriesChart, 26 WindowsOnlyChart,
 * 27 PlatformUsageChart, 28 GradientChart, 29 WeightedChart.
 */
public final class ChartPreviewUpdate implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ChartPreviewUpdate(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 22:
                ChartPreviews.TemperatureChart(modifier, c, flags);
                break;
            case 23:
                ChartPreviews.TwoPlatformChart(modifier, c, flags);
                break;
            case 24:
                ChartPreviews.RandomDataChart(modifier, c, flags);
                break;
            case 25:
                ChartPreviews.SingleSeriesChart(modifier, c, flags);
                break;
            case 26:
                ChartPreviews.WindowsOnlyChart(modifier, c, flags);
                break;
            case 27:
                ChartPreviews.PlatformUsageChart(modifier, c, flags);
                break;
            case 28:
                ChartPreviews.GradientChart(modifier, c, flags);
                break;
            default: // kind 29
                ChartPreviews.WeightedChart(modifier, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
