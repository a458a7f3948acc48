// The reader's holder name in PreviewContent for the chart preview ChartPreviews.PlatformUsageChart (show = that composable).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PlatformUsageChart {
    private PlatformUsageChart() {
    }

    public static void show(Modifier modifier, Composer composer, int changed) {
        ChartPreviews.PlatformUsageChart(modifier, composer, changed);
    }
}
