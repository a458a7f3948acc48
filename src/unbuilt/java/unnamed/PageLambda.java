/*
 * Bundles many small callbacks behind the single-method vb3 interface: each instance keeps a case
 * number and up to five captured objects, and b switches on that number to run one behaviour. The
 * behaviours include drawing a pie chart, a bar graph, a line graph and a text cursor line;
 * hit-testing taps against bars and pie slices; building list sections from load states; and
 * applying day, month or year changes to a bounded date selection. The five state slots mean
 * something different in each case, so a constructor and the case it selects must agree on which
 * object sits in which slot. The drawing cases 9 and 2 refill the slice or bar list and, for the
 * pie, the radius and center holders. The tap cases 10 and 3 read them, so when given the same
 * list and holders, a tap finds something only after a draw has filled them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.view.MotionEvent;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDate;
import java.time.chrono.ChronoLocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * The fields are typed Object and cast again in every branch, so each branch depends on its
 * constructor storing the expected type in each slot; a mismatch shows up only as a
 * ClassCastException when b runs.
 */
public final class PageLambda implements vb3 {
    /**
     * Set by the constructors: 13, 7, 10 and 5 are fixed by the dedicated ones, and the three
     * generic ones take it as an argument. Any value not matched by a case label in b, for example
     * 16, runs the default date-change branch.
     */
    public final int caseIndex;
    /**
     * The five slots are named U, V, W, X and Y, but which one holds what depends on the
     * constructor used; each branch first reads them into locals with case-specific names.
     */
    public final Object stateV;
    public final Object stateW;
    public final Object stateU;
    public final Object stateX;
    public final Object stateY;

    /**
     * Builds the case 13 callback, which draws the cursor line through drawIndicator; the slot
     * assignment here must match the casts at the top of that method.
     */
    public PageLambda(gt1 cursorState, fk5 offsetMapping, ef8 value, bj4 layoutState, qj0 brush) {
        this.caseIndex = 13;
        this.stateV = cursorState;
        this.stateW = offsetMapping;
        this.stateU = value;
        this.stateX = layoutState;
        this.stateY = brush;
    }

    /**
     * Fits the pie into the largest square that fits the drawing area, publishes that square's
     * radius and center through the radius and center holders, and rebuilds the slices list from
     * the data points. It then draws one arc per slice and, depending on the visibility flags, the
     * label text and the percentage text for each slice. The slices, radius and center it leaves
     * behind are what case 10 uses to map a tap to a data point.
     */
    private final Object drawPieChart(Object obj) {
        yl6 radius = (yl6) this.stateU;
        am6 center = (am6) this.stateV;
        List slices = (List) this.stateW;
        ChartConfig chartConfig = (ChartConfig) this.stateX;
        Iterable dataPoints = (List) this.stateY;
        Float[] dimensions = new Float[2];
        li2 drawScope = (li2) obj;
        drawScope.getClass();
        // drawScope.h() packs two floats into one long, the first (used as width) in the high 32
        // bits and the second (height) in the low 32 bits. Both are unpacked by reinterpreting the
        // raw bits, not by numeric casting.
        dimensions[0] = Float.intBitsToFloat((int) (drawScope.h() >> 32));
        dimensions[1] = Float.intBitsToFloat((int) (drawScope.h() & 0xffffffffL));
        // Finds the smaller of the two dimensions; for a 400 by 300 area, minDimension ends up
        // 300, so the pie is a 300 by 300 square.
        Iterator iterator = a5.S(dimensions).iterator();
        if (iterator.hasNext()) {
            float minDimension = ((Number) iterator.next()).floatValue();
            while (iterator.hasNext()) {
                minDimension = Math.min(minDimension, ((Number) iterator.next()).floatValue());
            }
            // Square size of the pie, packed as two floats.
            long pieSize = (long) Float.floatToRawIntBits(minDimension) << 32
                    | Float.floatToRawIntBits(minDimension) & 0xffffffffL;
            // The center is half the square's side on both axes, so the pie sits in the top-left
            // corner of the area. For a 300 square, this gives center (150, 150) and, below, a
            // radius of 150.
            float halfWidth = Float.intBitsToFloat((int) (pieSize >> 32)) / 2.0F;
            float halfHeight = Float.intBitsToFloat((int) (pieSize & 0xffffffffL)) / 2.0F;
            long pieCenter = (long) Float.floatToRawIntBits(halfWidth) << 32
                    | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
            float pieRadius = minDimension / 2.0F;
            // These holders are read back by the tap handler in case 10, so they must be refreshed
            // on every draw before any tap is tested.
            radius.t = pieRadius;
            center.t = pieCenter;
            // Cleared before the new slices are added so that repeated draws do not pile up
            // duplicate slices.
            slices.clear();
            dataPoints.getClass();
            int capacity = j11.h0(dataPoints, 10);
            ArrayList values = new ArrayList<>(capacity);
            for (DataPoint dataPoint : (Iterable<DataPoint>) dataPoints) {
                values.add(Float.valueOf(dataPoint.value));
            }
            // The value from i11.W0 is the denominator of every slice's percentage below.
            float total = i11.W0(values);
            int sliceCapacity = j11.h0(dataPoints, 10);
            ArrayList newSlices = new ArrayList<>(sliceCapacity);
            float startAngle = 0.0F;
            for (DataPoint dataPoint : (Iterable<DataPoint>) dataPoints) {
                // With a total of 4, a data point of 1 gives 25 percent and a sweep of 90 degrees.
                // Three points of 1, 1 and 2 produce slices spanning 0 to 90, 90 to 180 and 180 to
                // 360.
                float percent = dataPoint.value / total * 100.0F;
                // Each slice starts where the previous one ended, because startAngle is advanced
                // to endAngle at the end of the loop body.
                float endAngle = percent / 100.0F * 360.0F + startAngle;
                long startPoint = ComposeUtils5.rotateOffset(startAngle, pieRadius, pieSize);
                long endPoint = ComposeUtils5.rotateOffset(endAngle, pieRadius, pieSize);
                // Rounds the percentage to two decimal places with banker's rounding before
                // appending the percent sign; 33.3333 becomes "33.33%".
                String percentText = new BigDecimal(percent).setScale(2, RoundingMode.HALF_EVEN).floatValue() + "%";
                String label = dataPoint.label;
                long color = dataPoint.color;
                wb5 colorState = androidx.compose.runtime.d.l(new o11(color));
                String key = dataPoint.key;
                // Each slice gets its own color state built from the data point color, and that
                // state is read back when the arcs are drawn.
                newSlices.add(new Slice(label, startAngle, startPoint, endAngle, endPoint, percentText, colorState, key));
                startAngle = endAngle;
            }
            slices.addAll(newSlices);
            // Arcs are drawn in the order that i11.S0 yields the slices, and each call passes -90
            // together with the slice's cumulative end angle, the pie's square size and the
            // configured blend mode.
            for (Slice slice : (List<Slice>) i11.S0(slices)) {
                long color = ((o11) ((pr7) slice.colorState).getValue()).a;
                float endAngle = slice.endAngle;
                int blendMode = chartConfig.style.blendMode;
                li2.P(drawScope, color, -90.0F, endAngle, true, 0L, pieSize, 0.0F, lz2.a, blendMode, 80);
            }
            LabelVisibility visibility = chartConfig.visibility;
            long labelSize = chartConfig.labelColor;
            boolean showLabel = visibility.showLabel;
            boolean showValue = visibility.showValue;
            float labelGap;
            // A gap is computed only when both the label and the value are shown. It comes from
            // the label size divided by 1.5 and is then used to push the label up and the value
            // down from the same anchor point, so the two do not overlap. When only one is shown,
            // the gap comes from k39.B(0).
            if (showLabel && showValue) {
                k39.p(labelSize);
                labelGap = drawScope.W0(k39.H((float) (kh8.c(labelSize) / 1.5), 0xff00000000L & labelSize));
            } else {
                labelGap = drawScope.W0(k39.B(0));
            }
            if (visibility.showLabel) {
                for (Slice slice : (List<Slice>) i11.S0(slices)) {
                    // Slices whose key is null get no label text, but the value pass below still
                    // draws their percentage.
                    if (slice.key != null) {
                        // The anchor is found by taking the slice's mid angle minus 90, rotating
                        // it out to the pie radius within the pie square, and combining the result
                        // with pieCenter through ComposeUtils5.midpoint.
                        long position = ComposeUtils5.midpoint(ComposeUtils5.rotateOffset((slice.startAngle + slice.endAngle) / 2.0F - 90.0F, pieRadius, pieSize), pieCenter);
                        Canvas canvas = sc.b(drawScope.A0().r());
                        String text = slice.key;
                        float textX = Float.intBitsToFloat((int) (position >> 32));
                        // In screen coordinates, subtracting the gap moves the label up from the
                        // anchor.
                        float textY = Float.intBitsToFloat((int) (position & 0xffffffffL)) - labelGap;
                        // A new Paint is built for every text draw; the color, centered alignment
                        // and size are set on it each time.
                        Paint paint = new Paint();
                        paint.setColor(c6.P(o11.f));
                        paint.setTextAlign(Paint.Align.CENTER);
                        paint.setTextSize(drawScope.W0(labelSize));
                        canvas.drawText(text, textX, textY, paint);
                    }
                }
            }
            if (showValue) {
                for (Slice slice : (List<Slice>) i11.S0(slices)) {
                    long position = ComposeUtils5.midpoint(ComposeUtils5.rotateOffset((slice.startAngle + slice.endAngle) / 2.0F - 90.0F, pieRadius, pieSize), pieCenter);
                    Canvas canvas = sc.b(drawScope.A0().r());
                    String text = slice.valueText;
                    float textX = Float.intBitsToFloat((int) (position >> 32));
                    // Adding the gap puts the value text below the same anchor that the label
                    // uses.
                    float textY = Float.intBitsToFloat((int) (position & 0xffffffffL)) + labelGap;
                    Paint paint = new Paint();
                    paint.setColor(c6.P(o11.f));
                    paint.setTextAlign(Paint.Align.CENTER);
                    // The value text uses its own size from the chart config, separate from the
                    // label size that also drives the gap.
                    paint.setTextSize(drawScope.W0(chartConfig.valueTextSize));
                    canvas.drawText(text, textX, textY, paint);
                }
            }
            return a29.a;
        }
        // Reached only when the dimension iterator yields nothing. It calls pu2.h() and returns
        // null instead of a29.a.
        pu2.h();
        return null;
    }

