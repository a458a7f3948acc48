package unnamed;

/**
 * Fills a menu holder with a numeric label and a stepping action for one of two values held by
 * series: variant 0 uses series.primary and other variants series.secondary, and the
 * SteppedFloatMapper gets the matching index 0 or 1.
 */
public final class PercentageLabelFunction implements vb3 {

    public final int variant;
    public final boolean enabled;
    public final ScrollState2 series;
    public final FloatRangeSpec labelStyle;
    public final vb3 formatter;

    public PercentageLabelFunction(boolean enabled, ScrollState2 seriesState, FloatRangeSpec style, vb3 formatter, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.series = seriesState;
        this.labelStyle = style;
        this.formatter = formatter;
    }

    @Override
    public final Object b(Object obj) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        vb3 fmt = this.formatter;
        FloatRangeSpec style = this.labelStyle;
        ScrollState2 series = this.series;
        boolean enabled = this.enabled;
        MenuHolder holder = (MenuHolder) obj;
        switch (variant) {
            case 0:
                // When disabled, existing actions are cleared first; the text and a new action are
                // still set afterwards.
                if (!enabled) {
                    MenuPresenter.clearActions(holder);
                }
                // Two decimals: the value times 100 goes through roundFloatToInt and back over
                // 100f, so 0.456 gives 45.6, then 46 if rounded to nearest, then 0.46.
                MenuPresenter.setText(holder, String.valueOf(ComposeDemoUtils.roundFloatToInt(series.primary.getValue() * 100f) / 100f));
                MenuPresenter.setAction(holder, new SteppedFloatMapper(style, series, fmt, 0));
                return unitValue;
            default:
                if (!enabled) {
                    MenuPresenter.clearActions(holder);
                }
                MenuPresenter.setText(holder, String.valueOf(ComposeDemoUtils.roundFloatToInt(series.secondary.getValue() * 100f) / 100f));
                MenuPresenter.setAction(holder, new SteppedFloatMapper(style, series, fmt, 1));
                return unitValue;
        }
    }
}
