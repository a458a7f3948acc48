package unnamed;

/**
 * Composable content carrying a chart state and eleven presentation options; when run, it shows a
 * host built from the chart's config tagged with TagHolder.TAG, with the options wrapped in a
 * remembered IndicatorListContent. chartState supplies only its config, and every other field is
 * passed through unchanged.
 */
public final class ChartOverlayContent implements jc3 {

    public final ChartState chartState;
    public final sa5 theme;
    public final boolean showLegend;
    public final TimePickerState2 chartModel;
    public final boolean showGrid;
    public final RetryCounter xAxis;
    public final RetryCounter yAxis;
    public final boolean animated;
    public final OverflowStyles legendPosition;
    public final boolean interactive;
    public final RetryCounter headerText;
    public final RetryCounter footerText;

    public ChartOverlayContent(ChartState chartState, sa5 theme, boolean showLegend, TimePickerState2 chartModel, boolean showGrid, RetryCounter xAxis, RetryCounter yAxis, boolean animated, OverflowStyles legendPosition, boolean interactive, RetryCounter headerText, RetryCounter footerText) {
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
    public final Object n(Object o, Object o2) {
        ed3 composer = (ed3) o;
        int nc = ((Integer) o2).intValue();
        // The low bit of the change mask and whether its low two bits differ from 2 go to
        // composer.X; when that returns false the body is skipped and composer.a0 is called
        // instead.
        if (composer.X(nc & 1, (nc & 3) != 2)) {
            TagKey tag = TagHolder.TAG;
            ChartHost.show(ZipEntryFlags.pack(chartState.config, tag), ComposeDemoUtils.rememberLambdaUnkeyed(-596940007, new IndicatorListContent(theme, showLegend, chartModel, showGrid, xAxis, yAxis, animated, legendPosition, interactive, headerText, footerText), composer), composer, 56);
        } else {
            composer.a0();
        }
        return UnitValue.INSTANCE;
    }
}