    /**
     * Adds list items to listScope in a fixed order: header, skills title, the skills body for the
     * current load state, commits title, then the commits body. Both bodies read the value held in
     * their u22 holder at the moment this runs.
     */
    private final Object buildSectionsContent(Object obj) {
        u22 skillsState = (u22) this.stateU;
        u22 commitsState = (u22) this.stateV;
        wj7 screenState = (wj7) this.stateW;
        jc3 screenActions = (jc3) this.stateX;
        Context context = (Context) this.stateY;
        jg4 listScope = (jg4) obj;
        listScope.getClass();
        HeaderContentLambda header = new HeaderContentLambda(screenState, commitsState, screenActions, 24);
        jg4.e(listScope, "header", new ea1(2083971990, true, header), 2);
        TitleContentLambda skillsTitle = new TitleContentLambda(9, skillsState);
        jg4.e(listScope, "skillsTitle", new ea1(-2069895091, true, skillsTitle), 2);
        LoadState skills = (LoadState) skillsState.t;
        LoadingState loading = LoadingState.INSTANCE;
        // The skills body has three outcomes: a shared loading item, an error item built from the
        // error state and its holder, or one item per entry on success.
        if (l14.m(skills, loading)) {
            jg4.e(listScope, "skillsLoading", HctMath.skillsLoadingContent, 2);
        } else if (skills instanceof ErrorState) {
            ErrorContentLambda errorContent = new ErrorContentLambda(skills, skillsState, 0);
            jg4.e(listScope, "skillsError", new ea1(-1356102281, true, errorContent), 2);
        } else {
            // Any other state calls qj2.g() and returns null straight away, so neither the commits
            // title nor the commits body is added.
            if (!(skills instanceof SuccessState)) {
                qj2.g();
                return null;
            }
            // On success, the list is added as size items. KeyLambda and ListContentLambda take
            // the same list to produce each item's key and content type, and IndexedComposable
            // renders each item with the screen state and actions.
            List items = (List) ((SuccessState) skills).data;
            KeyMapper keyMapper = new KeyMapper(5);
            int size = items.size();
            KeyLambda keyLambda = new KeyLambda(3, keyMapper, items);
            ListContentLambda contentType = new ListContentLambda(12, items);
            IndexedComposable itemContent = new IndexedComposable(items, screenState, screenActions, 6);
            listScope.f(size, keyLambda, contentType, new ea1(802480018, true, itemContent));
        }
        jg4.e(listScope, "commitsTitle", HctMath.commitsTitleContent, 2);
        // The commits section follows the skills pattern, except that success adds a single
        // "commits" item built from the whole state and the context.
        LoadState commits = (LoadState) commitsState.t;
        if (l14.m(commits, loading)) {
            jg4.e(listScope, "commitsLoading", HctMath.commitsLoadingContent, 2);
        } else if (commits instanceof ErrorState) {
            ErrorContentLambda errorContent = new ErrorContentLambda(commits, commitsState, 1);
            jg4.e(listScope, "commitsError", new ea1(-856451602, true, errorContent), 2);
        } else {
            // As with skills, an unknown state returns null after qj2.g(); the header and skills
            // items already added are kept.
            if (!(commits instanceof SuccessState)) {
                qj2.g();
                return null;
            }
            PlaygroundLambda commitsContent = new PlaygroundLambda(16, commits, context);
            jg4.e(listScope, "commits", new ea1(-96317363, true, commitsContent), 2);
        }
        return a29.a;
    }

