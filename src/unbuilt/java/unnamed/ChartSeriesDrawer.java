/*
 * Draws an animated line chart into a draw scope each time invoke runs. It records the canvas
 * size, then builds or reuses one path per series from that series' values and draws the grid. For
 * each series it strokes the part of the path that the series progress has reached, fills under
 * the line and draws markers for the values. It then draws boxed value labels. Paths are kept in
 * barStates and rebuilt only when that list is empty or its count differs from the series count.
 * The label helper runs either before or after the series, depending on the label placement, and
 * markers and label boxes start animation jobs on coroutineScope as they are drawn.
 */
package unnamed;

import android.graphics.PathMeasure;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ChartSeriesDrawer implements BlockFunction {
    public final List<SeriesData> seriesList;
    public final HorizontalIndicatorProperties plotArea;
    public final GridProperties barStyle;
    public final DividerProperties gridStyle;
    /**
     * One PathData per series, matched to seriesList by index; invoke replaces the whole list when
     * the two sizes differ, so both lists must keep the same order.
     */
    public final SnapshotStateList<PathData> barStates;
    public final LabelSettings labelPosition;
    public final SnapshotStateList<LabelData> labelStates;
    /**
     * The same range is used for path building and for marker placement, so lines and markers
     * share one vertical mapping.
     */
    public final double minValue;
    public final double maxValue;
    public final Animatable3 progress;
    public final boolean defaultSmooth;
    /**
     * Overwritten at the start of every invoke with the packed size from drawScope.h(), even when
     * a later step returns early.
     */
    public final MutableState2 sizeState;
    public final PathMeasureHelper pathMeasureHelper;
    public final LineStyle defaultSeriesStyle;
    public final zq1 coroutineScope;
    public final Animatable3 revealProgress;
    /**
     * Read by label index; a label with no entry here starts no jobs and draws neither box nor
     * text.
     */
    public final SnapshotStateList<EdgeKey> labelLayouts;
    /**
     * The outer index is the series and the inner index is the value; any missing entry falls back
     * to a new animatable created at 0.
     */
    public final SnapshotStateList<List<Animatable3>> pointOffsets;
    public final TextMeasureUtils textMeasurer;

    public ChartSeriesDrawer(SnapshotStateList<PathData> barStates,
                             List<SeriesData> seriesList,
                             HorizontalIndicatorProperties plotArea,
                             GridProperties barStyle,
                             DividerProperties gridStyle,
                             LabelSettings labelPosition,
                             SnapshotStateList<LabelData> labelStates,
                             MutableState2 sizeState,
                             double minValue,
                             double maxValue,
                             Animatable3 progress,
                             boolean defaultSmooth,
                             PathMeasureHelper pathMeasureHelper,
                             LineStyle defaultSeriesStyle,
                             zq1 coroutineScope,
                             SnapshotStateList<List<Animatable3>> pointOffsets,
                             TextMeasureUtils textMeasurer,
                             Animatable3 revealProgress,
                             SnapshotStateList<EdgeKey> labelLayouts) {
        this.barStates = barStates;
        this.seriesList = seriesList;
        this.plotArea = plotArea;
        this.barStyle = barStyle;
        this.gridStyle = gridStyle;
        this.labelPosition = labelPosition;
        this.labelStates = labelStates;
        this.sizeState = sizeState;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.progress = progress;
        this.defaultSmooth = defaultSmooth;
        this.pathMeasureHelper = pathMeasureHelper;
        this.defaultSeriesStyle = defaultSeriesStyle;
        this.coroutineScope = coroutineScope;
        this.pointOffsets = pointOffsets;
        this.textMeasurer = textMeasurer;
        this.revealProgress = revealProgress;
        this.labelLayouts = labelLayouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be an li2, otherwise this cast throws before anything is drawn.
        li2 drawScope = (li2) obj;
        drawScope.getClass();
        long j = drawScope.h();
        sizeState.setValue(new PackedOffset2(j));
        final double d3 = minValue;
        final double d4 = maxValue;
        final LabelSettings position = labelPosition;
        final Animatable3 progressAnim = progress;
        // Built once per call and invoked at most once: before the series for Under placement,
        // after them for Above, and not at all when labels are disabled.
        final RadialShaderTask helper = new RadialShaderTask(drawScope, d3, d4, position, progressAnim);

        final SnapshotStateList<PathData> bars = barStates;
        List<SeriesData> seriesList = this.seriesList;

        Iterable<SeriesData> seriesToDraw;
        // Paths are rebuilt only when the cache is empty or the counts differ; with equal counts
        // the previous paths are reused even if the values or the size changed, because neither is
        // checked here.
        if (bars.isEmpty() || bars.size() != seriesList.size()) {
            ArrayList arrayList = new ArrayList(CollectionsUtil.collectionSizeOrDefault(seriesList, 10));
            for (SeriesData seriesData : seriesList) {
                ValueScale valueProvider = seriesData.scale;
                List<Double> doubleList = seriesData.values;
                valueProvider.getClass();
                doubleList.size();
                // Integer.MAX_VALUE is larger than any size - 1, so i becomes the last value
                // index; for example, 4 values give i = 3.
                int i = Integer.MAX_VALUE;
                if (Integer.MAX_VALUE > doubleList.size() - 1) {
                    i = doubleList.size() - 1;
                }
                ArrayList arrayList2 = new ArrayList(CollectionsUtil.collectionSizeOrDefault(doubleList, 10));
                Iterator iterator = doubleList.iterator();
                while (iterator.hasNext()) {
                    double value = ((Number) iterator.next()).doubleValue();
                    arrayList2.add(Float.valueOf((float) value));
                }
                float f = (float) d3;
                float f2 = (float) d4;
                Boolean smoothOverride = seriesData.smooth;
                boolean smooth = smoothOverride != null ? smoothOverride.booleanValue() : defaultSmooth;
                // Below, the high 32 bits of this packed value serve as the width and the low 32
                // bits as the height.
                long sizeForMapping = drawScope.h();
                Path2 path = PathFactory.create();
                PathData pathData;
                // With no values the path stays empty, the x positions are so2.t and the end index
                // is Integer.MAX_VALUE.
                if (arrayList2.isEmpty()) {
                    pathData = new PathData(path, so2.t, 0, Integer.MAX_VALUE);
                } else {
                    float val_start = Float.intBitsToFloat((int)(sizeForMapping & 0xffffffffL));
                    double start = StateFactory.normalizeValue(f, f2, Float.intBitsToFloat((int)(sizeForMapping & 0xffffffffL)), (Float)arrayList2.get(0));
                    // Each y is the low-half height minus normalizeValue's result, so larger
                    // values are drawn higher; the first point sits at x 0.
                    path.moveTo(0.0f, (float) (val_start - start));
                    List<Double> xPositions = new ArrayList<>();
                    int listSize = arrayList2.size() - 1;
                    // Walks the gaps between consecutive values: n values give n - 1 segments, and
                    // each step records the left x of its gap.
                    for (int index2 = 0; index2 < listSize; index2++) {
                        float width = Float.intBitsToFloat((int)(sizeForMapping >> 32));
                        // Points are evenly spaced; for example, width 300 with 4 values gives
                        // spacing 100 and left x values 0, 100 and 200.
                        float val_start2 = (width / (arrayList2.size() - 1)) * index2;
                        float y0 = Float.intBitsToFloat((int)(sizeForMapping & 0xffffffffL));
                        float start3 = (float) StateFactory.normalizeValue(f, f2, Float.intBitsToFloat((int)(sizeForMapping & 0xffffffffL)), (Float)arrayList2.get(index2));
                        float prevScaledY = y0 - start3;
                        float width2 = Float.intBitsToFloat((int)(sizeForMapping >> 32));
                        float val_start3 = ((width2 / (arrayList2.size() - 1)) * (index2 + 1));
                        float y1a = Float.intBitsToFloat((int)(sizeForMapping & 0xffffffffL));
                        float start2 = (float) StateFactory.normalizeValue(f, f2, Float.intBitsToFloat((int)(sizeForMapping & 0xffffffffL)), (Float)arrayList2.get(index2 + 1));
                        float scaledY = y1a - start2;
                        // The loop bound equals i, so this guard holds for every index the loop
                        // reaches.
                        if (index2 >= 0 && index2 < i) {
                            if (smooth) {
                                // Both control points sit at the horizontal midpoint, one at the
                                // start height and one at the end height, so the curve is flat
                                // where it meets each data point.
                                path.cubicTo(
                                        (val_start2 + val_start3) / 2.0f, prevScaledY,
                                        (val_start2 + val_start3) / 2.0f, scaledY,
                                        val_start3, scaledY
                                );
                            } else {
                                // Each control point coincides with a segment end, so both cubics
                                // are straight lines split at the midpoint; for example, (0,50) to
                                // (100,10) passes through (50,30).
                                path.cubicTo(val_start2, prevScaledY, val_start2, prevScaledY, (val_start2 + val_start3) / 2.0f, (prevScaledY + scaledY) / 2.0f);
                                path.cubicTo((val_start2 + val_start3) / 2.0f, (prevScaledY + scaledY) / 2.0f, val_start3, scaledY, val_start3, scaledY);
                            }
                        }
                        xPositions.add(Double.valueOf(val_start2));
                    }
                    // A single value has no gaps and gets only 0; otherwise the full width is
                    // appended as the last x, giving for example 0, 100, 200, 300.
                    if (arrayList2.size() == 1) {
                        xPositions.add(Double.valueOf(0.0));
                    } else {
                        xPositions.add(Double.valueOf(Float.intBitsToFloat((int)(sizeForMapping >> 32))));
                    }
                    // Start index 0 and end index i mark the whole value range as visible for the
                    // fill and the markers.
                    pathData = new PathData(path, xPositions, 0, i);
                }
                arrayList.add(pathData);
            }
            bars.clear();
            bars.addAll(arrayList);
            seriesToDraw = seriesList;
        } else {
            seriesToDraw = seriesList;
        }

        PlotLayout plotLayout = plotArea.layout;
        GridProperties barStyle = this.barStyle;
        AxisProperties axisProperties = barStyle.xAxisProperties;
        AxisProperties yAxisProperties = barStyle.yAxisProperties;
        long plotSize = drawScope.h();
        boolean gridEnabled = barStyle.enabled;

        PackedOffset2 packedSizeForGrid = new PackedOffset2(plotSize);

        // The grid and axes are drawn before any series, so lines and fills appear on top of them.
        LazyListHelper.drawEdgeEffects(
                drawScope,
                gridStyle,
                plotLayout,
                gridEnabled,
                axisProperties,
                yAxisProperties,
                packedSizeForGrid,
                0.0f, 0.0f, 192
        );

        boolean labelsEnabled = position.enabled;
        LabelPlacement placement = position.position;

        // Under-placed labels are drawn before the series, so series drawing lands over them.
        if (labelsEnabled && placement == LabelPlacement.Under) {
            helper.invoke();
        }

        Iterator<SeriesData> iterator2 = seriesToDraw.iterator();
        int index3 = 0;
        while (iterator2.hasNext()) {
            Object next = iterator2.next();
            int i11 = index3 + 1;
            // The counter only goes negative after an int wrap, and that case goes through
            // throwIndexOverflow.
            if (index3 < 0) {
                ButtonContent.throwIndexOverflow();
                throw null;
            }
            SeriesData seriesData2 = (SeriesData) next;
            PathData pathData2 = (PathData) unnamed.i11.D0(index3, bars);
            // With no cached path at this index the method returns at once, so later series and
            // all labels are skipped for this call.
            if (pathData2 == null) {
                return a29.a;
            }
            Path2 path2 = pathData2.path;
            int i12 = pathData2.startIndex;
            int i13 = pathData2.endIndex;
            List<Double> xPositions2 = pathData2.xPositions;
            Path2 path2Create = PathFactory.create();
            PathMeasureHelper pathMeasureHelper = this.pathMeasureHelper;
            // The measure is loaded with the full series path, so the drawn length scales with
            // that whole length; for example, length 400 at progress 0.25 draws the first 100.
            pathMeasureHelper.setPath(path2, false);
            PathMeasure pathMeasure = pathMeasureHelper.measure;
            float length = pathMeasure.getLength();
            float progressVal = ((Number) seriesData2.progress.getValue()).floatValue();
            float animatedLength = length * progressVal;
            DrawOperation2 brush = seriesData2.brush;
            final LineStyle lineStyle = seriesData2.lineStyle;
            List<Double> values = seriesData2.values;
            StateFactory shape = seriesData2.shape;

            // path2Create receives only the revealed prefix, while the full path2 is still used
            // for the fill below.
            pathMeasureHelper.getSegment(0.0f, animatedLength, path2Create);
            float dpToPx;
            PathEffectImpl pathEffectImpl;
            // PlainShape strokes with width 0 and no path effect, ShapeWithEffect supplies both,
            // and any other shape is logged and makes invoke return null with nothing more drawn.
            if (shape instanceof PlainShape) {
                dpToPx = 0.0f;
                pathEffectImpl = null;
            } else {
                if (!(shape instanceof ShapeWithEffect)) {
                    Logger2.logUnsupported();
                    return null;
                }
                ShapeWithEffect shapeWithEffect = (ShapeWithEffect) shape;
                pathEffectImpl = shapeWithEffect.pathEffect.toPathEffect();
                dpToPx = drawScope.t0(shapeWithEffect.width);
            }
            li2.j0(
                    drawScope, path2Create, brush, 0.0f,
                    new StrokeStyle(dpToPx, 0.0f, 0, 0, pathEffectImpl, 14), 52
            );

            float xEnd = Float.intBitsToFloat((int)(drawScope.h() >> 32));
            // For built paths the start index is 0 and the end index is the last value index, so
            // xStart is 0 and xEnd keeps the full width; other indices take their x from
            // xPositions.
            float xStart = i12 > 0 ? (float) ((Number) xPositions2.get(i12)).doubleValue() : 0.0f;
            // For an empty series the end index is Integer.MAX_VALUE and this test fails, so xEnd
            // keeps the full width.
            if (i13 < values.size() - 1) {
                xEnd = (float) ((Number) xPositions2.get(i13)).doubleValue();
            }
            long color = seriesData2.color;
            // When color differs from 16L, the fill uses color together with altColor (or color
            // again when altColor is 16L) and the series alpha animation.
            if (color != 16L) {
                long altColor = seriesData2.altColor;
                long fillColor = altColor != 16L ? altColor : color;
                float alpha = ((Number) seriesData2.alpha.getValue()).floatValue();
                long drawSizeForColors = drawScope.h();
                DpSizeFactory.drawBar(
                        drawScope,
                        path2,
                        color,
                        fillColor,
                        alpha,
                        new PackedOffset2(drawSizeForColors),
                        xStart,
                        xEnd
                );
            } else if (shape instanceof PlainShape) {
                // Without a series color only PlainShape series get a fill, at alpha 1, using the
                // brush's a when the brush is an ls7 and Color2.fallbackColor otherwise.
                long BLACK_ISH = Color2.fallbackColor;
                if (brush instanceof ls7) {
                    BLACK_ISH = ((ls7) brush).a;
                }
                long drawSizeForColors = drawScope.h();
                DpSizeFactory.drawBar(
                        drawScope,
                        path2,
                        BLACK_ISH,
                        BLACK_ISH,
                        1.0f,
                        new PackedOffset2(drawSizeForColors),
                        xStart,
                        xEnd
                );
            }

            // A per-series style takes priority over defaultSeriesStyle; lineStyle2 below repeats
            // the same choice.
            LineStyle styleForPoints = lineStyle != null ? lineStyle : this.defaultSeriesStyle;
            boolean pointsEnabled = styleForPoints.enabled;

            if (pointsEnabled) {
                // One PointValue per value, carrying its animatable from pointOffsets, the series
                // index and the value as a float.
                ArrayList<PointValue> arrayList3 = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(values, 10));
                int index4 = 0;
                for (Object o : values) {
                    int i15 = index4 + 1;
                    if (index4 < 0) {
                        ButtonContent.throwIndexOverflow();
                        throw null;
                    }
                    double value2 = ((Number) o).doubleValue();
                    List<Animatable3> animList = (List) unnamed.i11.D0(index3, pointOffsets);
                    Animatable3 anim;
                    if (animList == null || (anim = (Animatable3) unnamed.i11.D0(index4, animList)) == null) {
                        anim = ConstantsUtil.createDefaultSpec(0.0f);
                    }
                    arrayList3.add(new PointValue(anim, index3, (float) value2));
                    index4 = i15;
                }
                final LineStyle lineStyle2 = lineStyle != null ? lineStyle : defaultSeriesStyle;
                final float minL = (float) d3;
                final float maxL = (float) d4;
                long sizeForStroke = drawScope.h();
                final ComposeUiUtils strokeStyle = lineStyle2.strokeStyle;
                final float visibilityD = lineStyle2.height;
                final float visibilityT = lineStyle2.top;
                final boolean isSmooth = lineStyle2.smooth;
                PathEffectImpl pathEffect = strokeStyle.toPathEffect();

                // The measure is switched to the revealed prefix; packedLen is derived from that
                // prefix's length and is compared below with each marker's x.
                pathMeasureHelper.setPath(path2Create, false);
                long packedLen = pathMeasureHelper.packedLength(pathMeasure.getLength());
                int index5 = 0;
                for (PointValue pointValue : arrayList3) {
                    int i16 = index5 + 1;
                    if (index5 < 0) {
                        ButtonContent.throwIndexOverflow();
                        throw null;
                    }
                    BlockFunction visibilityFn = lineStyle2.visibility;
                    Animatable3 prog = pointValue.progress;
                    // The context carries the series index, the value index and the value for the
                    // visibility predicate.
                    PointContext ctx = new PointContext(pointValue.index, index5, pointValue.value);

                    // A marker is drawn only when the visibility predicate accepts it and its
                    // value index lies between the path's start and end indices.
                    if ((Boolean) visibilityFn.invoke(ctx) && i12 <= index5 && index5 <= i13) {
                        float xCoord;
                        // With one value the marker sits at x 0; otherwise x comes from
                        // xPositions, falling back to width * index / (n - 1), for example 300 * 2
                        // / 3 = 200.
                        if (arrayList3.size() == 1) {
                            xCoord = 0.0f;
                        } else {
                            float xStartPos;
                            if (index5 >= 0 && index5 < xPositions2.size()) {
                                xStartPos = (float) ((Number) xPositions2.get(index5)).doubleValue();
                            } else {
                                double v = index5;
                                double raw = Float.intBitsToFloat((int)(sizeForStroke >> 32)) * v;
                                xStartPos = (float) (raw / (arrayList3.size() - 1));
                            }
                            xCoord = xStartPos;
                        }
                        float val_start_4 = Float.intBitsToFloat((int)(sizeForStroke & 0xffffffffL));
                        double start_4 = StateFactory.normalizeValue(minL, maxL, Float.intBitsToFloat((int)(sizeForStroke & 0xffffffffL)), pointValue.value);
                        float yCoord = (float) (val_start_4 - start_4);
                        // Packs x into the high 32 bits and y into the low 32 bits. The test that
                        // follows groups as (end known and end x at least marker x minus 20) or
                        // not smooth or one value. Non-smooth and single-value series therefore
                        // draw every eligible marker at once, while smooth ones wait until the x
                        // from packedLen comes within 20 of the marker.
                        long packedPos = (long) Float.floatToRawIntBits(xCoord) << 32
                                | Float.floatToRawIntBits(yCoord) & 0xffffffffL;
                        // 9205357640488583168L is the packed (NaN, NaN) offset, i.e. no end point is known yet
                        if (!PackedOffset.areEqual(packedLen, 9205357640488583168L)
                                && Float.intBitsToFloat((int)(packedLen >> 32)) >= Float.intBitsToFloat((int)(packedPos >> 32)) - 20.0f
                                || !isSmooth || arrayList3.size() == 1) {
                            // A smooth marker whose animatable is not running and is not yet at 1
                            // gets a CoroutineTask handed to k7.M; the running check keeps
                            // repeated frames from handing over another task while one runs.
                            if (!prog.isRunning() && isSmooth && ((Number) prog.getValue()).floatValue() != 1.0f) {
                                CoroutineTask task = new CoroutineTask(pointValue, lineStyle2, null, 17);
                                k7.M(coroutineScope, null, task, 3);
                            }
                            float d;
                            float radius;
                            // Smooth markers scale both sizes by the animatable's value; for
                            // example, if t0 gives 6 for top and 4 for height at value 0.5, then d
                            // = (6 + 2) * 0.5 = 4 and radius = 3. Non-smooth markers use the full
                            // sizes.
                            if (isSmooth) {
                                d = (drawScope.t0(visibilityT) + (drawScope.t0(visibilityD) / 2.0f)) * ((Number) prog.getValue()).floatValue();
                                float scaledTop = drawScope.t0(visibilityT);
                                radius = ((Number) prog.getValue()).floatValue() * scaledTop;
                            } else {
                                d = drawScope.t0(visibilityT) + (drawScope.t0(visibilityD) / 2.0f);
                                radius = drawScope.t0(visibilityT);
                            }

                            DrawOperation2 fillBrush = lineStyle2.fillBrush;
                            // The first draw uses fillBrush at size d with a stroke whose width
                            // comes from the height setting; the second uses strokeBrush at size
                            // radius with no stroke style.
                            StrokeStyle outlineStyle = new StrokeStyle(drawScope.t0(visibilityD), 0.0f, 0, 0, pathEffect, 14);
                            li2.z0(
                                    drawScope, fillBrush, d, packedPos,
                                    outlineStyle, 104
                            );

                            DrawOperation2 outlineBrush = lineStyle2.strokeBrush;
                            li2.z0(
                                    drawScope, outlineBrush, radius, packedPos,
                                    null, 120
                            );
                        }
                    }
                    index5 = i16;
                }
            }
            index3 = i11;
        }

        // Above-placed labels are drawn after all series, so they land over lines and markers.
        if (labelsEnabled && placement == LabelPlacement.Above) {
            helper.invoke();
        }

        SnapshotStateList<LabelData> labelStates = this.labelStates;
        ListIterator<LabelData> iterator3 = labelStates.listIterator();
        int index6 = 0;
        while (iterator3.hasNext()) {
            Object next2 = iterator3.next();
            int i18 = index6 + 1;
            if (index6 < 0) {
                ButtonContent.throwIndexOverflow();
                throw null;
            }
            LabelData labelData = (LabelData) next2;
            // The next label in the list, or null for the last one, is used only in the overlap
            // test below.
            LabelData labelData2 = (LabelData) i11.D0(index6 + 1, labelStates);
            // The reveal animation value becomes the alpha of both the label text and its
            // background.
            float animVal = ((Number) revealProgress.getValue()).floatValue();
            EdgeKey edgeKey = (EdgeKey) i11.D0(index6, labelLayouts);

            LabelStyle style = labelData.style;
            PopupDataPoint dataPoint = new PopupDataPoint(labelData.dataIndex, labelData.valueIndex, labelData.value);
            BlockFunction visible = style.visible;
            float paddingVert = style.paddingVertical;
            float paddingHoriz = style.paddingHorizontal;
            float border = style.borderWidth;

            if ((Boolean) visible.invoke(dataPoint)) {
                long offset = labelData.offset;
                String text = (String) style.text.invoke(dataPoint);
                TextStyle2 textStyle = style.textStyle;
                long color = textStyle.getColor();
                // For example, revealProgress 0.4 gives the text an alpha of 0.4.
                float colorAlpha = animVal * 1.0f;
                long newColor = Color2.copy(color, colorAlpha, 0.0f, 0.0f, 0.0f, 14);
                TextStyle2 copiedStyle = TextStyle2.copy(textStyle, newColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);

                SelectionState measuredText = TextMeasureUtils.measureText(textMeasurer, text, copiedStyle, 1020);
                long measuredLayoutSize = measuredText.layoutSize;
                long textSize = StateFactory.measureSize(measuredLayoutSize);

                float textW = Float.intBitsToFloat((int)(textSize >> 32));
                // The box is the text size plus padding on both sides; for example, text 40 by 14
                // with t0 giving 8 and 4 makes a box of 56 by 22.
                float fullW = drawScope.t0(paddingHoriz) * 2.0f + textW;

                float textH = Float.intBitsToFloat((int)(textSize & 0xffffffffL));
                float fullH = drawScope.t0(paddingVert) * 2.0f + textH;

                long boxSize = PackedOffset2.pack(fullW, fullH);

                // The label flips to the left when it would collide with the next one or run past the right edge
                boolean clipped;
                // The test reads the low 32 bits of the next label's offset and of boxSize. A
                // current low-half value within plus or minus the box's low half of the next one
                // counts as a hit; otherwise only the right-edge test is applied.
                if (labelData2 != null) {
                     float other_x = Float.intBitsToFloat((int)(labelData2.offset & 0xffffffffL));
                     float other_w = Float.intBitsToFloat((int)(boxSize & 0xffffffffL));

                     float h1 = other_x - other_w;
                     float h2 = other_x + other_w;
                     float cur_x = Float.intBitsToFloat((int)(offset & 0xffffffffL));

                     if (h1 <= cur_x && cur_x <= h2) {
                         clipped = true;
                     } else {
                         // Right-edge test: for example, x 260 plus box width 56 gives 316, which
                         // exceeds a canvas width of 300, so the label flips.
                         clipped = Float.intBitsToFloat((int)(offset >> 32)) + Float.intBitsToFloat((int)(boxSize >> 32)) > Float.intBitsToFloat((int)(drawScope.h() >> 32));
                     }
                } else {
                     clipped = Float.intBitsToFloat((int)(offset >> 32)) + Float.intBitsToFloat((int)(boxSize >> 32)) > Float.intBitsToFloat((int)(drawScope.h() >> 32));
                }

                // Flipping moves the box left by its own width; for example, x 260 with width 56
                // becomes 204.
                if (clipped) {
                     float o_x = Float.intBitsToFloat((int)(offset >> 32));
                     float b_w = Float.intBitsToFloat((int)(boxSize >> 32));
                     offset = PackedOffset.copy(o_x - b_w, 0.0f, 2, offset);
                }

                if (edgeKey != null) {
                     Animatable3 alpha1 = edgeKey.start;
                     Animatable3 alpha2 = edgeKey.end;
                     float a1_val = ((Number) alpha1.getValue()).floatValue();
                     float a2_val = ((Number) alpha2.getValue()).floatValue();

                     // A zero start or end value, or a PillShape, hands one SeriesRevealJob
                     // covering both animatables to k7.M. Otherwise each animatable gets its own
                     // BarRevealJob, with index 0 or 1 and the target offset.
                     if (a1_val == 0.0f || a2_val == 0.0f || style.shape instanceof PillShape) {
                         SeriesRevealJob job = new SeriesRevealJob(alpha1, offset, alpha2, null, 1);
                         k7.M(coroutineScope, null, job, 3);
                     } else {
                         BarRevealJob j1 = new BarRevealJob(0, offset, alpha1, null);
                         k7.M(coroutineScope, null, j1, 3);
                         BarRevealJob j2 = new BarRevealJob(1, offset, alpha2, null);
                         k7.M(coroutineScope, null, j2, 3);
                     }
                }

                long drawOffset = offset;

                // Non-pill labels are drawn at the animated start and end values, packed as x and
                // y, so the box follows those animations; pill labels are drawn at the computed
                // offset.
                if (edgeKey != null) {
                     if (!(style.shape instanceof PillShape)) {
                         float s = ((Number) edgeKey.start.getValue()).floatValue();
                         float e = ((Number) edgeKey.end.getValue()).floatValue();

                         drawOffset = (long) Float.floatToRawIntBits(s) << 32
                                 | Float.floatToRawIntBits(e) & 0xffffffffL;
                     }

                     EasingHolder rect = StarShapeBuilder.rectFromOffsetAndSize(drawOffset, boxSize);
                     Path2 bgPath = PathFactory.create();

                     EasingHolder offsetRect = EasingHolder.copyWith(rect, rect.left, rect.top, 0.0f, 0.0f, 12);

                     // The first corner pair is rounded by the border setting only when the label
                     // is flipped, the second pair only when it is not, and the last two always.
                     float corner1 = clipped ? drawScope.t0(border) : 0.0f;
                     float corner2 = clipped ? drawScope.t0(border) : 0.0f;

                     long c1 = (long)Float.floatToRawIntBits(corner1) << 32;
                     long c1_val = c1 | (Float.floatToRawIntBits(corner2) & 0xffffffffL);

                     float corner3 = !clipped ? drawScope.t0(border) : 0.0f;
                     float corner4 = !clipped ? drawScope.t0(border) : 0.0f;

                     long c2 = (long)Float.floatToRawIntBits(corner3) << 32;
                     long c2_val = c2 | (Float.floatToRawIntBits(corner4) & 0xffffffffL);

                     float corner5 = drawScope.t0(border);
                     float corner6 = drawScope.t0(border);

                     long c3 = (long)Float.floatToRawIntBits(corner5) << 32;
                     long c3_val = c3 | (Float.floatToRawIntBits(corner6) & 0xffffffffL);

                     float corner7 = drawScope.t0(border);
                     float corner8 = drawScope.t0(border);
                     long c4 = (long)Float.floatToRawIntBits(corner7) << 32;
                     long c4_val = c4 | (Float.floatToRawIntBits(corner8) & 0xffffffffL);

                     EasingHolder rrect = Painter2.roundRectWithCorners(offsetRect, c1_val, c2_val, c3_val, c4_val);
                     Path2.addRoundRect(bgPath, rrect);

                     // The background uses style.color at the same reveal alpha as the text.
                     li2.S(drawScope, bgPath, style.color, colorAlpha, null, 0, 56);

                     // The text is inset from the box origin by the same padding that was added to
                     // the box size.
                     float finalX = Float.intBitsToFloat((int)(drawOffset >> 32)) + drawScope.t0(paddingHoriz);
                     float finalY = Float.intBitsToFloat((int)(drawOffset & 0xffffffffL)) + drawScope.t0(paddingVert);

                     long packed = PackedOffset.packValues(finalX, finalY);
                     DateFormatter.drawText(drawScope, measuredText, 0L, packed, 0.0f, 250);
                }
            }
            index6 = i18;
        }

        // Reached once all series and labels are drawn; the early exits above return a29.a or null
        // instead.
        return a29.a;
    }
}
