package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Composable content that shows the chart config under TagHolder.TAG. It wraps an
 * IndicatorListContent built from all the other fields.
 */
public final class ChartOverlayContent implements Function2 {

    public final ChartState chartState;
    public final sa5 theme;
    public final boolean showLegend;
    public final TimePickerState2 chartModel;
    public final boolean showGrid;
    public final FocusRequester xAxis;
    public final FocusRequester yAxis;
    public final boolean animated;
    public final OverflowStyles legendPosition;
    public final boolean interactive;
    public final FocusRequester headerText;
    public final FocusRequester footerText;

    public ChartOverlayContent(ChartState chartState, sa5 theme, boolean showLegend, TimePickerState2 chartModel, boolean showGrid, FocusRequester xAxis, FocusRequester yAxis, boolean animated, OverflowStyles legendPosition, boolean interactive, FocusRequester headerText, FocusRequester footerText) {
        this.chartState = chartState;
        this.theme = theme;
        this.showLegend = showLegend;
        this.chartModel = chartModel;
        this.showGrid = showGrid;
        this.xAxis = xAxis;
        this.yAxis = yAxis;
        this.animated = animated;
        this.legendPosition = legendPosition;
        this.interactive = interactive;
        this.headerText = headerText;
        this.footerText = footerText;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int nc = ((Integer) o2).intValue();
        // The low bits of nc steer this call. Bit 0 goes to X, and the low two bits being 2 is
        // passed as false. When X returns false, a0() runs instead of showing the chart.
        if (composer.shouldExecute((nc & 3) != 2, nc & 1)) {
            TagKey tag = TagHolder.TAG;
            // A new IndicatorListContent with the current field values is created on every pass
            // that reaches this branch.
            ChartHost.show(ZipEntryFlags.pack(chartState.config, tag), ComposeDemoUtils.rememberLambdaUnkeyed(-596940007, new IndicatorListContent(theme, showLegend, chartModel, showGrid, xAxis, yAxis, animated, legendPosition, interactive, headerText, footerText), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
