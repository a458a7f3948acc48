/*
 * Lays out a list-item-style row with up to five slots. The slots arrive as five child lists in
 * the fixed order headline, overline, supporting, leading, trailing, and only the first child of
 * each list is used. measure sizes the slots in sequence, each getting the space the earlier ones
 * left, then counts text lines to choose 8 or 12 dp of vertical padding and hands the placeables
 * to a MessageItem2 for placement. The four intrinsic-size overrides route through two static
 * helpers that apply the same sizing rules with a child-size function instead of real measurement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AppBarMeasurePolicy implements LayoutMeasurePolicy {
    /**
     * Estimates the height for a given width. The width is first reduced by 32 dp of horizontal
     * padding. Leading and then trailing are each sized at the width still left, and their max
     * intrinsic width is subtracted afterwards, so the three text slots are sized at what remains.
     * For example, with 32 px of padding, 400 px leaves 368, a 40 px leading leaves 328 and a 24
     * px trailing leaves 304 for the text.
     */
    public static int intrinsicHeight(ScrollableRef scope, ArrayList list, int width, SuspendFunction2 childHeight) {
        List headlines = (List) list.get(0);
        List overlines = (List) list.get(1);
        List supportings = (List) list.get(2);
        List leadings = (List) list.get(3);
        List trailings = (List) list.get(4);
        float spacing = ChipDemo.defaultSpacing;
        int remainingWidth = PaddingMath.subtractClamped(width, scope.roundToPx(32.0F));
        Density2 leading = (Density2) ListUtils.firstOrNull(leadings);
        int leadingHeight;
        if (leading != null) {
            leadingHeight = ((Number) childHeight.invoke(leading, remainingWidth)).intValue();
            remainingWidth = PaddingMath.subtractClamped(remainingWidth, leading.maxIntrinsicWidth(Integer.MAX_VALUE));
        } else {
            leadingHeight = 0;
        }
        Density2 trailing = (Density2) ListUtils.firstOrNull(trailings);
        int trailingHeight;
        if (trailing != null) {
            trailingHeight = ((Number) childHeight.invoke(trailing, remainingWidth)).intValue();
            remainingWidth = PaddingMath.subtractClamped(remainingWidth, trailing.maxIntrinsicWidth(Integer.MAX_VALUE));
        } else {
            trailingHeight = 0;
        }
        Density2 overline = (Density2) ListUtils.firstOrNull(overlines);
        int overlineHeight;
        if (overline != null) {
            overlineHeight = ((Number) childHeight.invoke(overline, remainingWidth)).intValue();
        } else {
            overlineHeight = 0;
        }
        Density2 headline = (Density2) ListUtils.firstOrNull(headlines);
        int headlineHeight = headline != null ? ((Number) childHeight.invoke(headline, Integer.valueOf(remainingWidth))).intValue() : 0;
        Density2 supporting = (Density2) ListUtils.firstOrNull(supportings);
        int supportingHeight;
        if (supporting != null) {
            supportingHeight = ((Number) childHeight.invoke(supporting, remainingWidth)).intValue();
        } else {
            supportingHeight = 0;
        }
        // A supporting text taller than 30 sp counts as three lines even when there is no
        // overline.
        boolean tallSupporting = supportingHeight > scope.roundSpToPx(AutofillHelper.sp(30));
        // Presence is judged here by a measured height above zero, so a slot child that reports
        // zero height counts as absent.
        boolean hasOverline = overlineHeight > 0;
        boolean hasSupporting = supportingHeight > 0;
        // number of text lines decides the vertical padding
        int lineCount;
        if (hasOverline && hasSupporting || tallSupporting) {
            lineCount = 3;
        } else if (!hasOverline && !hasSupporting) {
            lineCount = 1;
        } else {
            lineCount = 2;
        }
        // Three-line rows get 12 dp above and below (24 dp in total) and the others 8 dp each (16
        // dp). The total is rounded to pixels before ChipDemo.calculateHeight combines it with the
        // slot heights.
        return ChipDemo.calculateHeight(scope, leadingHeight, trailingHeight, headlineHeight, overlineHeight, supportingHeight, lineCount,
                scope.roundToPx((lineCount == 3 ? 12.0F : 8.0F) * 2.0F), OffsetUtil.create(0, 0, 0, 0, 15));
    }

    /**
     * Estimates the width for a given height by sizing every present slot at that height with
     * childWidth; absent slots count as zero.
     */
    public static int intrinsicWidth(ScrollableRef scope, ArrayList list, int height, SuspendFunction2 childWidth) {
        List headlines = (List) list.get(0);
        List overlines = (List) list.get(1);
        List supportings = (List) list.get(2);
        List leadings = (List) list.get(3);
        List trailings = (List) list.get(4);
        Density2 leading = (Density2) ListUtils.firstOrNull(leadings);
        int leadingWidth = leading != null ? ((Number) childWidth.invoke(leading, Integer.valueOf(height))).intValue() : 0;
        Density2 trailing = (Density2) ListUtils.firstOrNull(trailings);
        int trailingWidth = trailing != null ? ((Number) childWidth.invoke(trailing, Integer.valueOf(height))).intValue() : 0;
        Density2 headline = (Density2) ListUtils.firstOrNull(headlines);
        int headlineWidth = headline != null ? ((Number) childWidth.invoke(headline, Integer.valueOf(height))).intValue() : 0;
        Density2 overline = (Density2) ListUtils.firstOrNull(overlines);
        int overlineWidth = overline != null ? ((Number) childWidth.invoke(overline, Integer.valueOf(height))).intValue() : 0;
        Density2 supporting = (Density2) ListUtils.firstOrNull(supportings);
        int supportingWidth = supporting != null ? ((Number) childWidth.invoke(supporting, Integer.valueOf(height))).intValue() : 0;
        float spacing = ChipDemo.defaultSpacing;
        int horizontalPadding = scope.roundToPx(32.0F);
        long constraints = OffsetUtil.create(0, 0, 0, 0, 15);
        // When the constraints built by OffsetUtil.create report a bounded width, that maximum
        // width is returned and the slot widths are ignored.
        if (Millis.hasBoundedWidth(constraints)) {
            return Millis.maxWidth(constraints);
        }
        // Otherwise the result is padding plus leading plus the widest text slot plus trailing.
        // With 32 padding, 40 leading, text widths 120, 80 and 150, and 24 trailing, this gives 32
        // + 40 + 150 + 24 = 246.
        return horizontalPadding + leadingWidth + Math.max(headlineWidth, Math.max(overlineWidth, supportingWidth)) + trailingWidth;
    }

    @Override
    public final int minIntrinsicWidth(ScrollableRef scope, List list, int height) {
        ChildMinWidth childMinWidth = ChildMinWidth.INSTANCE;
        return AppBarMeasurePolicy.intrinsicWidth(scope, (ArrayList)list, height, childMinWidth);
    }

    @Override
    public final MeasureResult2 measure(MeasureContext scope, List list, long constraints) {
        ArrayList lists = (ArrayList) list;
        List headlines = (List) lists.get(0);
        List overlines = (List) lists.get(1);
        List supportings = (List) lists.get(2);
        List leadings = (List) lists.get(3);
        List trailings = (List) lists.get(4);
        long looseConstraints = Millis.copy(constraints, 0, 0, 0, 0, 10);
        float spacing = ChipDemo.defaultSpacing;
        int horizontalPadding = scope.roundToPx(32.0F);
        Density2 leading = (Density2) ListUtils.firstOrNull(leadings);
        // The leading and trailing minimum widths at the maximum height only serve the early
        // estimate below of whether the supporting text will be tall. The real side widths come
        // from measuring further down.
        int leadingWidth = leading != null ? leading.minIntrinsicWidth(Millis.maxHeight(constraints)) : 0;
        Density2 trailing = (Density2) ListUtils.firstOrNull(trailings);
        int trailingWidth = trailing != null ? trailing.minIntrinsicWidth(Millis.maxHeight(constraints)) : 0;
        // This is the width left for text after both side slots and the 32 dp padding. It is used
        // only to ask the supporting child for its minimum intrinsic height.
        int contentWidth = PaddingMath.subtractClamped(Millis.maxWidth(looseConstraints), leadingWidth + trailingWidth + horizontalPadding);
        Density2 supporting = (Density2) ListUtils.firstOrNull(supportings);
        boolean tallSupporting = (supporting != null ? supporting.minIntrinsicHeight(contentWidth) : 0) > scope.roundSpToPx(AutofillHelper.sp(30));
        // Presence of overline and supporting is judged by whether a child exists, unlike
        // intrinsicHeight, which looks at measured heights.
        boolean hasOverline = ListUtils.firstOrNull(overlines) != null;
        boolean hasSupporting = ListUtils.firstOrNull(supportings) != null;
        float verticalPadding = 8.0F;
        // The measuring constraints are shrunk by the horizontal padding and by a vertical padding
        // chosen before measuring: 24 dp for an estimated three-line row, otherwise 16 dp. The
        // final padding further down can differ, because it uses the measured supporting wrap
        // instead of this intrinsic estimate.
        long paddedConstraints = OffsetUtil.offset(-horizontalPadding, -scope.roundToPx((hasOverline && hasSupporting || tallSupporting ? 12.0F : 8.0F) * 2.0F), looseConstraints);
        Density2 leadingMeasurable = (Density2) ListUtils.firstOrNull(leadings);
        Anchor leadingPlaceable;
        if (leadingMeasurable != null) {
            leadingPlaceable = leadingMeasurable.measure(paddedConstraints);
        } else {
            leadingPlaceable = null;
        }
        int leadingPlacedWidth;
        if (leadingPlaceable != null) {
            leadingPlacedWidth = leadingPlaceable.width;
        } else {
            leadingPlacedWidth = 0;
        }
        Density2 trailingMeasurable = (Density2) ListUtils.firstOrNull(trailings);
        Anchor trailingPlaceable;
        if (trailingMeasurable != null) {
            // Trailing gets the padded width minus the leading slot's measured width, so leading
            // is measured first and claims space first.
            trailingPlaceable = trailingMeasurable.measure(OffsetUtil.offsetWithDefaults(-leadingPlacedWidth, 0, 2, paddedConstraints));
        } else {
            trailingPlaceable = null;
        }
        int sideWidth = leadingPlacedWidth + (trailingPlaceable != null ? trailingPlaceable.width : 0);
        Density2 headlineMeasurable = (Density2) ListUtils.firstOrNull(headlines);
        Anchor headlinePlaceable;
        if (headlineMeasurable != null) {
            // Headline gets only the width left after both side slots.
            headlinePlaceable = headlineMeasurable.measure(OffsetUtil.offsetWithDefaults(-sideWidth, 0, 2, paddedConstraints));
        } else {
            headlinePlaceable = null;
        }
        int headlineHeight;
        if (headlinePlaceable != null) {
            headlineHeight = headlinePlaceable.height;
        } else {
            headlineHeight = 0;
        }
        Density2 supportingMeasurable = (Density2) ListUtils.firstOrNull(supportings);
        Anchor supportingPlaceable;
        if (supportingMeasurable != null) {
            // Supporting also loses the headline's height. The overline below loses both the
            // headline and supporting heights, so vertical space is handed out in that order.
            supportingPlaceable = supportingMeasurable.measure(OffsetUtil.offset(-sideWidth, -headlineHeight, paddedConstraints));
        } else {
            supportingPlaceable = null;
        }
        int usedHeight = headlineHeight + (supportingPlaceable != null ? supportingPlaceable.height : 0);
        // supporting text spans more than one line when its two alignment lines differ
        boolean supportingWraps = supportingPlaceable != null && supportingPlaceable.alignmentLinePosition(SpecPresets.primarySpec) != supportingPlaceable.alignmentLinePosition(SpecPresets.secondarySpec);
        Density2 overlineMeasurable = (Density2) ListUtils.firstOrNull(overlines);
        Anchor overlinePlaceable;
        if (overlineMeasurable != null) {
            overlinePlaceable = overlineMeasurable.measure(OffsetUtil.offset(-sideWidth, -usedHeight, paddedConstraints));
        } else {
            overlinePlaceable = null;
        }
        boolean overlinePlaced = overlinePlaceable != null;
        boolean supportingPlaced = supportingPlaceable != null;
        int lineCount;
        // The row has three lines when both overline and supporting were measured or the
        // supporting text wraps, one when neither was measured, and two otherwise.
        if (overlinePlaced && supportingPlaced || supportingWraps) {
            lineCount = 3;
        } else if (!overlinePlaced && !supportingPlaced) {
            lineCount = 1;
        } else {
            lineCount = 2;
        }
        if (lineCount == 3) {
            verticalPadding = 12.0F;
        }
        float totalVerticalPadding = verticalPadding * 2.0F;
        int leadingPlacedW = leadingPlaceable != null ? leadingPlaceable.width : 0;
        int trailingPlacedW = trailingPlaceable != null ? trailingPlaceable.width : 0;
        int headlinePlacedW = headlinePlaceable != null ? headlinePlaceable.width : 0;
        int overlinePlacedW = overlinePlaceable != null ? overlinePlaceable.width : 0;
        int supportingPlacedW = supportingPlaceable != null ? supportingPlaceable.width : 0;
        // A bounded incoming width is used as is. Otherwise the width is the padding plus the side
        // slots plus the widest text slot, as in intrinsicWidth.
        int layoutWidth = Millis.hasBoundedWidth(constraints) ? Millis.maxWidth(constraints) : horizontalPadding + leadingPlacedW + Math.max(headlinePlacedW, Math.max(overlinePlacedW, supportingPlacedW)) + trailingPlacedW;
        // ChipDemo.calculateHeight receives the real incoming constraints here, whereas
        // intrinsicHeight passes fixed ones.
        int layoutHeight = ChipDemo.calculateHeight(scope, leadingPlaceable != null ? leadingPlaceable.height : 0, trailingPlaceable != null ? trailingPlaceable.height : 0,
                headlinePlaceable != null ? headlinePlaceable.height : 0, overlinePlaceable != null ? overlinePlaceable.height : 0,
                supportingPlaceable != null ? supportingPlaceable.height : 0, lineCount, scope.roundToPx(totalVerticalPadding), constraints);
        boolean threeLine = lineCount == 3;
        // The two 16 dp side paddings add up to the 32 dp horizontal padding subtracted earlier.
        int startPadding = scope.roundToPx(16.0F);
        int endPadding = scope.roundToPx(16.0F);
        int topPadding = scope.roundToPx(verticalPadding);
        // MessageItem2 receives every placeable (null for an absent slot), the paddings, the
        // three-line flag and the final size. scope.layout runs it to place the children.
        MessageItem2 placement = new MessageItem2(leadingPlaceable, startPadding, threeLine, topPadding, headlinePlaceable, overlinePlaceable, supportingPlaceable, layoutHeight, trailingPlaceable, layoutWidth, endPadding);
        return scope.layout(layoutWidth, layoutHeight, Alignment2.EMPTY, placement);
    }

    @Override
    public final int maxIntrinsicWidth(ScrollableRef scope, List list, int height) {
        // Same as minIntrinsicWidth, but with each child's maximum intrinsic width.
        ChildMaxWidth childMaxWidth = ChildMaxWidth.INSTANCE;
        return AppBarMeasurePolicy.intrinsicWidth(scope, (ArrayList)list, height, childMaxWidth);
    }

    @Override
    public final int minIntrinsicHeight(ScrollableRef scope, List list, int width) {
        // Heights come from each child's minimum intrinsic height at the offered width.
        ChildMinHeight childMinHeight = ChildMinHeight.INSTANCE;
        return AppBarMeasurePolicy.intrinsicHeight(scope, (ArrayList)list, width, childMinHeight);
    }

    @Override
    public final int maxIntrinsicHeight(ScrollableRef scope, List list, int width) {
        // Heights come from each child's maximum intrinsic height at the offered width.
        ChildMaxHeight childMaxHeight = ChildMaxHeight.INSTANCE;
        return AppBarMeasurePolicy.intrinsicHeight(scope, (ArrayList)list, width, childMaxHeight);
    }

}
