/*
 * Draws one frame of a bar chart into the draw scope it is invoked with: optional value indicators
 * along one side, grid lines, a label block beneath or above the bars, each nonzero data point as
 * a filled bar, and a popup for the selected bar. The drawable width is the canvas width minus
 * barWidth, and it is written into valueScale on each call. Bar rectangles are appended to the
 * shared barRegions list as they are drawn. selectedState and animationProgress are only read, to
 * dim the selected bar and to fade and grow the popup.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ChartBarsDrawer implements Function1 {
    /**
     * Subtracted from the canvas width to give the width that bars, grid and indicators share.
     */
    public final float barWidth;
    /**
     * Receives that shared width on every draw.
     */
    public final FloatState valueScale;
    public final double minValue;
    public final double maxValue;
    public final HorizontalIndicatorProperties barStyle;
    /**
     * Numbers shown as indicator texts, spaced by index down the canvas height.
     */
    public final List values;
    public final GridProperties colors;
    public final DividerProperties gridSpec;
    public final float barSpacingPx;
    public final LabelStyle labelStyle;
    /**
     * Bar groups: each element is a BarData whose values are DataPoints.
     */
    public final List labels;
    /**
     * Holds the current SelectionInfo, or null when nothing is selected.
     */
    public final MutableState2 selectedState;
    public final TextMeasurer textMeasurer;
    public final Density3 densityScale;
    /**
     * Passed to the label drawing action.
     */
    public final Animatable4 selectionProgress;
    public final BarStyle barPadding;
    /**
     * Subtracted from the shared width before group positions are spaced out.
     */
    public final float cornerOffset;
    /**
     * Half of it is added to every bar's x position.
     */
    public final double barSpacing;
    /**
     * Hit rectangles of drawn bars, each stored with its data point, group index and point index;
     * this class appends to it and never clears it.
     */
    public final SnapshotStateList barRegions;
    /**
     * Fraction by which the selected bar's opacity drops at full selection progress.
     */
    public final float selectionAlpha;
    /**
     * Progress that dims the selected bar and fades and widens the popup.
     */
    public final Animatable4 animationProgress;
    public final LabelDrawer labelDrawer;

    public ChartBarsDrawer(float barWidth, FloatState valueScale, double minValue, double maxValue,
            HorizontalIndicatorProperties barStyle, List values, GridProperties colors, DividerProperties gridSpec,
            float barSpacingPx, LabelStyle labelStyle, List labels, MutableState2 selectedState,
            TextMeasurer textMeasurer, Density3 densityScale, Animatable4 selectionProgress, BarStyle barPadding,
            float cornerOffset, double barSpacing, SnapshotStateList barRegions, float selectionAlpha,
            Animatable4 animationProgress, LabelDrawer labelDrawer) {
        this.barWidth = barWidth;
        this.valueScale = valueScale;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.barStyle = barStyle;
        this.values = values;
        this.colors = colors;
        this.gridSpec = gridSpec;
        this.barSpacingPx = barSpacingPx;
        this.labelStyle = labelStyle;
        this.labels = labels;
        this.selectedState = selectedState;
        this.textMeasurer = textMeasurer;
        this.densityScale = densityScale;
        this.selectionProgress = selectionProgress;
        this.barPadding = barPadding;
        this.cornerOffset = cornerOffset;
        this.barSpacing = barSpacing;
        this.barRegions = barRegions;
        this.selectionAlpha = selectionAlpha;
        this.animationProgress = animationProgress;
        this.labelDrawer = labelDrawer;
    }

    @Override
    public final Object invoke(Object a1) {
        LabelStyle labelStyle = this.labelStyle;
        boolean labelsEnabled = labelStyle.enabled;
        DrawScopeExt drawScope = (DrawScopeExt) a1;
        drawScope.getClass();
        // The canvas size packs the width in the high 32 bits and the height in the low 32 bits,
        // each as raw float bits.
        float availableWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - this.barWidth;
        this.valueScale.setFloatValue(availableWidth);
        float fullHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        float scaleHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        double minValue = this.minValue;
        double maxValue = this.maxValue;
        // drawHeight is the bar baseline, since each bar's top is drawHeight minus its height; it
        // is the canvas height less what PointerUtils.scale returns for the value range and that
        // height.
        float drawHeight = fullHeight - (float) PointerUtils.scale(minValue, maxValue, scaleHeight, 0.0F);
        HorizontalIndicatorProperties indicators = this.barStyle;
        boolean indicatorsEnabled = indicators.enabled;
        TextMeasurer textMeasurer = this.textMeasurer;
        Density3 density = this.densityScale;
        if (indicatorsEnabled) {
            List values = this.values;
            Iterator iterator = values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against the index wrapping negative after Integer.MAX_VALUE elements; the
                // same check recurs in the loops below.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                double value = ((Number) next).doubleValue();
                SelectionState text = TextMeasurer.measure(textMeasurer, (String) indicators.contentBuilder.invoke(value), indicators.textStyle, 1020);
                // Ordinal 0 puts the text at x 0, and ordinal 1 puts it right of the drawable
                // width by padding times density; any other ordinal calls Logger2.throwUnexpected
                // and the draw returns null.
                int row = indicators.position.ordinal();
                float end;
                if (row != 0) {
                    if (row != 1) {
                        Logger2.throwUnexpected();
                        return null;
                    }
                    float padding = indicators.padding;
                    end = density.getDensity() * padding + availableWidth;
                } else {
                    end = 0.0F;
                }
                // Each text's y comes from its index among all values, spread over the canvas
                // height minus the text height.
                float centerY = ComposeUtils2.getSpacedPosition(Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - (int) (text.size & 0xffffffffL),
                        values.size(), index);
                long endBits = Float.floatToRawIntBits(end);
                // Offsets pack x in the high 32 bits and y in the low 32 bits.
                UiUtils.drawTextLayout(drawScope, text, 0L, Float.floatToRawIntBits(centerY) & 0xffffffffL | endBits << 32, 0.0F, 250);
                index = nextIndex;
            }
        }
        // The grid covers the drawable width with the full canvas height.
        long gridSize = PackedSize.copyWidth(availableWidth, drawScope.getSize());
        IndicatorPosition position = indicators.position;
        GridProperties grid = this.colors;
        GridLineProperties horizontal = grid.horizontal;
        GridLineProperties vertical = grid.vertical;
        boolean gridEnabled = grid.enabled;
        PackedSize size = new PackedSize(gridSize);
        DividerProperties dividers = this.gridSpec;
        float spacing = this.barSpacingPx;
        ComposeHelpers2.drawGridLines(drawScope, dividers, position, gridEnabled, horizontal, vertical, size, spacing, 0.0F, 128);
        Animatable4 labelAnimation = this.selectionProgress;
        // The same label action is drawn either before the bars, so bars paint over it, or after
        // them, depending on placement; disabled labels or other placements skip it.
        DrawAction labelAction = new DrawAction(labelStyle, spacing, drawHeight, availableWidth, labelAnimation, drawScope);
        LabelPlacement placement = labelStyle.placement;
        if (labelsEnabled && placement == LabelPlacement.Under) {
            labelAction.draw();
        }
        List labels = this.labels;
        Iterator iterator = labels.iterator();
        int groupIndex = 0;
        ValueHolder selected;
        Animatable4 selectAnimation;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Both are assigned before the hasNext check, so they are set after the loop even when
            // there are no groups.
            selected = this.selectedState;
            selectAnimation = this.animationProgress;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextGroupIndex = groupIndex + 1;
            if (groupIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Iterator pointIterator = ((BarData) next).values.iterator();
            int pointIndex = 0;
            while (pointIterator.hasNext()) {
                Object nextPoint = pointIterator.next();
                int nextPointIndex = pointIndex + 1;
                if (pointIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DataPoint dataPoint = (DataPoint) nextPoint;
                double pointValue = dataPoint.value;
                // Zero-valued points draw nothing and record no hit region.
                if (pointValue != 0.0) {
                    BarStyle style = this.barPadding;
                    float barWidthPx = drawScope.toPx(style.width);
                    float gapPx = drawScope.toPx(style.spacing);
                    // Height is value times draw height over (maxValue - minValue). With a value
                    // of 20, a height of 300, a minValue of 0 and a maxValue of 60, it is 100 px
                    // before animation.
                    double scaledHeight = pointValue * Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / (maxValue - minValue);
                    // The point's own animation value multiplies the height, so at 0.5 the 100 px
                    // bar above is drawn 50 px tall.
                    double animatedHeight = ((Number) dataPoint.animation.currentValue()).doubleValue() * scaledHeight;
                    // x is the group's spaced position across the drawable width less
                    // cornerOffset, plus one bar width and gap for each earlier point in the
                    // group, plus the spacing in px and half of barSpacing; with width 20 and gap
                    // 4 the third point sits 48 px right of the first.
                    float barX = ComposeUtils2.getSpacedPosition(availableWidth - this.cornerOffset, labels.size(), groupIndex)
                            + pointIndex * (barWidthPx + gapPx) + spacing + (float) (this.barSpacing / 2.0);
                    float height = (float) animatedHeight;
                    // Negative values clamp to zero here, so their top stays at the baseline while
                    // the rectangle takes the absolute height and extends downward.
                    if (height < 0.0F) {
                        height = 0.0F;
                    }
                    float top = drawHeight - height;
                    long topLeft = (long) Float.floatToRawIntBits(barX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float absHeight = (float) Math.abs(animatedHeight);
                    long widthBits = Float.floatToRawIntBits(barWidthPx);
                    // The size packs the bar width in the high bits and the absolute height in the
                    // low bits.
                    Rect2 hitRegion = UiUtils3.rectFromOffsetAndSize(topLeft, Float.floatToRawIntBits(absHeight) & 0xffffffffL | widthBits << 32);
                    SnapshotStateList regions = this.barRegions;
                    // A region is recorded only once per rectangle.
                    found: {
                        notFound: {
                            // An empty list goes straight to the add; otherwise the list is
                            // scanned for an equal rectangle, and the add is skipped if one is
                            // found.
                            if (regions == null || !regions.isEmpty()) {
                                ListIterator regionIterator = regions.listIterator();
                                StateListIterator stateIterator;
                                do {
                                    stateIterator = (StateListIterator) regionIterator;
                                    if (!stateIterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (!((HitRegion) stateIterator.next()).rect.equals(hitRegion));
                                break found;
                            }
                        }
                        regions.add(new HitRegion(dataPoint, hitRegion, groupIndex, pointIndex));
                    }
                    Path2 roundRectPath = PathFactory.create();
                    Brush2 brush = style.brush;
                    // Bars below the baseline use a mirrored brush.
                    if (pointValue < 0.0) {
                        brush = brush.mirrored(false);
                    }
                    ComposeUtils4.drawBrushBorder(roundRectPath, hitRegion, ModifierHelper.forScope(brush, drawScope));
                    SelectionInfo value = (SelectionInfo) selected.getValue();
                    // Only the bar whose rectangle equals the selection's is dimmed: with
                    // selectionAlpha 0.4 at full progress its alpha is 1 - 1 * 0.4 = 0.6, and
                    // other bars stay at 1.
                    float alpha = hitRegion.equals(value != null ? value.rect : null)
                            ? 1.0F - ((Number) selectAnimation.currentValue()).floatValue() * this.selectionAlpha
                            : 1.0F;
                    DrawScopeExt.drawPathWithBrush(drawScope, roundRectPath, dataPoint.fill, alpha, style.drawStyle.resolve(density.getDensity()), 48);
                }
                pointIndex = nextPointIndex;
            }
            groupIndex = nextGroupIndex;
        }
        if (labelsEnabled && placement == LabelPlacement.Above) {
            labelAction.draw();
        }
        SelectionInfo selectedInstance = (SelectionInfo) selected.getValue();
        if (selectedInstance != null) {
            float progress = ((Number) selectAnimation.currentValue()).floatValue();
            int selectedGroup = selectedInstance.groupIndex;
            long offset = selectedInstance.offset;
            int selectedPoint = selectedInstance.pointIndex;
            double selectedValue = selectedInstance.point.value;
            PopupDataPoint point = new PopupDataPoint(selectedGroup, selectedPoint, selectedValue);
            LabelDrawer popup = this.labelDrawer;
            Function1 visibilityFilter = popup.visibilityFilter;
            float cornerRadius = popup.cornerRadius;
            float verticalPadding = popup.verticalPadding;
            float horizontalPadding = popup.horizontalPadding;
            // The visibility filter can suppress the popup for a given point.
            if ((Boolean) visibilityFilter.invoke(point)) {
                String label = (String) popup.contentBuilder.invoke(point);
                TextStyleSpec popupTextStyle = popup.textStyle;
                // The text color takes the selection progress as its alpha, so the text fades with
                // the animation.
                SelectionState result = TextMeasurer.measure(textMeasurer, label,
                        TextStyleSpec.copy(popupTextStyle, Color2.withAlpha(popupTextStyle.getColor(), progress * 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L, 0, 0L,
                        null, null, 16777214), 1020);
                long textSize = PointerUtils.toSize(result.size);
                float textWidth = Float.intBitsToFloat((int) (textSize >> 32));
                // Popup size is the text size plus the horizontal and vertical padding on both
                // sides.
                float popupWidth = drawScope.toPx(horizontalPadding) * 2.0F + textWidth;
                float textHeight = Float.intBitsToFloat((int) (textSize & 0xffffffffL));
                float popupHeight = drawScope.toPx(verticalPadding) * 2.0F + textHeight;
                long popupSize = (long) Float.floatToRawIntBits(popupWidth) << 32 | Float.floatToRawIntBits(popupHeight) & 0xffffffffL;
                Rect2 rect2 = selectedInstance.rect;
                float rectWidth = rect2.right - rect2.left;
                float rectHeight = rect2.bottom - rect2.top;
                int offsetYBits = (int) (offset & 0xffffffffL);
                // The popup sits above the selection offset by its own height, lowered by a tenth
                // of the bar height and shifted right by half the bar width; offset y 300, popup
                // height 40 and bar height 100 give y 270.
                float popupY = Float.intBitsToFloat(offsetYBits) - Float.intBitsToFloat((int) (popupSize & 0xffffffffL));
                float gap = rectHeight / 10.0F;
                int offsetXBits = (int) (offset >> 32);
                float offsetX = Float.intBitsToFloat(offsetXBits);
                float halfWidth = rectWidth / 2.0F;
                long position2 = Offset.of(offsetX + halfWidth, popupY + gap);
                // For negative values the popup's y becomes the offset's y minus that same gap.
                if (selectedValue < 0.0) {
                    position2 = Offset.copy(0.0F, Float.intBitsToFloat(offsetYBits) - gap, 1, position2);
                }
                float popupX = Float.intBitsToFloat((int) (position2 >> 32));
                int popupWidthBits = (int) (popupSize >> 32);
                // Overflow is checked against the full canvas width, not the drawable width.
                boolean overflowsRight = Float.intBitsToFloat(popupWidthBits) + popupX > Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                if (overflowsRight) {
                    // On overflow the popup's right edge moves to the bar's center: offset x 200,
                    // popup width 80 and half width 10 give x 130 and a right edge at 210.
                    position2 = Offset.copy(Float.intBitsToFloat(offsetXBits) - Float.intBitsToFloat(popupWidthBits) + halfWidth, 0.0F, 2, position2);
                }
                float radiusX = drawScope.toPx(cornerRadius);
                float radiusY = drawScope.toPx(cornerRadius);
                long radiusXBits = Float.floatToRawIntBits(radiusX);
                long radius = Float.floatToRawIntBits(radiusY) & 0xffffffffL | radiusXBits << 32;
                // The popup rectangle's width is scaled by progress so it widens with the
                // animation. Of the four radii, in the order passed, negative values square the
                // first (the second if the popup overflowed), positive values square the fourth
                // (the third if it overflowed), and a zero value keeps all four rounded.
                Path2 rounded = PathFactory.create();
                // The corner nearest to the bar stays square.
                Path2.addRoundRect(rounded,
                        Painter2.roundRect(UiUtils3.rectFromOffsetAndSize(position2, PackedSize.copyWidth(Float.intBitsToFloat(popupWidthBits) * progress, popupSize)),
                        selectedValue < 0.0 && !overflowsRight ? 0L : radius,
                        selectedValue < 0.0 && overflowsRight ? 0L : radius,
                        selectedValue > 0.0 && overflowsRight ? 0L : radius,
                        selectedValue > 0.0 && !overflowsRight ? 0L : radius));
                DrawScopeExt.drawPathWithColor(drawScope, rounded, popup.containerColor, 0.0F, null, 0, 60);
                float textXBase = Float.intBitsToFloat((int) (position2 >> 32));
                // The text is inset by the padding from the popup's top-left corner.
                float textX = drawScope.toPx(horizontalPadding) + textXBase;
                float textYBase = Float.intBitsToFloat((int) (position2 & 0xffffffffL));
                UiUtils.drawTextLayout(drawScope, result, 0L, Offset.of(textX, drawScope.toPx(verticalPadding) + textYBase), 0.0F, 250);
            }
        }
        return UnitValue.INSTANCE;
    }
}
