/*
 * Draws a horizontal bar chart into a draw scope: bars grow sideways from a zero line whose x
 * position comes from the value range, and rows are stacked down the chart height by series and
 * entry. One call paints, in order, the grid and dividers, the indicator line when it is set to
 * draw under, every non-zero bar, the line when it is set above, the axis labels, and last a popup
 * for the selected bar. Drawing also records each bar's rectangle into the shared hit list. The
 * selection state read here decides which bar is dimmed and where the popup sits.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class BarChartDrawer implements vb3 {
    public final OverlayLineConfig indicatorLine;
    public final List bars;
    public final PopupStyle popup;
    public final Animatable4 lineAnimation;
    public final double rangeStart;
    public final TextMeasureHelper textMeasurer;
    public final List labels;
    public final GridProperties gridProperties;
    public final double rangeEnd;
    public final ChartAxisConfig axisConfig;
    public final float labelAreaHeight;
    public final float selectionDim;
    public final float groupSpacing;
    public final DividerProperties dividerProperties;
    public final Density3 density;
    public final Animatable4 selectionAnimation;
    /**
     * Entries are only added here, never removed, so this list keeps growing across draws whenever
     * bar rectangles change.
     */
    public final SnapshotStateList barHits;
    public final BarStyle barStyle;
    /**
     * Holds a SelectedBar or null; it drives both the fading of the matching bar and the popup
     * drawn at the end.
     */
    public final MutableState2 selection;
    public final double groupPadding;

    public BarChartDrawer(float labelAreaHeight, double rangeStart, double rangeEnd,
                          ChartAxisConfig axisConfig, GridProperties gridProperties, DividerProperties dividerProperties,
                          OverlayLineConfig indicatorLine, List bars, List labels, MutableState2 selection,
                          Animatable4 lineAnimation, BarStyle barStyle, float groupSpacing, double groupPadding, SnapshotStateList barHits,
                          float selectionDim, Animatable4 selectionAnimation, Density3 density, TextMeasureHelper textMeasurer, PopupStyle popup) {
        this.labelAreaHeight = labelAreaHeight;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.axisConfig = axisConfig;
        this.gridProperties = gridProperties;
        this.dividerProperties = dividerProperties;
        this.indicatorLine = indicatorLine;
        this.bars = bars;
        this.labels = labels;
        this.selection = selection;
        this.lineAnimation = lineAnimation;
        this.barStyle = barStyle;
        this.groupSpacing = groupSpacing;
        this.groupPadding = groupPadding;
        this.barHits = barHits;
        this.selectionDim = selectionDim;
        this.selectionAnimation = selectionAnimation;
        this.density = density;
        this.textMeasurer = textMeasurer;
        this.popup = popup;
    }

    @Override
    public final Object b(Object o) {
        OverlayLineConfig indicatorLine = this.indicatorLine;
        boolean lineEnabled = indicatorLine.enabled;
        DrawScopeExt drawScope = (DrawScopeExt) o;
        drawScope.getClass();
        // The draw size packs two floats into one long: width in the high 32 bits, height in the
        // low 32 bits.
        float fullHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        float labelAreaHeight = this.labelAreaHeight;
        // The chart area excludes the label strip, so bars and grid only use the remaining height.
        float chartHeight = fullHeight - labelAreaHeight;
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        double widthValue = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float widthForZero = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        double rangeStart = this.rangeStart;
        double rangeEnd = this.rangeEnd;
        // The offset from zeroLineOffset is subtracted from the width, and bars later start at
        // width minus this value, so the bar origin ends up at the offset itself.
        double zeroLine = widthValue - PointerUtils.zeroLineOffset(rangeStart, rangeEnd, widthForZero, 0.0F);
        ChartAxisConfig axisConfig = this.axisConfig;
        VerticalPosition axisPosition = axisConfig.position;
        VerticalPosition top = VerticalPosition.Top;
        float topOffset;
        // When labels sit at the top, everything in the chart area is shifted down by the label
        // strip height; otherwise no shift is applied.
        if (axisPosition == top) {
            topOffset = labelAreaHeight;
        } else {
            topOffset = 0.0F;
        }
        drawScope.getSize();
        long gridSize = gj7.a(width, chartHeight);
        VerticalPosition gridPosition = axisConfig.position;
        GridProperties gridProperties = this.gridProperties;
        AxisProperties xAxis = gridProperties.xAxis;
        AxisProperties yAxis = gridProperties.yAxis;
        boolean gridEnabled = gridProperties.enabled;
        gj7 size = new gj7(gridSize);
        // Grid and dividers cover only the chart area (width by chartHeight), offset by topOffset,
        // and are drawn first so the bars paint over them.
        ComposeHelpers2.drawEdgeEffects(drawScope, dividerProperties, gridPosition, gridEnabled, xAxis, yAxis, size, 0.0F, topOffset, 64);
        Animatable4 lineAnimation = this.lineAnimation;
        // One line drawer serves both positions: drawPosition picks whether it runs before the
        // bars (Under) or after them (Above), so it runs at most once per draw.
        LayoutDataFactory lineDrawer = new LayoutDataFactory(indicatorLine, zeroLine, topOffset, chartHeight, lineAnimation, drawScope);
        DrawOrder linePosition = indicatorLine.drawPosition;
        if (lineEnabled && linePosition == DrawOrder.Under) {
            lineDrawer.draw();
        }

        // Bars
        List bars = this.bars;
        Iterator iterator = bars.iterator();
        // Set only by the popup placement below; it starts at 0 on every draw.
        int overflows = 0;
        int seriesIndex = 0;
        Density3 density;
        ValueHolder selection;
        Animatable4 selectionAnimation;
        while (true) {
            boolean hasNext = iterator.hasNext();
            selection = this.selection;
            selectionAnimation = this.selectionAnimation;
            density = this.density;
            if (!hasNext) {
                break;
            }
            Object series = iterator.next();
            int nextSeriesIndex = seriesIndex + 1;
            // A negative index can only come from int overflow; that branch ends the draw with a
            // throw.
            if (seriesIndex < 0) {
                a5.f0();
                throw null;
            }
            Iterator entries = ((BarData) series).values.iterator();
            int entryIndex = 0;
            while (entries.hasNext()) {
                Object entryObject = entries.next();
                int nextEntryIndex = entryIndex + 1;
                if (entryIndex < 0) {
                    a5.f0();
                    throw null;
                }
                BarEntry entry = (BarEntry) entryObject;
                double value = entry.value;
                // Zero-valued entries are skipped entirely: they are neither drawn nor added to
                // the hit list.
                if (value != 0.0) {
                    BarStyle barStyle = this.barStyle;
                    float thickness = drawScope.toPx(barStyle.thickness);
                    float spacing = drawScope.toPx(barStyle.spacing);
                    // With width 400, rangeStart 100, rangeEnd 0, value 50 and the entry animation
                    // at 0.5, the length is 0.5 × 400 × 50 / 100 = 100 px. The sign depends on the
                    // value and the range order, so only its absolute value is used as the size.
                    double barLength = ((Number) entry.animation.getValue()).doubleValue() * (width * value / (rangeStart - rangeEnd));
                    // Each series gets a slot spread over the chart height less groupSpacing, and
                    // entries inside a series are stacked every thickness + spacing px. For
                    // example, thickness 12 and spacing 4 put entry 2 at 32 px below its series
                    // slot.
                    float slot = ComposeUtils2.getSpacedPosition(chartHeight - groupSpacing, bars.size(), seriesIndex) + (thickness + spacing) * entryIndex;
                    float barTop = (float) (groupPadding / 2.0) + slot;
                    double barLeft;
                    // Positive bars start at the zero line and extend right. Negative bars end at
                    // it, so their left edge moves left by the length. That edge is clamped at 0,
                    // and the width stays the full length, so a long negative bar can extend past
                    // the zero line.
                    if (value > 0.0) {
                        barLeft = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - zeroLine;
                    } else {
                        barLeft = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - zeroLine - (float) Math.abs(barLength);
                        if (barLeft < 0.0) {
                            barLeft = 0.0;
                        }
                    }
                    float left = (float) barLeft;
                    // Bars are shifted down by the label strip height when the axis is at the top,
                    // matching the grid's topOffset.
                    if (axisPosition == top) {
                        barTop += labelAreaHeight;
                    }
                    // Offset and size are each packed as two float bit patterns: x or width in the
                    // high 32 bits, y or height in the low 32 bits.
                    BarRect rect = UiUtils3.rectFromOffsetAndSize((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(barTop) & 0xffffffffL,
                            (long) Float.floatToRawIntBits((float) Math.abs(barLength)) << 32
                            | Float.floatToRawIntBits(thickness) & 0xffffffffL);
                    Path2 path = PathFactory.create();
                    SnapshotStateList barHits = this.barHits;
                    // Remember each drawn bar once so that taps can be matched to it
                    known: {
                        missing: {
                            // When the list is empty the bar is added at once. Otherwise it is
                            // added only if no stored hit has an equal rectangle, so repeated
                            // frames do not grow the list, but each new rectangle during an
                            // animation is stored again.
                            if (barHits == null || !barHits.isEmpty()) {
                                ListIterator hitIterator = barHits.listIterator();
                                SnapshotListIterator listIterator;
                                do {
                                    listIterator = (SnapshotListIterator) hitIterator;
                                    if (!listIterator.hasNext()) {
                                        break missing;
                                    }
                                } while (!((BarHit) listIterator.next()).rect.equals(rect));
                                break known;
                            }
                        }
                        barHits.add(new BarHit(entry, rect, seriesIndex, entryIndex));
                    }
                    FillSpec fill = barStyle.brush;
                    // Negative bars get the brush reversed, so their fill direction is mirrored
                    // relative to positive bars.
                    if (value < 0.0) {
                        fill = fill.reversed(true);
                    }
                    ComposeUtils4.drawBrushBorder(path, rect, ModifierHelper.toBrush(fill, drawScope));
                    SelectedBar selected = (SelectedBar) selection.getValue();
                    // Only the bar whose rectangle equals the selected one is faded. With
                    // selectionDim 0.4 and the selection animation at 0.5, its alpha is 1 − 0.5 ×
                    // 0.4 = 0.8. A null selection compares against null, so no bar matches.
                    float alpha = rect.equals(selected != null ? selected.rect : null) ? 1.0F - ((Number) selectionAnimation.getValue()).floatValue() * selectionDim
                            : 1.0F;
                    DrawScopeExt.drawImageRectDefaults(drawScope, path, entry.color, alpha, barStyle.style.resolve(density.getDensity()), 48);
                }
                entryIndex = nextEntryIndex;
            }
            seriesIndex = nextSeriesIndex;
        }
        if (lineEnabled && linePosition == DrawOrder.Above) {
            lineDrawer.draw();
        }

        // Axis labels
        boolean showLabels = axisConfig.showLabels;
        TextMeasureHelper textMeasurer = this.textMeasurer;
        // Labels are drawn only when the axis config asks for them; each value goes through the
        // label formatter before being measured.
        if (showLabels) {
            Collection labels = this.labels;
            Iterator labelIterator = i11.S0(labels).iterator();
            int labelIndex = 0;
            while (labelIterator.hasNext()) {
                Object label = labelIterator.next();
                int nextLabelIndex = labelIndex + 1;
                if (labelIndex < 0) {
                    a5.f0();
                    throw null;
                }
                double labelValue = ((Number) label).doubleValue();
                SelectionState layout = TextMeasureHelper.measure(textMeasurer, (String) axisConfig.labelFormatter.b(labelValue), axisConfig.labelStyle, 1020);
                // Label y is chosen by the axis position's ordinal. The first constant places
                // labels at y 0. The second places them at the label strip's top plus labelSpacing
                // scaled by the density. Any other value leaves through the unreachable path and
                // returns null instead of the unit result.
                int ordinal = axisPosition.ordinal();
                float labelY;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Logger2.unreachable();
                        return null;
                    }
                    float labelBase = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - labelAreaHeight;
                    float labelSpacing = axisConfig.labelSpacing;
                    labelY = labelBase + density.getDensity() * labelSpacing;
                } else {
                    labelY = 0.0F;
                }
                // Label x is spread across the width less the label's own measured width (high 32
                // bits of the layout size); the count used is the size of the labels collection.
                TextDrawing.drawTextLayout(drawScope, layout, 0L,
                        (long) Float.floatToRawIntBits(ComposeUtils2.getSpacedPosition(width - (int) (layout.size >> 32), labels.size(),
                        labelIndex)) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL, 0.0F, 250);
                labelIndex = nextLabelIndex;
            }
        }

        // Popup for the selected bar
        SelectedBar selected = (SelectedBar) selection.getValue();
        // The popup is drawn only while a bar is selected and the style's visibility check accepts
        // the data point built from its indices and value.
        if (selected != null) {
            float progress = ((Number) selectionAnimation.getValue()).floatValue();
            int pointIndex = selected.pointIndex;
            long anchor = selected.offset;
            int selectedSeries = selected.seriesIndex;
            double selectedValue = selected.entry.value;
            PopupDataPoint point = new PopupDataPoint(pointIndex, selectedSeries, selectedValue);
            PopupStyle popup = this.popup;
            vb3 visibility = popup.visibility;
            float cornerRadius = popup.cornerRadius;
            float verticalPadding = popup.verticalPadding;
            float horizontalPadding = popup.horizontalPadding;
            if ((Boolean) visibility.b(point)) {
                String text = (String) popup.textFormatter.b(point);
                TextStyle3 textStyle = popup.textStyle;
                // The text colour's alpha is set from the selection progress, so the text fades in
                // as the selection animation advances.
                SelectionState layout = TextMeasureHelper.measure(textMeasurer, text,
                        TextStyle3.copy(textStyle, Color2.copy(textStyle.getColor(), progress * 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L, 0, 0L,
                        null, null, 16777214), 1020);
                long textSize = PointerUtils.toFloatSize(layout.size);
                float textWidth = Float.intBitsToFloat((int) (textSize >> 32));
                // The box is the measured text plus the padding on both sides of each axis, for
                // example 80 + 2 × 8 = 96 px wide.
                float boxWidth = drawScope.toPx(horizontalPadding) * 2.0F + textWidth;
                float textHeight = Float.intBitsToFloat((int) (textSize & 0xffffffffL));
                float boxHeight = drawScope.toPx(verticalPadding) * 2.0F + textHeight;
                long boxSize = (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL;
                BarRect rect = selected.rect;
                float rectHeight = rect.bottom - rect.top;
                float rectWidth = rect.right - rect.left;
                // The box is placed so its bottom sits half the bar's height below the anchor y.
                // With anchor y 100, bar height 20 and box height 30: boxY = 10 + 100 − 30 = 80.
                float boxY = rectHeight / 2.0F + (Float.intBitsToFloat((int) (anchor & 0xffffffffL))
                        - Float.intBitsToFloat((int) (boxSize & 0xffffffffL)));
                int anchorXBits = (int) (anchor >> 32);
                float anchorX = Float.intBitsToFloat(anchorXBits);
                // By default the box starts a tenth of the bar's width left of the anchor x.
                float gap = rectWidth / 10.0F;
                long boxOffset = ck5.a(anchorX - gap, boxY);
                int sign = selectedValue < 0.0 ? -1 : selectedValue == 0.0 ? 0 : 1;
                // For a negative value the box moves so its right edge lies a tenth of the bar's
                // width right of the anchor, keeping its y. A zero value takes the positive
                // placement.
                if (sign < 0) {
                    boxOffset = ck5.b(Float.intBitsToFloat(anchorXBits) - Float.intBitsToFloat((int) (boxSize >> 32)) + gap, 0.0F, 2, boxOffset);
                }
                float offsetX = Float.intBitsToFloat((int) (boxOffset >> 32));
                int boxWidthBits = (int) (boxSize >> 32);
                // If the box would cross the right edge, it moves to end 20 px left of the anchor,
                // replacing any earlier x. For example, a 96 px box at x 295 on a 360 px canvas
                // ends at 391, so with anchor x 300 it moves to 300 − 96 − 20 = 184.
                if (Float.intBitsToFloat(boxWidthBits) + offsetX > Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) {
                    overflows = 1;
                }
                if (overflows != 0) {
                    boxOffset = ck5.b(Float.intBitsToFloat(anchorXBits) - Float.intBitsToFloat(boxWidthBits) - 20.0F, 0.0F, 2, boxOffset);
                }
                float radiusX = drawScope.toPx(cornerRadius);
                float radiusY = drawScope.toPx(cornerRadius);
                long corner = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                Path2 background = PathFactory.create();
                // Only the box width is scaled by the progress, so the background grows from its
                // left edge. The third radius is squared after an overflow move or for a negative
                // value. The fourth is squared only for a positive value with no overflow. This
                // leaves one sharp corner except for a zero value without overflow.
                Path2.addRoundRect(background,
                        Painter2.roundRectWithCorners(UiUtils3.rectFromOffsetAndSize(boxOffset, gj7.b(Float.intBitsToFloat(boxWidthBits) * progress, boxSize)), corner, corner,
                        overflows == 0 && sign >= 0 ? corner : 0L, overflows == 0 && selectedValue > 0.0 ? 0L : corner));
                DrawScopeExt.drawBitmapDefaults(drawScope, background, popup.background, 0.0F, null, 0, 60);
                float boxLeft = Float.intBitsToFloat((int) (boxOffset >> 32));
                // Text is inset by the padding from the box's top-left and is drawn at full size
                // even while the box width is still animating.
                float textLeft = drawScope.toPx(horizontalPadding) + boxLeft;
                float boxTop = Float.intBitsToFloat((int) (boxOffset & 0xffffffffL));
                TextDrawing.drawTextLayout(drawScope, layout, 0L, ck5.a(textLeft, drawScope.toPx(verticalPadding) + boxTop), 0.0F, 250);
            }
        }
        // The draw always ends with the unit value unless the label branch returned null.
        return UnitValue.INSTANCE;
    }
}
