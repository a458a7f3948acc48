/*
 * Draws an animated line chart onto a draw scope: an x axis with category labels along the bottom,
 * a y axis with evenly spaced value labels on the left, and the data line cut off at the animation
 * progress. The plot rectangle is derived from the view size, the axis text size and the scale
 * percentage. Three passes over dataSet.items then share that rectangle: LabelDrawer builds the
 * line path, ActionDispatcher4 is handed a second path with two refs, and the decorator draws at
 * each visible point. Each pass reads progress again and uses the same visible-count rule, so all
 * of them stop at the same point.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartRenderer implements Function1 {
    public final AxisStyle axisStyle;
    public final float scale;
    public final SolidLineDrawer seriesStyle;
    public final DataSet dataSet;
    public final Animatable3 progress;
    public final ContextKey highlight;
    public final LabelStyle labelStyle;
    public final ItemDecorator decorator;

    public ChartRenderer(AxisStyle axisStyle, float scale, SolidLineDrawer seriesStyle, DataSet dataSet, Animatable3 progress, ContextKey highlight, LabelStyle labelStyle, ItemDecorator decorator) {
        this.axisStyle = axisStyle;
        this.scale = scale;
        this.seriesStyle = seriesStyle;
        this.dataSet = dataSet;
        this.progress = progress;
        this.highlight = highlight;
        this.labelStyle = labelStyle;
        this.decorator = decorator;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // getClass() here acts as a null check: a null scope throws NullPointerException before
        // anything is drawn.
        drawScope.getClass();
        CanvasHolder canvas = drawScope.getDrawContext().getCanvas();
        AxisStyle axisStyle = this.axisStyle;
        axisStyle.getClass();
        long textSize = axisStyle.textSize;
        float textSizePx = drawScope.spToPx(textSize);
        float strokeWidth = axisStyle.strokeWidth;
        // Height reserved under the plot for the x axis and its labels is the stroke plus the text
        // size, times 1.5. With a 2px stroke and 24px text it is 39px.
        float axisHeight = (drawScope.dpToPx(strokeWidth) + textSizePx) * 1.5f;
        long size = drawScope.getSize();
        // Left margin for the y axis is the smaller of 50dp and 10% of the width. The size packs
        // width in the high 32 bits and height in the low 32, so at width 400px and density 2 the
        // margin is min(100, 40) = 40.
        float min = Math.min(drawScope.dpToPx(50.0f), Float.intBitsToFloat((int) (size >> 32)) * 10.0f / 100.0f);
        float chartBottom = Float.intBitsToFloat((int) (size & 4294967295L)) - axisHeight;
        float lineStart = min - 0.0f;
        float textSizePx2 = drawScope.spToPx(textSize);
        float axisHeight2 = (drawScope.dpToPx(strokeWidth) + textSizePx2) * 1.5f;
        long size2 = drawScope.getSize();
        int heightBits = (int) (size2 & 4294967295L);
        float plotBottom = Float.intBitsToFloat(heightBits) - axisHeight2;
        float height = Float.intBitsToFloat(heightBits);
        float width = Float.intBitsToFloat((int) (size2 >> 32));
        // scale is a percentage of the width right of the margin, taken off both ends of the x
        // range. Width 400, lineStart 40 and scale 5 give padding 18, so labels run from 58 to 382
        // and the plot rect spans x 58..382.
        float padding = (width - lineStart) * this.scale / 100.0f;
        float labelStart = lineStart + padding;
        float labelEnd = width - padding;
        float plotRight = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - padding;
        Rect2 rect2 = new Rect2(min + padding, 0.0f, plotRight, plotBottom);
        float floatValue = ((Number) this.progress.getValue()).floatValue();
        DataSet dataSet = this.dataSet;
        dataSet.getClass();
        Path2 linePath = PathFactory.create();
        ObjectRef previousPoint = new ObjectRef();
        List list = dataSet.items;
        Iterator it = list.iterator();
        int index = 0;
        // points past the animated progress are skipped, the point at the edge is drawn partway
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // The index only goes negative after int overflow, and throwIndexOverflow then throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            LabelDrawer labelDrawer = new LabelDrawer(rect2, dataSet, (DataPoint) next, index, linePath, previousPoint);
            // Points with an index below visibleCount are drawn whole, and the point at
            // visibleCount gets the leftover fraction. With 10 points and progress 0.35,
            // visibleCount is (int)3.5 + 1 = 4, so indices 0..3 are full and index 4 gets (0.35 -
            // 0.3) / 0.1 = 0.5.
            int visibleCount = (int) (list.size() * floatValue) + 1;
            if (index == visibleCount) {
                float step = 1.0f / list.size();
                labelDrawer.invoke(Float.valueOf((floatValue - (index - 1) * step) / step));
            } else if (index < visibleCount) {
                labelDrawer.invoke(Float.valueOf(1.0f));
            }
            index = nextIndex;
        }
        SolidLineDrawer seriesStyle = this.seriesStyle;
        float seriesStrokeWidth = drawScope.dpToPx(seriesStyle.strokeWidth);
        PathBuilder seriesPaint = seriesStyle.paint;
        // The series stroke width is converted from dp and set on the shared paint just before the
        // path is drawn.
        seriesPaint.setStrokeWidth(seriesStrokeWidth);
        canvas.drawPath(linePath, seriesPaint);
        float floatValue2 = ((Number) this.progress.getValue()).floatValue();
        Path2 fillPath = PathFactory.create();
        float fillLeft = rect2.left;
        float fillBottom = rect2.bottom;
        fillPath.moveTo(fillLeft, fillBottom);
        ObjectRef lastX = new ObjectRef();
        ObjectRef lastOffset = new ObjectRef();
        Iterator it2 = list.iterator();
        int index2 = 0;
        while (it2.hasNext()) {
            Object next2 = it2.next();
            int nextIndex2 = index2 + 1;
            if (index2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ActionDispatcher4 actionDispatcher4 = new ActionDispatcher4(rect2, dataSet, (DataPoint) next2, index2, fillPath, lastOffset, lastX);
            int visibleCount2 = (int) (list.size() * floatValue2) + 1;
            if (index2 == visibleCount2) {
                float step = 1.0f / list.size();
                actionDispatcher4.invoke(Float.valueOf((floatValue2 - (index2 - 1) * step) / step));
            } else if (index2 < visibleCount2) {
                actionDispatcher4.invoke(Float.valueOf(1.0f));
            }
            index2 = nextIndex2;
        }
        // lastX stays null when no call wrote to it, and the fill path then just returns to its
        // start point. Otherwise the path drops to the bottom at that x and runs along the bottom
        // to the right edge.
        Float fillEndX = (Float) lastX.value;
        if (fillEndX != null) {
            fillPath.lineTo(fillEndX.floatValue(), fillBottom);
            fillPath.lineTo(rect2.right, fillBottom);
        } else {
            fillPath.lineTo(fillLeft, fillBottom);
        }
        // highlight must be non-null; getClass() throws otherwise.
        this.highlight.getClass();
        Iterator it3 = list.iterator();
        int index3 = 0;
        while (it3.hasNext()) {
            Object next3 = it3.next();
            int nextIndex3 = index3 + 1;
            if (index3 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            DataPoint dataPoint = (DataPoint) next3;
            float floatValue3 = ((Number) this.progress.getValue()).floatValue();
            int visibleCount3 = (int) (list.size() * floatValue3) + 1;
            ItemDecorator itemDecorator = this.decorator;
            // Unlike the line, the point at visibleCount is decorated at its full position,
            // because both branches pass the same offset.
            if (index3 == visibleCount3) {
                list.size();
                itemDecorator.draw(drawScope, canvas, DecayAnimationsKt.computeOffset(rect2, dataSet, dataPoint, index3));
            } else if (index3 < visibleCount3) {
                itemDecorator.draw(drawScope, canvas, DecayAnimationsKt.computeOffset(rect2, dataSet, dataPoint, index3));
            }
            index3 = nextIndex3;
        }
        float axisStroke = drawScope.dpToPx(strokeWidth);
        // The x axis is shifted down by half its stroke so its top edge sits on plotBottom rather
        // than overlapping the plot. It runs from lineStart to the full width.
        float axisY = axisStroke / 2.0f + plotBottom;
        // packed offsets: x in the high 32 bits, y in the low 32 bits
        long start = (long) Float.floatToRawIntBits(lineStart) << 32 | Float.floatToRawIntBits(axisY) & 4294967295L;
        long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(axisY) & 4294967295L;
        PathBuilder pathBuilder = axisStyle.linePaint;
        pathBuilder.setStrokeWidth(axisStroke);
        canvas.drawLine(start, end, pathBuilder);
        // Only the label strings are needed for the axis text.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        Iterator it4 = list.iterator();
        while (it4.hasNext()) {
            arrayList.add(((DataPoint) it4.next()).label);
        }
        Paint paint = axisStyle.textPaint;
        paint.setTextSize(drawScope.spToPx(textSize));
        paint.setTextAlign(Paint.Align.CENTER);
        // Labels are spread evenly, so the first is centred on labelStart and the last on
        // labelEnd. Five labels from 58 to 382 are 81px apart.
        float labelSpacing = (labelEnd - labelStart) / (arrayList.size() - 1);
        int labelIndex = 0;
        for (Object label : arrayList) {
            int nextLabelIndex = labelIndex + 1;
            if (labelIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String str = (String) label;
            // Only every labelStep-th label is drawn, counting from the first, and a labelStep of
            // zero makes the modulo throw ArithmeticException. The text baseline is the bottom of
            // the view.
            if (labelIndex % axisStyle.labelStep == 0) {
                Canvas sharedCanvas = CanvasDefaults.sharedCanvas;
                ((AndroidCanvas) canvas).canvas.drawText(str, labelIndex * labelSpacing + labelStart, height, paint);
            }
            labelIndex = nextLabelIndex;
        }
        LabelStyle labelStyle = this.labelStyle;
        labelStyle.getClass();
        float labelStrokeWidth = labelStyle.strokeWidth;
        float yAxisStroke = drawScope.dpToPx(labelStrokeWidth);
        // The y axis is shifted left by half its stroke so its right edge sits on the margin. It
        // runs from the top down to chartBottom.
        float yAxisX = min - yAxisStroke / 2.0f;
        long yAxisStart = (long) Float.floatToRawIntBits(yAxisX) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
        long yAxisEnd = (long) Float.floatToRawIntBits(yAxisX) << 32 | Float.floatToRawIntBits(chartBottom) & 4294967295L;
        PathBuilder pathBuilder2 = (PathBuilder) labelStyle.linePaint;
        pathBuilder2.setStrokeWidth(yAxisStroke);
        canvas.drawLine(yAxisStart, yAxisEnd, pathBuilder2);
        float minValue = dataSet.getMinValue();
        float maxValue = dataSet.maxValue;
        Rect rect = (Rect) labelStyle.textBounds;
        Paint paint2 = (Paint) labelStyle.textPaint;
        long labelTextSize = labelStyle.textSize;
        paint2.setTextSize(drawScope.spToPx(labelTextSize));
        paint2.setTextAlign(Paint.Align.RIGHT);
        // There is one row of value labels per text height times lineSpacing.
        float rowHeight = drawScope.spToPx(labelTextSize) * labelStyle.lineSpacing;
        float chartHeight = chartBottom - 0.0f;
        // The row count is chartHeight / rowHeight converted by roundFloatToInt, and never below
        // 2. The loop is inclusive, so max + 1 labels are drawn: chartHeight 288 and rowHeight 36
        // give 8 rows and 9 labels.
        int max = Math.max(ComposeDemoUtils.roundFloatToInt(chartHeight / rowHeight), 2);
        if (max >= 0) {
            int row = 0;
            while (true) {
                float rowFloat = row;
                float maxFloat = max;
                // Values step linearly from minValue at row 0 to maxValue at row max. With a range
                // of 0..80 and 8 rows they are 0, 10, ..., 80.
                float value = (maxValue - minValue) / maxFloat * rowFloat + minValue;
                String str2 = (String) ((Function1) labelStyle.formatter).invoke(value);
                // The right-aligned text ends the y stroke width plus half a text size left of the
                // margin.
                float textX = min - drawScope.dpToPx(labelStrokeWidth) - drawScope.spToPx(labelTextSize) / 2.0f;
                paint2.getTextBounds(str2, 0, str2.length(), rect);
                // Row 0 sits at chartBottom and row max at the top. Adding half the measured text
                // height roughly centres each label vertically on its row line.
                float textY = rect.height() / 2.0f + (chartBottom - chartHeight / maxFloat * rowFloat);
                Canvas sharedCanvas = CanvasDefaults.sharedCanvas;
                ((AndroidCanvas) canvas).canvas.drawText(str2, textX, textY, paint2);
                if (row == max) {
                    break;
                }
                row++;
            }
        }
        return UnitValue.value;
    }
}
