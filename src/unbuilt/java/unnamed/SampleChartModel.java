/*
 * Builds fixed sample chart data in its constructor. The data covers a styled line chart, seven
 * weekday points, five bar entries, three pie slices, four donut values, a visibility setting and
 * two donut styles. Every field is final and is assigned only here.
 */
package unnamed;

import java.util.List;

public final class SampleChartModel extends BaseViewModel {

    public final List weekdays;
    public final List hourlyLabels;
    public final List phoneBrands;
    public final List dotSizes;
    public final LineGraphVisibility barData;
    public final LineChartData lineChart;
    public final DonutChartStyle leftAxis;
    public final DonutChartStyle rightAxis;

    public SampleChartModel() {
        PointStyle pointStyle = new PointStyle(4);
        ChartOrientation isVertical = ChartOrientation.vertical;
        // The primary color is passed twice to LineStyle, together with a faded copy of itself and
        // a gradient fill that runs from primary to medium gray.
        long xAxis = ChartColors.primary;
        long fadedColor = ColorValue.copy(xAxis, 0.5F, 0.0F, 0.0F, 0.0F, 14);
        ColorValue color = new ColorValue(xAxis);
        long mediumGray = ColorValue.mediumGray;
        List gradientColors = ListUtils.listOf(new ColorValue[]{color, new ColorValue(mediumGray)});
        GradientBrush gradient = AppUtils.verticalGradient(gradientColors, 0.0F, 0.0F, 14);
        LineStyle lineStyle = new LineStyle(xAxis, xAxis, fadedColor, new BrushFill(gradient), 56);
        this.lineChart = new LineChartData(lineStyle, pointStyle, isVertical);
        // Weekday values peak at 700 on Thur and drop to 30 on Fri; the list keeps Sun-to-Sat
        // order.
        LineData sun = new LineData(200, "Sun");
        LineData mon = new LineData(40, "Mon");
        LineData tues = new LineData(60, "Tues");
        LineData wed = new LineData(450, "Wed");
        LineData thur = new LineData(700, "Thur");
        LineData fri = new LineData(30, "Fri");
        LineData sat = new LineData(50, "Sat");
        this.weekdays = ListUtils.listOf(new LineData[]{sun, mon, tues, wed, thur, fri, sat});
        // Five bar entries labelled 22 to 26, with values 20, 30, 10, 60 and 35.
        BarEntry barEntry = new BarEntry(20, "22");
        BarEntry barEntry2 = new BarEntry(30, "23");
        BarEntry barEntry3 = new BarEntry(10, "24");
        BarEntry barEntry4 = new BarEntry(60, "25");
        this.hourlyLabels = ListUtils.listOf(new BarEntry[]{barEntry, barEntry2, barEntry3, barEntry4, new BarEntry(35, "26")});
        // The slice values add up to 890, of which Google holds 500.
        this.phoneBrands = ListUtils.listOf(new PieSlice[]{new PieSlice(130.0F, "HTC"), new PieSlice(260.0F, "Apple"), new PieSlice(500.0F, "Google")});
        BarVisibility barVisibility = new BarVisibility(true, true);
        LineGraphVisibility barData2 = new LineGraphVisibility(AutofillHelper.sp(10), barVisibility, 10);
        this.barData = barData2;
        // Four donut values, 30, 60, 70 and 50, are stored in dotSizes.
        DonutData donutData = new DonutData(30.0f);
        DonutData donutData2 = new DonutData(60.0f);
        DonutData donutData3 = new DonutData(70.0f);
        DonutData donutData4 = new DonutData(50.0f);
        this.dotSizes = ListUtils.listOf(new DonutData[]{donutData, donutData2, donutData3, donutData4});
        this.leftAxis = new DonutChartStyle(DonutPresets.standard, 4);
        this.rightAxis = new DonutChartStyle(ColorTokens.accent, 4);
    }
}
