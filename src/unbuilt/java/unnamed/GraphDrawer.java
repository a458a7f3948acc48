/*
 * Draw callback that plots a curve and its slope on a canvas with a 30-pixel margin on every side.
 * In order, it fills the background with a sweep gradient and draws a dashed grid. It samples the
 * curve at 101 points into a path that is drawn twice, then builds a second path from the slope
 * normalised to its maximum and draws it dashed. Axis lines, optional title and subtitle text, and
 * circle markers at the start and end come last, so they sit on top. Colors, curve, scale and text
 * are fixed at construction; draw reads only the canvas size from its argument.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class GraphDrawer implements Function1 {
    public final long accentColor;
    public final long axisColor;
    public final BezierEasing curve;
    public final String title;
    public final TextMeasurer2 textStyle;
    public final String subtitle;
    public final boolean showLabels;
    public final float scale;
    public final long secondaryColor;
    public final long primaryColor;

    public GraphDrawer(long primaryColor, long secondaryColor, long axisColor, BezierEasing curve, float scale, long accentColor, boolean showLabels, TextMeasurer2 textLayoutResult, String title, String subtitle) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.axisColor = axisColor;
        this.curve = curve;
        this.scale = scale;
        this.accentColor = accentColor;
        this.showLabels = showLabels;
        this.textStyle = textLayoutResult;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object draw(Object obj) {
        DrawScopeExt drawScope = (DrawScopeExt) obj;
        drawScope.getClass();
        // The packed size holds width in the high 32 bits and height in the low 32 bits, both as
        // raw float bits.
        float canvasWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float canvasHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        // The margins take 60 from each dimension, so a 560 by 560 canvas leaves a 500 by 500 plot
        // area from 30 to 530.
        float graphWidth = canvasWidth - 60.0f;
        float graphHeight = canvasHeight - 60.0f;
        Color2[] backgroundColors = new Color2[3];
        backgroundColors[0] = new Color2(Color2.copy(this.primaryColor, 0.03f, 0.0f, 0.0f, 0.0f, 14));
        backgroundColors[1] = new Color2(Color2.BASE_COLOR);
        backgroundColors[2] = new Color2(Color2.copy(this.secondaryColor, 0.02f, 0.0f, 0.0f, 0.0f, 14));
        DrawScopeExt.drawPathDefaults(drawScope, AppUtils.sweepGradient(CollectionsKt.listOf(backgroundColors), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, null, 0, 126);
        // Six passes draw six horizontal and six vertical lines at fifths of the plot area; with
        // graphHeight 500 the horizontal lines sit at y 30, 130, 230, 330, 430 and 530.
        for (int i = 0; i < 6; i++) {
            float y = (graphHeight / 5.0f) * i;
            float y2 = 30.0f + y;
            float x = (graphWidth / 5.0f) * i;
            float x2 = 30.0f + x;
            // Points are packed with x in the high 32 bits and y in the low 32 bits, and each line
            // gets a new dash effect of 8 on and 4 off.
            DrawScopeExt.drawRectAtDefaults(drawScope, this.axisColor, ((long) Float.floatToRawIntBits(30.0f) << 32) | (4294967295L & Float.floatToRawIntBits(y2)), ((long) Float.floatToRawIntBits(canvasWidth - 30.0f) << 32) | (4294967295L & Float.floatToRawIntBits(y2)), 1.0f, 0, new DashPathEffectHolder(new DashPathEffect(new float[]{8.0f, 4.0f}, 0.0f)), 464);
            DrawScopeExt.drawRectAtDefaults(drawScope, this.axisColor, (4294967295L & Float.floatToRawIntBits(30.0f)) | ((long) Float.floatToRawIntBits(x2) << 32), (4294967295L & Float.floatToRawIntBits(canvasHeight - 30.0f)) | ((long) Float.floatToRawIntBits(x2) << 32), 1.0f, 0, new DashPathEffectHolder(new DashPathEffect(new float[]{8.0f, 4.0f}, 0.0f)), 464);
        }
        Path2 graphPath = PathFactory.create();
        // The 101 samples run at progress 0, 0.01 and so on up to 1. A value of 0 maps to the
        // bottom margin line and 1 to the top: with graphHeight 500 on a 560-high canvas, value
        // 0.5 gives y = 530 - 250 = 280, and values outside 0..1 land outside the plot area.
        for (int i2 = 0; i2 <= 100; i2++) {
            float progress = i2 / 100.0f;
            float value = this.curve.valueAt(progress);
            float x3 = 30.0f + (graphWidth * progress);
            float y3 = (canvasHeight - 30.0f) - (value * graphHeight);
            // The first sample starts the path; each later sample adds a straight segment, so the
            // curve is a polyline.
            if (i2 == 0) {
                graphPath.moveTo(x3, y3);
            } else {
                graphPath.lineTo(x3, y3);
            }
        }
        // The same path is drawn twice: first with a gradient of primary and highlight copies
        // using factor scale * 0.3 and style value 12, then with the unmodified colors and style
        // value 3 on top.
        DrawScopeExt.drawImageRectDefaults(drawScope, graphPath, AppUtils.linearGradient(CollectionsKt.listOf(new Color2[]{new Color2(Color2.copy(this.primaryColor, this.scale * 0.3f, 0.0f, 0.0f, 0.0f, 14)), new Color2(Color2.copy(AppColors.highlight, this.scale * 0.3f, 0.0f, 0.0f, 0.0f, 14))}), 0.0f, 0.0f, 14), 0.0f, new TextStyle2(12.0f, 0.0f, 1, 0, null, 26), 52);
        DrawScopeExt.drawImageRectDefaults(drawScope, graphPath, AppUtils.linearGradient(CollectionsKt.listOf(new Color2[]{new Color2(this.primaryColor), new Color2(AppColors.highlight)}), 0.0f, 0.0f, 14), 0.0f, new TextStyle2(3.0f, 0.0f, 1, 0, null, 26), 52);
        Path2 derivativePath = PathFactory.create();
        // The maximum starts at 0, so only positive slopes raise it; when no sample is positive,
        // the slope path is neither built nor drawn.
        float maxDerivative = 0.0f;
        for (int i3 = 0; i3 <= 100; i3++) {
            float slope = this.curve.slopeAt(i3 / 100.0f);
            if (slope > maxDerivative) {
                maxDerivative = slope;
            }
        }
        if (maxDerivative > 0.0f) {
            for (int i4 = 0; i4 <= 100; i4++) {
                float progress = i4 / 100.0f;
                float slope = this.curve.slopeAt(progress);
                float x4 = 30.0f + (graphWidth * progress);
                // Slopes are divided by the maximum and scaled to 60% of the plot height. With a
                // maximum of 2 and graphHeight 500, slope 1 lies 150 above the bottom line, and
                // negative slopes fall below it.
                float y4 = (canvasHeight - 30.0f) - (((slope / maxDerivative) * graphHeight) * 0.6f);
                if (i4 == 0) {
                    derivativePath.moveTo(x4, y4);
                } else {
                    derivativePath.lineTo(x4, y4);
                }
            }
            // The slope path is drawn first with a single faded secondary color, then again with a
            // dashed (10 on, 5 off) secondary gradient over it.
            DrawScopeExt.drawBitmapDefaults(drawScope, derivativePath, Color2.copy(this.secondaryColor, this.scale * 0.2f, 0.0f, 0.0f, 0.0f, 14), 0.0f, new TextStyle2(8.0f, 0.0f, 1, 0, null, 26), 0, 52);
            DrawScopeExt.drawImageRectDefaults(drawScope, derivativePath, AppUtils.linearGradient(CollectionsKt.listOf(new Color2[]{new Color2(Color2.copy(this.secondaryColor, 0.6f, 0.0f, 0.0f, 0.0f, 14)), new Color2(Color2.copy(this.secondaryColor, 0.3f, 0.0f, 0.0f, 0.0f, 14))}), 0.0f, 0.0f, 14), 0.0f, new TextStyle2(2.0f, 0.0f, 1, 0, new DashPathEffectHolder(new DashPathEffect(new float[]{10.0f, 5.0f}, 0.0f)), 10), 52);
        }
        // Two solid lines trace the bottom edge from (30, height - 30) to (width - 30, height -
        // 30) and the left edge from (30, 30) to (30, height - 30).
        DrawScopeExt.drawRectAtDefaults(drawScope, Color2.copy(this.accentColor, 0.6f, 0.0f, 0.0f, 0.0f, 14), ((long) Float.floatToRawIntBits(30.0f) << 32) | (4294967295L & Float.floatToRawIntBits(canvasHeight - 30.0f)), ((long) Float.floatToRawIntBits(canvasWidth - 30.0f) << 32) | (4294967295L & Float.floatToRawIntBits(canvasHeight - 30.0f)), 2.0f, 1, null, 480);
        DrawScopeExt.drawRectAtDefaults(drawScope, Color2.copy(this.accentColor, 0.6f, 0.0f, 0.0f, 0.0f, 14), (4294967295L & Float.floatToRawIntBits(30.0f)) | ((long) Float.floatToRawIntBits(30.0f) << 32), ((long) Float.floatToRawIntBits(30.0f) << 32) | (4294967295L & Float.floatToRawIntBits(canvasHeight - 30.0f)), 2.0f, 1, null, 480);
        if (this.showLabels) {
            TextMeasurer2 measurer = this.textStyle;
            String title = this.title;
            TextStyle3 measureStyle = new TextStyle3(0L, AutofillHelper.textUnit(10), null, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777213);
            // The measured size packs an integer width in its high 32 bits, which is used as a
            // number and not as float bits. The title is placed so that it ends at the plot's
            // right edge, 8 pixels below the bottom line; the subtitle sits at (34, 14) in the top
            // margin.
            long size = TextMeasurer2.measure(measurer, title, measureStyle, 1020).size;
            float x5 = canvasWidth - 30.0f;
            UiUtils.drawTextLayout(drawScope, this.textStyle, this.title, (Float.floatToRawIntBits(canvasHeight - 30.0f + 8.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(x5 - ((int) (size >> 32))) << 32), new TextStyle3(Color2.copy(this.accentColor, 0.5f, 0.0f, 0.0f, 0.0f, 14), AutofillHelper.textUnit(10), null, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777212));
            UiUtils.drawTextLayout(drawScope, this.textStyle, this.subtitle, ((long) Float.floatToRawIntBits(34.0f) << 32) | (Float.floatToRawIntBits(14.0f) & 4294967295L), new TextStyle3(Color2.copy(this.accentColor, 0.5f, 0.0f, 0.0f, 0.0f, 14), AutofillHelper.textUnit(10), null, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777212));
        }
        // The start markers, a small solid circle and a larger faded one, are fixed at the
        // bottom-left corner, not at the curve's value at 0.
        DrawScopeExt.drawCircleAtDefaults(drawScope, this.primaryColor, 5.0f, ((long) Float.floatToRawIntBits(30.0f) << 32) | (4294967295L & Float.floatToRawIntBits(canvasHeight - 30.0f)), 0.0f, null, 0, 120);
        DrawScopeExt.drawCircleAtDefaults(drawScope, Color2.copy(this.primaryColor, 0.4f, 0.0f, 0.0f, 0.0f, 14), 10.0f, (4294967295L & Float.floatToRawIntBits(canvasHeight - 30.0f)) | ((long) Float.floatToRawIntBits(30.0f) << 32), 0.0f, null, 0, 120);
        // Only the end markers follow the curve, at its value at 1; with value 1 and graphHeight
        // 500 on a 560-high canvas they sit at y = 30.
        float endY = (canvasHeight - 30.0f) - (this.curve.valueAt(1.0f) * graphHeight);
        DrawScopeExt.drawCircleAtDefaults(drawScope, AppColors.highlight, 5.0f, (4294967295L & Float.floatToRawIntBits(endY)) | ((long) Float.floatToRawIntBits(canvasWidth - 30.0f) << 32), 0.0f, null, 0, 120);
        DrawScopeExt.drawCircleAtDefaults(drawScope, Color2.copy(AppColors.highlight, 0.4f, 0.0f, 0.0f, 0.0f, 14), 10.0f, (4294967295L & Float.floatToRawIntBits(endY)) | ((long) Float.floatToRawIntBits(canvasWidth - 30.0f) << 32), 0.0f, null, 0, 120);
        return UnitValue.INSTANCE;
    }
}
