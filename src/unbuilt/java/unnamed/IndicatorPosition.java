package unnamed;

/**
 * Which side of a bar chart its value indicators sit on: ordinal 0 (Start) draws them at x 0, ordinal 1
 * (End) after the usable width (ChartBarsDrawer). HorizontalIndicatorProperties always picks Start.
 */
public enum IndicatorPosition {
    Start,
    End
}