    /**
     * Draws the content first and then, unless cursorState's alpha is zero, a vertical line at the
     * caret in the given brush. The caret offset is mapped through offsetMapping and then looked
     * up in the current layout result.
     */
    private final Object drawIndicator(Object obj) {
        gt1 cursorState = (gt1) this.stateV;
        fk5 offsetMapping = (fk5) this.stateW;
        ef8 value = (ef8) this.stateU;
        bj4 layoutState = (bj4) this.stateX;
        qj0 brush = (qj0) this.stateY;
        ec4 contentDrawScope = (ec4) obj;
        // The content is drawn before the check on alpha, so the underlying content appears even
        // while the cursor is hidden.
        contentDrawScope.b();
        float alpha = cursorState.c.q();
        if (alpha != 0.0F) {
            long selection = value.b;
            int rangeConstant = tg8.c;
            // The high 32 bits of value.b are taken as a raw offset and mapped to a layout offset
            // by offsetMapping.s before the rectangle lookup.
            int offset = offsetMapping.s((int) (selection >> 32));
            cg8 layoutResult = layoutState.d();
            qk6 cursorRect;
            // With no layout result yet, a zero rectangle is used, so the line is drawn at the
            // left edge with zero height.
            if (layoutResult != null) {
                cursorRect = layoutResult.a.c(offset);
            } else {
                cursorRect = new qk6(0.0F, 0.0F, 0.0F, 0.0F);
            }
            // Converts 2 through t0 and floors it, so the stroke is a whole number of pixels; for
            // example, 2.625 becomes 2. Anything below 1 is raised to 1 so the line never
            // vanishes.
            float width = (float) Math.floor(contentDrawScope.t0(2.0F));
            if (width < 1.0F) {
                width = 1.0F;
            }
            float left = cursorRect.a;
            float halfWidth = width / 2.0F;
            // The line center is kept between halfWidth and the draw area width minus halfWidth,
            // so the full stroke stays inside. With width 2 and an area 100 wide, a rect left of
            // 99.5 gives 100.5, which is clamped to 99.
            float cursorX = left + halfWidth;
            float maxX = Float.intBitsToFloat((int) (contentDrawScope.t.h() >> 32)) - halfWidth;
            if (cursorX > maxX) {
                cursorX = maxX;
            }
            float clampedX = halfWidth;
            if (!(cursorX < halfWidth)) {
                clampedX = cursorX;
            }
            // Odd widths are centred on a half pixel so the line stays crisp.
            float lineX;
            // For example, width 3 with clampedX 10.7 gives 10.5, while width 2 with 10.7 rounds
            // to 11.
            if ((int) width % 2 == 1) {
                lineX = (float) Math.floor(clampedX) + 0.5F;
            } else {
                lineX = (float) Math.rint(clampedX);
            }
            float top = cursorRect.b;
            long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float bottom = cursorRect.d;
            // The line runs from the rect's top to its bottom at lineX and uses cursorState's
            // alpha, so a fading cursor fades the line as well.
            li2.B0(contentDrawScope, brush, start, (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, width, 0,
                    null, alpha, 432);
        }
        return a29.a;
    }

    /**
     * Takes a picker index and finds the entry with that index to get a day. If the resulting date
     * lies within the inclusive min/max range, the selection is moved to that day. The method then
     * finds the entry for the selected day and offers it to onDaySelect, whose Integer result
     * wins. Otherwise it returns that entry's index, or null when no entry matches the selected
     * day.
     */
    private final Object drawPanel(Object obj) {
        bm6 entries = (bm6) this.stateU;
        LocalDate minDate = (LocalDate) this.stateV;
        LocalDate maxDate = (LocalDate) this.stateW;
        wb5 selectedDate = (wb5) this.stateX;
        vb3 onDaySelect = (vb3) this.stateY;
        int selectedIndex = (Integer) obj;
        Iterator iterator = ((Iterable) entries.t).iterator();
        Object candidate;
        // A linear search that stops at the first entry whose index equals selectedIndex and
        // yields null when none does.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((DayEntry) candidate).index != selectedIndex);
        DayEntry entry = (DayEntry) candidate;
        Integer day;
        if (entry != null) {
            day = entry.day;
        } else {
            day = null;
        }
        if (day != null) {
            // LocalDate.withDayOfMonth throws DateTimeException when the day does not exist in the
            // month, for example day 31 in April, so entries must only carry days valid for the
            // selected month.
            LocalDate date = ((LocalDate) selectedDate.getValue()).withDayOfMonth(day);
            // Both bounds are inclusive. A date outside them leaves the selection unchanged, so
            // the lookup below uses the previously selected day.
            if (!date.isBefore((ChronoLocalDate) minDate) && !date.isAfter((ChronoLocalDate) maxDate)) {
                selectedDate.setValue(date);
            }
            Iterator dayIterator = ((Iterable) entries.t).iterator();
            Object dayCandidate;
            do {
                if (!dayIterator.hasNext()) {
                    dayCandidate = null;
                    break;
                }
                dayCandidate = dayIterator.next();
            } while (((DayEntry) dayCandidate).day != ((LocalDate) selectedDate.getValue()).getDayOfMonth());
            DayEntry dayEntry = (DayEntry) dayCandidate;
            Integer dayIndex;
            if (dayEntry != null) {
                dayIndex = dayEntry.index;
            } else {
                dayIndex = null;
            }
            if (dayIndex != null) {
                // The callback's result is cast to Integer. A null result falls through to the
                // plain index lookup after this block.
                Number result = (Integer) onDaySelect.b(new DayOfMonth((LocalDate) selectedDate.getValue(), dayIndex));
                if (result != null) {
                    return result.intValue();
                }
            }
        }
        // This fallback repeats the day-to-index search, so it also covers the cases where no
        // entry matched selectedIndex or onDaySelect returned null.
        Iterator dayIterator = ((Iterable) entries.t).iterator();
        Object dayCandidate;
        do {
            if (!dayIterator.hasNext()) {
                dayCandidate = null;
                break;
            }
            dayCandidate = dayIterator.next();
        } while (((DayEntry) dayCandidate).day != ((LocalDate) selectedDate.getValue()).getDayOfMonth());
        DayEntry dayEntry = (DayEntry) dayCandidate;
        if (dayEntry != null) {
            return dayEntry.index;
        }
        return null;
    }

    /**
     * Dispatches on caseIndex. Each branch casts the captured slots and the argument to its own
     * types, and most return a29.a as their unit result. Cases 9, 12, 13 and 15 delegate to the
     * private methods above.
     */
    @Override
    public final Object b(Object obj) {
        int index = this.caseIndex;
        boolean handled = false;
        a29 unit = a29.a;
        Object result = null;
        // The fields are copied into locals once, and each branch then renames them to meaningful
        // types.
        Object stateX = this.stateX;
        Object stateW = this.stateW;
        Object stateY = this.stateY;
        Object stateV = this.stateV;
        Object stateU = this.stateU;
        switch (index) {
            case 0:
                {
                    // Copies the captured value, paint holder, graphics and callback into
                    // drawState. The last three fields come from nodeHolder's node and are set to
                    // null when it has no node.
                    ef8 value = (ef8) stateU;
                    uf nodeHolder = (uf) stateV;
                    ut3 paintHolder = (ut3) stateW;
                    g78 graphics = (g78) stateX;
                    vb3 callback = (vb3) stateY;
                    cj4 drawState = (cj4) obj;
                    vi4 node = nodeHolder.a;
                    drawState.h = value;
                    drawState.i = paintHolder;
                    drawState.c = graphics;
                    drawState.d = callback;
                    drawState.e = node != null ? node.I : null;
                    drawState.f = node != null ? node.J : null;
                    drawState.g = node != null ? (y79) k3.B(node, zi1.u) : null;
                    return unit;
                }
            case 1:
                {
                    f56 popup = (f56) stateU;
                    tb3 onDismiss = (tb3) stateV;
                    n56 properties = (n56) stateW;
                    String testTag = (String) stateX;
                    ib4 layoutDirection = (ib4) stateY;
                    zb2 effectScope = (zb2) obj;
                    // The popup is added to its own container with its own layout params before n
                    // configures it with the dismiss callback, properties, test tag and layout
                    // direction. An i5 wrapping the popup is returned as the result.
                    popup.I.addView(popup, popup.J);
                    popup.n(onDismiss, properties, testTag, layoutDirection);
                    return new i5(2, popup);
                }
            case 2:
                {
                    // Computes the bar layout from values and the style, replaces the bars list
                    // (read by case 3) with each bar's top-left and top-right points, and draws
                    // one x label per bar. It then fills each bar and, when a bar is selected,
                    // redraws it in the highlight color.
                    BarGraphStyle style = (BarGraphStyle) stateU;
                    ArrayList values = (ArrayList) stateV;
                    ArrayList labels = (ArrayList) stateW;
                    List bars = (List) stateX;
                    kw7 selected = (wb5) stateY;
                    li2 drawScope = (li2) obj;
                    drawScope.getClass();
                    drawScope.getClass();
                    style.getClass();
                    ComposeDemoUtils2 axis = style.axis;
                    GraphContext context = new GraphContext();
                    context.drawScope = drawScope;
                    context.values = values;
                    context.labels = labels;
                    AxisAlignment endAxis = AxisAlignment.END;
                    style.visibility.getClass();
                    // The low half of h() is the height; 20 converted by t0 is kept free at the
                    // bottom for the x labels, which are drawn at the very bottom edge.
                    float chartHeight = Float.intBitsToFloat((int) (drawScope.h() & 0xffffffffL)) - drawScope.t0(20.0F);
                    boolean alignedEnd = l14.m(axis, endAxis);
                    long size = drawScope.h();
                    float chartWidth = alignedEnd ? Float.intBitsToFloat((int) (size >> 32)) - drawScope.t0(0.0F)
                            : Float.intBitsToFloat((int) (size >> 32));
                    int count = values.size();
                    int slotCount = count + 1;
                    ArrayList barList = new ArrayList<>();
                    Iterator iterator = values.iterator();
                    Object maxValue;
                    // Chooses the maximum by the value rounded through h05.w; on ties the earlier
                    // element is kept. An empty list leaves maxValue null, and it is then replaced
                    // by 0.
                    if (!iterator.hasNext()) {
                        maxValue = null;
                    } else {
                        maxValue = iterator.next();
                        if (iterator.hasNext()) {
                            int maxRounded = h05.w(((Number) maxValue).floatValue());
                            do {
                                Object next = iterator.next();
                                int rounded = h05.w(((Number) next).floatValue());
                                if (maxRounded < rounded) {
                                    maxRounded = rounded;
                                    maxValue = next;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Number max = (Number) maxValue;
                    if (max == null) {
                        max = 0;
                    }
                    max.toString();
                    ShapeToken token = ClockSource.DEFAULT;
                    // With max 50 and 5 values, stepValue is 10. An empty values list divides by
                    // zero here, but the bar loop below then does not run.
                    float stepValue = (float) max.intValue() / values.size();
                    ArrayList yLabels = new ArrayList<>();
                    int labelCount = values.size();
                    // The loop includes labelCount itself, so there are count + 1 y labels. For 5
                    // values with stepValue 10, these are built from 0, 10, 20, 30, 40 and 50,
                    // each passed through h05.w.
                    if (labelCount >= 0) {
                        int labelIndex = 0;
                        while (true) {
                            yLabels.add(String.valueOf(h05.w(labelIndex * stepValue)));
                            ShapeToken loopToken = ClockSource.DEFAULT;
                            if (labelIndex == labelCount) {
                                break;
                            }
                            labelIndex++;
                        }
                    }
                    float columnWidth = l14.m(axis, endAxis) ? chartWidth / count : (chartWidth - drawScope.t0(0.0F)) / count;
                    // Because there are count + 1 labels, stepY is chartHeight divided by count; a
                    // chartHeight of 200 with 5 values gives 40.
                    float stepY = chartHeight / (yLabels.size() - 1);
                    barList.clear();
                    for (int barIndex = 0; barIndex < count; barIndex++) {
                        float left = l14.m(axis, endAxis) ? barIndex * columnWidth : barIndex * columnWidth + drawScope.t0(0.0F);
                        float right = l14.m(axis, endAxis) ? (barIndex + 1) * columnWidth : (barIndex + 1) * columnWidth + drawScope.t0(0.0F);
                        // Larger values give a smaller y, because y grows downward. With
                        // chartHeight 200, stepValue 10 and stepY 40, a value of 30 puts the top
                        // at 200 minus 120, which is 80.
                        float top = chartHeight - ((Number) values.get(barIndex)).floatValue() / stepValue * stepY;
                        // Points are packed like the size: x as raw float bits in the high half, y
                        // in the low half.
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        ck5 start = new ck5(topLeft);
                        long topRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        ck5 end = new ck5(topRight);
                        barList.add(new ht5(start, end));
                    }
                    ArrayList contextValues = (ArrayList) context.values;
                    ArrayList contextLabels = (ArrayList) context.labels;
                    context.metrics = new BarGraphMetrics(0.0F, chartHeight, chartWidth, stepValue, columnWidth, stepY, slotCount, contextValues, contextLabels, yLabels, barList);
                    BarGraphColors colors = style.colors;
                    // Replaces the caller's bar list with this draw's bars, so case 3 tests taps
                    // against the latest geometry.
                    bars.clear();
                    BarGraphMetrics metrics = (BarGraphMetrics) context.metrics;
                    ArrayList metricBars = metrics.bars;
                    float padding = metrics.padding;
                    int slots = metrics.slotCount;
                    float width = metrics.columnWidth;
                    float height = metrics.chartHeight;
                    bars.addAll(metricBars);
                    AxisAlignment labelAxis = AxisAlignment.END;
                    BarVisibility visibility = style.visibility;
                    ComposeDemoUtils2 styleAxis = style.axis;
                    visibility.getClass();
                    int lastSlot = slots - 1;
                    int nextSlot;
                    // Labels are drawn for slots 0 to slotCount minus 2, which is one per bar,
                    // each centered over its column. With column width 40, slot 1 gives x = 60.
                    for (int slot = 0; slot < lastSlot; slot = nextSlot) {
                        nextSlot = slot + 1;
                        float labelX = (nextSlot * width + slot * width) / 2.0F;
                        if (!l14.m(styleAxis, labelAxis)) {
                            labelX += drawScope.t0(padding);
                        }
                        Canvas canvas = sc.b(drawScope.A0().r());
                        // labels needs at least as many entries as values, or get throws
                        // IndexOutOfBoundsException.
                        String text = (String) ((ArrayList) context.labels).get(slot);
                        float labelY = Float.intBitsToFloat((int) (drawScope.h() & 0xffffffffL));
                        Paint paint = new Paint();
                        paint.setColor(c6.P(colors.labelColor));
                        paint.setTextAlign(Paint.Align.CENTER);
                        paint.setTextSize(drawScope.W0(k39.B(12)));
                        canvas.drawText(text, labelX, labelY, paint);
                    }
                    BarGraphFill fill = colors.fill;
                    // The instanceof test fails only when fill is null. In that case qj2.g() is
                    // called and the branch returns null after the labels are already drawn.
                    if (fill instanceof BarGraphFill) {
                        tl4 brush = fill.brush;
                        li2 contextScope = (li2) context.drawScope;
                        ArrayList fillBars = metrics.bars;
                        int barCount = fillBars.size();
                        int barIndex = 0;
                        while (barIndex < barCount) {
                            Object bar = fillBars.get(barIndex);
                            barIndex++;
                            long topLeft = ((ck5) ((ht5) bar).t).a;
                            float left = Float.intBitsToFloat((int) (topLeft >> 32));
                            int topBits = (int) (topLeft & 0xffffffffL);
                            float top = Float.intBitsToFloat(topBits);
                            long origin = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            // Each bar runs from its top down to chartHeight, so a top of 80 with
                            // chartHeight 200 gives a 120-high rectangle of columnWidth width.
                            float barHeight = height - Float.intBitsToFloat(topBits);
                            li2.P0(contextScope, brush, origin,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL,
                                    0.0F, null, null, 0, 120);
                        }
                        // The selected point is the top-left stored by case 3. It is redrawn with
                        // the same width and height rule, but in the solid highlight color and
                        // over the filled bars.
                        ck5 highlighted = (ck5) selected.getValue();
                        if (highlighted != null) {
                            long topLeft = highlighted.a;
                            long highlightColor = colors.highlightColor;
                            float left = Float.intBitsToFloat((int) (topLeft >> 32));
                            int topBits = (int) (topLeft & 0xffffffffL);
                            float top = Float.intBitsToFloat(topBits);
                            long origin = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float barHeight = height - Float.intBitsToFloat(topBits);
                            li2.R(drawScope, highlightColor, origin,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL,
                                    0.0F, null, null, 0, 120);
                        }
                    } else {
                        qj2.g();
                        unit = null;
                    }
                    return unit;
                }
            case 3:
                {
                    // Finds the first bar whose left is strictly less than the tap's x, whose
                    // right is strictly greater, and whose top is strictly above the tap's y. It
                    // then passes that bar's value and label to onSelect and stores its top-left
                    // as the selection that case 2 highlights.
                    List bars = (List) stateU;
                    vb3 onSelect = (vb3) stateY;
                    ArrayList labels = (ArrayList) stateV;
                    ArrayList values = (ArrayList) stateW;
                    wb5 selected = (wb5) stateX;
                    ck5 tap = (ck5) obj;
                    Iterator iterator = bars.iterator();
                    ht5 bar;
                    float left;
                    long tapPosition;
                    int tapXBits;
                    Object found;
                    // The loop continues while any of the three conditions fails, so a tap exactly
                    // on a bar edge or exactly at its top matches nothing. A tap anywhere below
                    // the top counts as a hit, even below the baseline.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        bar = (ht5) found;
                        left = Float.intBitsToFloat((int) (((ck5) bar.t).a >> 32));
                        tapPosition = tap.a;
                        tapXBits = (int) (tapPosition >> 32);
                    } while (!(left < Float.intBitsToFloat(tapXBits))
                            || !(Float.intBitsToFloat((int) (((ck5) bar.u).a >> 32)) > Float.intBitsToFloat(tapXBits))
                            || !(Float.intBitsToFloat((int) (tapPosition & 0xffffffffL))
                            > Float.intBitsToFloat((int) (((ck5) bar.t).a & 0xffffffffL))));
                    ht5 tappedBar = (ht5) found;
                    if (tappedBar != null) {
                        // The bar's position in bars is used to index labels and values, so all
                        // three lists must stay in the same order and length.
                        int barIndex = bars.indexOf(tappedBar);
                        String label = (String) labels.get(barIndex);
                        Number value = (Number) values.get(barIndex);
                        onSelect.b(new BarTooltip(value, label));
                        selected.setValue(tappedBar.t);
                    }
                    return unit;
                }
            case 4:
                {
                    zq1 scope = (zq1) stateU;
                    wb5 expanded = (wb5) stateV;
                    xg4 listState = (xg4) stateW;
                    qz3 range = (qz3) stateX;
                    CalendarMonth2 month = (CalendarMonth2) stateY;
                    int selectedIndex = (Integer) obj;
                    // Flips the expanded flag, then passes a SelectionSuspendLambda for the chosen
                    // index, the list state, range and month to k7.M on the captured scope.
                    expanded.setValue(!(Boolean) expanded.getValue());
                    k7.M(scope, null, new SelectionSuspendLambda(listState, selectedIndex, range, month, null, 2), 3);
                    return unit;
                }
            case 5:
                {
                    yl6 lastValue = (yl6) stateU;
                    h27 scrollScope = (h27) stateV;
                    yl6 consumed = (yl6) stateW;
                    yl6 velocity = (yl6) stateX;
                    xl6 cancelled = (xl6) stateY;
                    // Runs on each animation frame. It sends the change since the last frame to
                    // scrollScope, records the last value, adds the absolute amount applied to
                    // consumed, and stores the current velocity from b().
                    mn animationScope = (mn) obj;
                    animationScope.getClass();
                    wb5 valueState = animationScope.e;
                    try {
                        float delta = ((Number) ((pr7) valueState).getValue()).floatValue() - lastValue.t;
                        float applied = scrollScope.a(delta);
                        lastValue.t = ((Number) ((pr7) valueState).getValue()).floatValue();
                        consumed.t += Math.abs(applied);
                        velocity.t = ((Number) animationScope.b()).floatValue();
                        // If more than half a pixel of the delta was not applied, the frame is
                        // marked cancelled and a() is called on animationScope. For example, a
                        // delta of 10 with 9.2 applied leaves 0.8 and stops.
                        if (Math.abs(delta - applied) > 0.5F) {
                            cancelled.t = true;
                            animationScope.a();
                        }
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        cancelled.t = true;
                        animationScope.a();
                    }
                    return unit;
                }
            case 6:
                {
                    // Computes the line layout from values and the style, replaces the points
                    // list, and then draws, in this order: optional grid, x labels, optional y
                    // labels, the filled area under the line, the point dots, the line, and the
                    // selected point with an optional dashed crosshair.
                    LineGraphStyle style = (LineGraphStyle) stateU;
                    ArrayList values = (ArrayList) stateV;
                    ArrayList labels = (ArrayList) stateW;
                    List points = (List) stateX;
                    kw7 selected = (wb5) stateY;
                    li2 drawScope = (li2) obj;
                    drawScope.getClass();
                    drawScope.getClass();
                    style.getClass();
                    ComposeDemoUtils2 axis = style.axis;
                    GraphContext context = new GraphContext();
                    context.drawScope = drawScope;
                    context.values = values;
                    context.labels = labels;
                    AxisAlignment endAxis = AxisAlignment.END;
                    Number zero = 0;
                    float padding;
                    // The 20-unit padding is reserved for the y labels only when they are shown.
                    // It is subtracted from the width and, when the axis is not end-aligned, added
                    // to each x.
                    if (style.visibility.showYLabels) {
                        padding = 20.0F;
                    } else {
                        padding = 0.0F;
                    }
                    ArrayList pointList = new ArrayList<>();
                    float chartHeight = Float.intBitsToFloat((int) (drawScope.h() & 0xffffffffL)) - drawScope.t0(20.0F);
                    float chartWidth = l14.m(axis, endAxis) ? Float.intBitsToFloat((int) (drawScope.h() >> 32)) - drawScope.t0(padding)
                            : Float.intBitsToFloat((int) (drawScope.h() >> 32));
                    int count = values.size();
                    Iterator iterator = values.iterator();
                    Object maxValue;
                    if (!iterator.hasNext()) {
                        maxValue = null;
                    } else {
                        maxValue = iterator.next();
                        if (iterator.hasNext()) {
                            int maxRounded = h05.w(((Number) maxValue).floatValue());
                            do {
                                Object next = iterator.next();
                                int rounded = h05.w(((Number) next).floatValue());
                                if (maxRounded < rounded) {
                                    maxRounded = rounded;
                                    maxValue = next;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Number max = (Number) maxValue;
                    if (max == null) {
                        max = zero;
                    }
                    // The label count starts as the size of i11.v0(values). It is reduced by one
                    // when that size is not 1 and values contains the Integer 0.
                    int labelCount = i11.v0(values).size();
                    if (labelCount != 1 && values.contains(zero)) {
                        labelCount--;
                    }
                    // A maximum equal to the Integer 0 forces a step of 1. Otherwise the ceiling
                    // of max is divided by labelCount; max 47.2 with 4 labels gives 48 divided by
                    // 4, which is 12, so the labels are built from 0, 12, 24, 36 and 48.
                    float stepValue = max.equals(zero) ? 1.0F : (float) (int) Math.ceil(max.doubleValue()) / labelCount;
                    ArrayList yLabels = new ArrayList<>();
                    if (labelCount >= 0) {
                        int labelIndex = 0;
                        while (true) {
                            int rounded = h05.w(labelIndex * stepValue);
                            ShapeToken token = ClockSource.DEFAULT;
                            yLabels.add(String.valueOf(rounded));
                            if (labelIndex == labelCount) {
                                break;
                            }
                            labelIndex++;
                        }
                    }
                    // Dividing by count minus 1 places the first point at the left and the last at
                    // the right edge; a width of 300 with 4 points gives a step of 100. A single
                    // value divides by zero.
                    float stepX = l14.m(axis, endAxis) ? chartWidth / (count - 1) : (chartWidth - drawScope.t0(padding)) / (count - 1);
                    float stepY = chartHeight / (yLabels.size() - 1);
                    pointList.clear();
                    for (int pointIndex = 0; pointIndex < count; pointIndex++) {
                        float pointX = l14.m(axis, endAxis) ? pointIndex * stepX : pointIndex * stepX + drawScope.t0(padding);
                        // y uses the same scale as the labels, so a value equal to labelCount
                        // times stepValue reaches the top of the chart.
                        float pointY = chartHeight - ((Number) values.get(pointIndex)).floatValue() / stepValue * stepY;
                        long point = (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL;
                        pointList.add(new ck5(point));
                    }
                    ArrayList contextValues = (ArrayList) context.values;
                    ArrayList contextLabels = (ArrayList) context.labels;
                    context.metrics = new LineGraphMetrics(padding, chartHeight, chartWidth, stepValue, stepX, stepY, count, contextValues, contextLabels, yLabels, pointList);
                    LineGraphColors colors = style.colors;
                    points.clear();
                    LineGraphMetrics metrics = (LineGraphMetrics) context.metrics;
                    ArrayList metricPoints = metrics.points;
                    float width = metrics.chartWidth;
                    float rowHeight = metrics.stepY;
                    ArrayList metricYLabels = metrics.yLabels;
                    float columnStep = metrics.stepX;
                    float leftPadding = metrics.padding;
                    int pointCount = metrics.count;
                    float height = metrics.chartHeight;
                    points.addAll(metricPoints);
                    AxisAlignment lineAxis = AxisAlignment.END;
                    LineGraphVisibility visibility = style.visibility;
                    ComposeDemoUtils2 styleAxis = style.axis;
                    // Vertical grid lines go through each point's x and horizontal ones through
                    // each y label row, all in o11.e. The horizontal ones start at the padding
                    // unless the axis is end-aligned.
                    if (visibility.showGrid) {
                        for (int column = 0; column < pointCount; column++) {
                            boolean alignedEnd = l14.m(styleAxis, lineAxis);
                            float lineX = column * columnStep;
                            if (!alignedEnd) {
                                lineX = drawScope.t0(leftPadding) + lineX;
                            }
                            li2.e1(drawScope, o11.e,
                                    (long) Float.floatToRawIntBits(lineX) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    0.0F, 0, null, 504);
                        }
                        int rowCount = metricYLabels.size();
                        for (int row = 0; row < rowCount; row++) {
                            float lineStart = l14.m(styleAxis, lineAxis) ? 0.0F : drawScope.t0(leftPadding);
                            long gridColor = o11.e;
                            float lineY = height - row * rowHeight;
                            li2.e1(drawScope, gridColor,
                                    (long) Float.floatToRawIntBits(lineStart) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                                    0.0F, 0, null, 504);
                        }
                    }
                    for (int column = 0; column < pointCount; column++) {
                        float labelX = l14.m(styleAxis, lineAxis) ? column * columnStep : drawScope.t0(leftPadding) + column * columnStep;
                        Canvas canvas = sc.b(drawScope.A0().r());
                        // metrics.xLabels is the labels list passed in, so it needs at least one
                        // entry per value.
                        String text = (String) metrics.xLabels.get(column);
                        float labelY = Float.intBitsToFloat((int) (drawScope.h() & 0xffffffffL));
                        Paint paint = new Paint();
                        paint.setColor(c6.P(colors.xLabelColor));
                        paint.setTextAlign(Paint.Align.CENTER);
                        paint.setTextSize(drawScope.W0(k39.B(12)));
                        canvas.drawText(text, labelX, labelY, paint);
                    }
                    if (visibility.showYLabels) {
                        // When the axis is end-aligned, the y labels are centered on the right
                        // edge of the draw area; otherwise they are centered on x = 0.
                        float labelX = l14.m(styleAxis, lineAxis) ? Float.intBitsToFloat((int) (drawScope.h() >> 32)) : 0.0F;
                        int rowCount = metricYLabels.size();
                        for (int row = 0; row < rowCount; row++) {
                            Canvas canvas = sc.b(drawScope.A0().r());
                            String text = (String) metricYLabels.get(row);
                            Paint paint = new Paint();
                            paint.setColor(c6.P(colors.yLabelColor));
                            paint.setTextAlign(Paint.Align.CENTER);
                            paint.setTextSize(drawScope.W0(k39.B(12)));
                            canvas.drawText(text, labelX, height - row * rowHeight, paint);
                        }
                    }
                    li2 contextScope = (li2) context.drawScope;
                    LineFill fill = colors.fill;
                    ig path = lg.a();
                    // The path starts on the baseline at the chart's left, passes through every
                    // point, and ends back on the baseline, so the filled shape is the area under
                    // the line.
                    path.l(l14.m(styleAxis, lineAxis) ? 0.0F : contextScope.t0(leftPadding), height);
                    for (int pointIndex = 0; pointIndex < pointCount; pointIndex++) {
                        path.k(Float.intBitsToFloat((int) (((ck5) metricPoints.get(pointIndex)).a >> 32)),
                                Float.intBitsToFloat((int) (((ck5) metricPoints.get(pointIndex)).a & 0xffffffffL)));
                    }
                    // When end-aligned, the closing x is the step times the gaps between points,
                    // which equals the chart width; otherwise the stored chart width is used.
                    path.k(l14.m(styleAxis, lineAxis) ? columnStep * (pointCount - 1) : width, height);
                    // The instanceof test fails only for a null fill, in which case the area is
                    // not filled and the rest of the graph is still drawn.
                    if (fill instanceof LineFill) {
                        li2.j0(contextScope, path, fill.brush, 0.0F, null, 60);
                    }
                    int dotCount = metricPoints.size();
                    int dotIndex = 0;
                    while (dotIndex < dotCount) {
                        Object dot = metricPoints.get(dotIndex);
                        dotIndex++;
                        long position = ((ck5) dot).a;
                        long pointColor = colors.pointColor;
                        float dotRadius = drawScope.t0(5.0F);
                        float dotX = Float.intBitsToFloat((int) (position >> 32));
                        float dotY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                        // Each point gets a filled dot of radius 5 (converted by t0) in the point
                        // color. The line drawn next goes over the dots.
                        li2.X0(drawScope, pointColor, dotRadius,
                                (long) Float.floatToRawIntBits(dotX) << 32
                                | Float.floatToRawIntBits(dotY) & 0xffffffffL, 0.0F, null, 0, 120);
                    }
                    li2.Q0(drawScope, metricPoints.subList(0, pointCount), 2, colors.lineColor, drawScope.t0(2.0F), 496);
                    ck5 highlighted = (ck5) selected.getValue();
                    if (highlighted != null) {
                        long position = highlighted.a;
                        // The selected point gets a larger dot of radius 12. With the crosshair
                        // enabled, a dashed vertical line with 15-on, 15-off intervals runs from
                        // the top down to the baseline through that x.
                        li2.X0(drawScope, colors.selectedPointColor, drawScope.t0(12.0F), position, 0.0F, null, 0, 120);
                        if (visibility.showCrosshair) {
                            long crosshairColor = colors.crosshairColor;
                            int xBits = (int) (position >> 32);
                            long lineTop = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                            long lineBottom = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32
                                    | Float.floatToRawIntBits(height) & 0xffffffffL;
                            float strokeWidth = drawScope.t0(2.0F);
                            float[] intervals = {15.0F, 15.0F};
                            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                            li2.e1(drawScope, crosshairColor, lineTop, lineBottom, strokeWidth, 0, new jg(effect), 464);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    vb3 onSelected = (vb3) stateY;
                    ArrayList items = (ArrayList) stateU;
                    zl6 currentIndex = (zl6) stateV;
                    RotateViaSwipeStyle swipeStyle = (RotateViaSwipeStyle) stateW;
                    vb3 onStateChange = (vb3) stateX;
                    sj animatable = (sj) obj;
                    // When animatable.e() equals the value held in animatable.e, the item at the
                    // current index is passed to onSelected; otherwise onStateChange receives
                    // ROTATING.
                    if (((Number) animatable.e()).floatValue() == ((Number) ((pr7) animatable.e).getValue()).floatValue()) {
                        onSelected.b(items.get(currentIndex.t));
                        swipeStyle.getClass();
                    } else {
                        onStateChange.b(RotationState.ROTATING);
                    }
                    return unit;
                }
            case 8:
                {
                    w85 scrollingLogic = (w85) stateU;
                    bm6 lastDelta = (bm6) stateV;
                    yl6 consumed = (yl6) stateW;
                    i37 scrolling = (i37) stateX;
                    xl6 hasRemainder = (xl6) stateY;
                    float available = (Float) obj;
                    // Takes the pending delta from scrollingLogic. Only when one exists does it
                    // feed the delta's x and y, with its timestamp, into the two trackers, merge
                    // it into lastDelta, and update consumed and hasRemainder.
                    s85 delta = w85.g(scrollingLogic.g);
                    if (delta != null) {
                        u22 tracker = scrollingLogic.e;
                        long time = delta.b;
                        long offset = delta.a;
                        ((q59) tracker.t).a(Float.intBitsToFloat((int) (offset >> 32)), time);
                        ((q59) tracker.u).a(Float.intBitsToFloat((int) (offset & 0xffffffffL)), time);
                        s85 merged = ((s85) lastDelta.t).a(delta);
                        lastDelta.t = merged;
                        // consumed.t gets the result of scrolling.j applied to scrolling.f of the
                        // merged offset. hasRemainder is the negation of gq4.k applied to that
                        // result minus the available amount.
                        hasRemainder.t = !gq4.k((consumed.t = scrolling.j(scrolling.f(merged.a))) - available);
                    }
                    // Returns true when a delta was taken and false otherwise.
                    return delta != null ? true : handled;
                }
            case 9:
                return drawPieChart(obj);
            case 10:
                {
                    yl6 radius = (yl6) stateU;
                    Iterable slices = (List) stateV;
                    Iterable dataPoints = (List) stateW;
                    am6 center = (am6) stateX;
                    vb3 onSelect = (vb3) stateY;
                    ck5 tap = (ck5) obj;
                    // Measures the straight-line distance from the tap to the center that case 9
                    // stored. Taps farther than the radius return without calling onSelect; a tap
                    // exactly on the rim counts as inside.
                    float dxSquared = (float) Math.pow(Float.intBitsToFloat((int) (tap.a >> 32))
                            - Float.intBitsToFloat((int) (center.t >> 32)), 2.0);
                    long tapPosition = tap.a;
                    int tapYBits = (int) (tapPosition & 0xffffffffL);
                    float distance = (float) Math.sqrt(dxSquared + (float) Math.pow(Float.intBitsToFloat(tapYBits)
                            - Float.intBitsToFloat((int) (center.t & 0xffffffffL)), 2.0));
                    float pieRadius = radius.t;
                    if (distance <= pieRadius) {
                        double tapY = Float.intBitsToFloat(tapYBits);
                        double radiusValue = pieRadius;
                        // Angle measured from the top of the pie, normalised to [0, 360).
                        float angle;
                        // The loop keeps adding 360 until the angle is non-negative; a raw angle
                        // of 90 minus 270 gives -180, which becomes 180.
                        for (angle = (float) Math.toDegrees(Math.atan2(tapY - radiusValue,
                                Float.intBitsToFloat((int) (tapPosition >> 32)) - radiusValue)) - 270.0F; angle < 0.0F; angle += 360.0F) {}
                        Iterator iterator = slices.iterator();
                        Object found;
                        Slice slice;
                        // Picks the first slice whose start and end both enclose the angle
                        // inclusively, so an angle exactly on a shared boundary goes to the
                        // earlier slice.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            slice = (Slice) found;
                        } while (!(angle >= slice.startAngle) || !(angle <= slice.endAngle));
                        Slice tappedSlice = (Slice) found;
                        // The data point is matched to the slice by key using l14.m. onSelect is
                        // called only when some data point matches.
                        for (Object candidate : dataPoints) {
                            DataPoint candidatePoint = (DataPoint) candidate;
                            if (l14.m(tappedSlice != null ? tappedSlice.key : null, candidatePoint.key)) {
                                result = candidate;
                                break;
                            }
                        }
                        DataPoint dataPoint = (DataPoint) result;
                        if (dataPoint != null) {
                            onSelect.b(dataPoint);
                        }
                        return unit;
                    }
                    return unit;
                }
            case 11:
                {
                    RatingBarConfig config = (RatingBarConfig) stateU;
                    ib4 layoutDirection = (ib4) stateV;
                    vb3 onRatingChange = (vb3) stateY;
                    vb3 onRatingChanged = (vb3) stateW;
                    kw7 barSize = (wb5) stateX;
                    MotionEvent event = (MotionEvent) obj;
                    event.getClass();
                    // Only ACTION_DOWN (value 0) changes the rating; every other action still
                    // returns TRUE.
                    if (event.getAction() == 0) {
                        float touchX = event.getX();
                        float barWidth = Float.intBitsToFloat((int) (((gj7) barSize.getValue()).a >> 32)) - 20.0F;
                        // The rating is the touch x over the bar width less 20, scaled to 5. With
                        // width 220 and touch x 130, this is 130 divided by 200 times 5, which is
                        // 3.25. The result goes through h05.w and then ao4.w with the bounds 0 and
                        // 5.
                        float rawRating = touchX == 0.0F ? 0.0F : touchX / barWidth * 5.0F;
                        ((RatingBarStyle) config.style).getClass();
                        float rating = ao4.w(h05.w(rawRating), 0.0F, 5.0F);
                        // In right-to-left layouts the rating is mirrored, so 4 becomes 1. Both
                        // callbacks then receive the same final value.
                        if (layoutDirection == ib4.Rtl) {
                            rating = 5.0F - rating;
                        }
                        onRatingChange.b(rating);
                        onRatingChanged.b(rating);
                    }
                    return Boolean.TRUE;
                }
            case 12:
                return buildSectionsContent(obj);
            case 13:
                return drawIndicator(obj);
            case 14:
                {
                    zq1 scope = (zq1) stateU;
                    vb3 onSelect = (vb3) stateY;
                    xg4 listState = (xg4) stateV;
                    tb3 onScrolled = (tb3) stateW;
                    wb5 state = (wb5) stateX;
                    int selectedIndex = (Integer) obj;
                    // Passes a SuspendLaunchTask carrying the selection callback, index, list
                    // state, scroll callback and state to k7.M on the captured scope.
                    k7.M(scope, null, new SuspendLaunchTask(onSelect, selectedIndex, listState, onScrolled, state, null), 3);
                    return unit;
                }
            case 15:
                return drawPanel(obj);
            default:
                {
                    // Applies a day, month or year change to the selected date-time and keeps it
                    // only if it lies within the inclusive min/max range. It then calls onChange
                    // with the current selection and its index, and returns that index: day minus
                    // 1, month minus 1, or the year's position in years.
                    LocalDateTime minDateTime = (LocalDateTime) stateU;
                    LocalDateTime maxDateTime = (LocalDateTime) stateV;
                    vb3 onChange = (vb3) stateY;
                    List years = (List) stateW;
                    wb5 selected = (wb5) stateX;
                    DatedCount change = (DatedCount) obj;
                    change.getClass();
                    boolean isDay = change instanceof DayOfMonth;
                    LocalDateTime candidate;
                    if (isDay) {
                        // LocalDateTime.withDayOfMonth throws DateTimeException for a day the
                        // month lacks. withMonth and withYear instead clamp the day to the month's
                        // last valid day, so March 31 moved to February becomes February 28 or 29.
                        candidate = ComposeUtils7.readDateTime(selected).withDayOfMonth(change.date.getDayOfMonth());
                    } else if (change instanceof MonthCount) {
                        candidate = ComposeUtils7.readDateTime(selected).withMonth(change.date.getMonthValue());
                    } else {
                        // A change that is none of the three types calls qj2.g() and returns null
                        // before anything changes.
                        if (!(change instanceof YearCount)) {
                            qj2.g();
                            return result;
                        }
                        candidate = ComposeUtils7.readDateTime(selected).withYear(change.date.getYear());
                    }
                    // An out-of-range candidate is dropped, but onChange is still called below
                    // with the unchanged selection.
                    if (!candidate.isBefore((ChronoLocalDateTime) minDateTime) && !candidate.isAfter((ChronoLocalDateTime) maxDateTime)) {
                        selected.setValue(candidate);
                    }
                    if (isDay) {
                        LocalDateTime current = ComposeUtils7.readDateTime(selected);
                        current.getClass();
                        int dayIndex = ((LocalDateTime) selected.getValue()).getDayOfMonth() - 1;
                        onChange.b(new DayChange(current, dayIndex));
                        result = ((LocalDateTime) selected.getValue()).getDayOfMonth() - 1;
                    } else if (change instanceof MonthCount) {
                        LocalDateTime current = ComposeUtils7.readDateTime(selected);
                        current.getClass();
                        int monthIndex = ((LocalDateTime) selected.getValue()).getMonth().getValue() - 1;
                        onChange.b(new MonthChange(current, monthIndex));
                        result = ((LocalDateTime) selected.getValue()).getMonth().getValue() - 1;
                    } else if (change instanceof YearCount) {
                        LocalDateTime current = ComposeUtils7.readDateTime(selected);
                        current.getClass();
                        // years holds the years as strings, so the lookup compares string forms. A
                        // year that is not in the list yields -1, and -1 is both reported to
                        // onChange and returned.
                        int yearIndex = years.indexOf(String.valueOf(((LocalDateTime) selected.getValue()).getYear()));
                        onChange.b(new YearChange(current, yearIndex));
                        result = years.indexOf(String.valueOf(((LocalDateTime) selected.getValue()).getYear()));
                    } else {
                        qj2.g();
                    }
                    return result;
                }
        }
    }

    /**
     * Builds the case 7 callback. The slots hold the selection callback, the items, the current
     * index holder, the swipe style and the state-change callback.
     */
    public PageLambda(vb3 onSelected, ArrayList items, zl6 currentIndex, RotateViaSwipeStyle swipeStyle, vb3 onStateChange, wb5 state) {
        this.caseIndex = 7;
        this.stateY = onSelected;
        this.stateU = items;
        this.stateV = currentIndex;
        this.stateW = swipeStyle;
        this.stateX = onStateChange;
    }

    /**
     * Builds the case 10 tap handler. It should share its radius, slices, data points and center
     * holder with the pie-drawing instance so that its hit tests match what was drawn.
     */
    public PageLambda(PieChartScope chartScope, yl6 radius, List slices, List dataPoints, am6 center, vb3 onSelect) {
        this.caseIndex = 10;
        this.stateU = radius;
        this.stateV = slices;
        this.stateW = dataPoints;
        this.stateX = center;
        this.stateY = onSelect;
    }

    /**
     * Builds the case 5 per-frame callback. Its four holders carry the last value, consumed total,
     * velocity and cancelled flag between frames and back to the caller.
     */
    public PageLambda(yl6 lastValue, h27 scrollScope, yl6 consumed, yl6 velocity, c13 animationSpec, xl6 cancelled, float target) {
        this.caseIndex = 5;
        this.stateU = lastValue;
        this.stateV = scrollScope;
        this.stateW = consumed;
        this.stateX = velocity;
        this.stateY = cancelled;
    }

    /**
     * A generic constructor whose second argument is the callback kept in slot Y; the wb5 state
     * always goes to slot X.
     */
    public PageLambda(Object first, vb3 callback, Object second, Object third, wb5 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateU = first;
        this.stateY = callback;
        this.stateV = second;
        this.stateW = third;
        this.stateX = state;
    }

    /**
     * Same slot layout as the constructor above, except the callback is taken as the third
     * argument.
     */
    public PageLambda(Object first, Object second, vb3 callback, Object third, wb5 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateU = first;
        this.stateV = second;
        this.stateY = callback;
        this.stateW = third;
        this.stateX = state;
    }

    /**
     * Stores five arbitrary objects in slots U to Y in argument order, for cases whose casts
     * expect exactly that order.
     */
    public PageLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateU = first;
        this.stateV = second;
        this.stateW = third;
        this.stateX = fourth;
        this.stateY = fifth;
    }
}
