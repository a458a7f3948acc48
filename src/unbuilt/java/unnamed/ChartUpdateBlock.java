package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of ChartSamples' bar charts with the arguments of the call that composed it: kind 10
 * randomBarChart, 11 osShareChart, 12 deviceShareChart.
 */
public final class ChartUpdateBlock implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ChartUpdateBlock(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 10:
                ChartSamples.randomBarChart(modifier, (Composer) composer, flags);
                break;
            case 11:
                ChartSamples.osShareChart(modifier, (Composer) composer, flags);
                break;
            default: // kind 12
                ChartSamples.deviceShareChart(modifier, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
