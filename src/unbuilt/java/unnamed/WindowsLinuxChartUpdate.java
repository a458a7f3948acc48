package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChartPreviews.WindowsLinuxChart: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class WindowsLinuxChartUpdate implements Function2 {
    public final Modifier result;
    public final int changed;
    public final int kind;

    public WindowsLinuxChartUpdate(Modifier result, int changed, int kind) {
        this.result = result;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ChartPreviews.WindowsLinuxChart(this.result, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
