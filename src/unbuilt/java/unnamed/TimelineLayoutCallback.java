/*
 * Serves two unrelated callbacks chosen by state. With the nine-argument constructor, n forwards
 * its stored arguments to PresetConfig.CarouselContent; with the other, n runs a measure pass for
 * a lane-based item grid. The measure pass reads the scroll anchor from PagerLayoutState, derives
 * an index window around it, and measures the items in that window, reusing and updating the
 * caller's saved-height map. It then gives each item a Placement by kind, in groups of lanes, and
 * caches the placements in PagePlacer's static fields, keyed by width and item count, so every
 * instance shares them. Last, the visible items, anchor and overflow flag go to
 * layoutState.applyMeasureResult, and the value from measureScope.W is returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * The generically named fields hold different objects for each constructor, and n casts them back
 * according to state, so a field's type depends on which constructor ran.
 */
public final class TimelineLayoutCallback implements jc3 {
    public final int state;
    public final Object first;
    public final Object second;
    /**
     * In measure mode this is the count of extra items taken around the anchor index; in content
     * mode it carries the changed bits handed to CarouselContent.
     */
    public final int margin;
    public final Object third;
    public final Object fourth;
    public final fc3 fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Measure-mode constructor (state 1). fourth is written during measuring, so the caller's map
     * gains heights. third is indexed with the same positions as items.list and must be at least
     * as long.
     */
    public TimelineLayoutCallback(PagerLayoutState layoutState, ItemList items, int margin, List third, Map fourth, kc3 fifth, w62 density, wb5 state, zq1 scope) {
        this.state = 1;
        this.first = layoutState;
        this.second = items; // list of items
        this.margin = margin;
        this.third = third;  // grid items
        this.fourth = fourth; // saved item heights by index
        this.fifth = fifth; // item width measurer
        this.sixth = density;
        this.seventh = state; //placements
        this.eighth = scope;
    }

    /**
     * Content-mode constructor (state 0); changed is kept in margin rather than in a field of its
     * own.
     */
    public TimelineLayoutCallback(ComposeModifier modifier, ContentArrangement content, WidthModifier width, ActionMenuScope2 height, vb3 onVisibilityChanged, vb3 onVisibilityChangedDp, vb3 trackMeterUnlimited, jc3 trackMeterUnlimitedDp, int changed) {
        this.state = 0;
        this.first = modifier;
        this.second = content;
        this.third = width;
        this.fourth = height;
        this.fifth = onVisibilityChanged;
        this.sixth = onVisibilityChangedDp;
        this.seventh = trackMeterUnlimited;
        this.eighth = trackMeterUnlimitedDp;
        this.margin = changed;
    }

    /**
     * In state 0 scope is the ed3 passed to CarouselContent and arg is ignored; in any other state
     * scope is the measure scope and arg the constraints.
     */
    @Override
    public final Object n(Object scope, Object arg) {
        switch (state) {
            case 0 -> {
                return invokeContent((ComposeModifier) first, (ContentArrangement) second, (WidthModifier) third, (ActionMenuScope2) fourth,
                        (vb3) fifth, (vb3) sixth, (vb3) seventh, (jc3) eighth, (ed3) scope);
            }
            default -> {
                return invoke((nf4) scope, (rl1) arg);
            }
        }
    }

    /**
     * Returns a29.a after the call; the changed bits reach CarouselContent with their low bit
     * forced on, so a margin of 6 is passed to gr4.N as 7.
     */
    private Object invokeContent(
            ComposeModifier modifier,
            ContentArrangement content,
            WidthModifier width,
            ActionMenuScope2 height,
            vb3 onVisibilityChanged,
            vb3 onVisibilityChangedDp,
            vb3 trackMeterUnlimited,
            jc3 trackMeterUnlimitedDp,
            ed3 composer) {
        PresetConfig.CarouselContent(modifier,
                content, width,
                height, onVisibilityChanged, onVisibilityChangedDp,
                trackMeterUnlimited, trackMeterUnlimitedDp,
                composer, gr4.N(margin | 1));
        return a29.a;
    }

    /**
     * Returns the w05 from measureScope.W, or null as soon as any item has a kind outside
     * FixedSize, GrowSize, FlexibleSize and ProportionalSize, after Logger2.reportUnknownItem.
     */
    private Object invoke(nf4 measureScope, rl1 constraints) {
        PagerLayoutState layoutState = (PagerLayoutState) first;
        ItemList itemList = (ItemList) second;
        List items = (List) third;
        Map loadConfig = (Map) fourth;
        kc3 timelineDimensions = (kc3) fifth;
        w62 density = (w62) sixth;
        wb5 placementsState = (wb5) seventh;
        zq1 scope = (zq1) eighth;
        // Boxed zero is the default height for items with no known size.
        Integer zero = 0;
        d14 scrollable = measureScope.u;
        ValueHolder flag = layoutState.flag;
        ScrollPosition scrollState = layoutState.scrollState;
        // read only to subscribe to its changes
        flag.getValue();
        long constraintsValue = constraints.a;
        // canScroll is only consulted when choosing the offset source below.
        boolean canScroll = layoutState.reverse || scrollable.o0();

        // The scroll indices are read between vw6.J and vw6.S; the finally restores current and
        // readObserver even when findIndex throws.
        yq7 current = vw6.w();
        vb3 readObserver = current != null ? current.e() : null;
        yq7 takeNestedSnapshot = vw6.J(current);
        ArrayList arrayList;
        int lastVisibleIndex;
        int findIndex;
        try {
            findIndex = layoutState.findIndex(itemList, ((kr7) scrollState.firstIndex).q());
            arrayList = itemList.list;
            lastVisibleIndex = ((kr7) scrollState.lastIndex).q();
        } finally {
            vw6.S(current, takeNestedSnapshot, readObserver);
        }
        // Only when scrollable.o0() is false and canScroll holds (so reverse must be true) does
        // the offset come from the measured cell state; otherwise initialOffset is used.
        float calculateRequiredOffset = !scrollable.o0() && canScroll
                ? ((Number) ((pr7) layoutState.measured.cell.state).getValue()).floatValue()
                : layoutState.initialOffset;
        int size = arrayList.size();
        // The stored index can outlive a shrunken list: with size 3 and findIndex 5, findIndex
        // becomes 2 and lastVisibleIndex resets to 0; an empty list gives 0.
        if (findIndex >= size) {
            int size2 = size - 1;
            findIndex = size2 < 0 ? 0 : size2;
            lastVisibleIndex = 0;
        }
        int roundToInt = Math.round(calculateRequiredOffset);
        // At the first item, a positive offset larger than lastVisibleIndex is capped to
        // lastVisibleIndex.
        if (findIndex == 0 && roundToInt > 0 && roundToInt > lastVisibleIndex) {
            roundToInt = lastVisibleIndex;
        }
        // diff is kept non-negative by moving any shortfall into roundToInt: lastVisibleIndex 10
        // and roundToInt 15 give diff -5, so roundToInt becomes 10 and diff 0.
        int diff = lastVisibleIndex - roundToInt;
        if (diff < 0) {
            roundToInt += diff;
            diff = 0;
        }

        // last placement that has a non-zero size
        List placements = layoutState.placements;
        ListIterator placementIterator = placements.listIterator(placements.size());
        int nonEmptyIndex;
        while (true) {
            if (!placementIterator.hasPrevious()) {
                nonEmptyIndex = -1;
                break;
            }
            if (((Placement) placementIterator.previous()).size > 0) {
                // After previous(), nextIndex() is the index of the element just returned, so this
                // is the last positive-size placement from the prior pass.
                nonEmptyIndex = placementIterator.nextIndex();
                break;
            }
        }
        // The anchor is pulled back to no later than the last item that had a size in the previous
        // pass.
        int targetIndex = nonEmptyIndex >= 0 ? Math.min(findIndex, nonEmptyIndex) : findIndex;
        int viewportHeight = rl1.h(constraintsValue);
        oz3 range;
        if (size == 0) {
            range = qz3.w;
        } else {
            // Example: margin 2, targetIndex 10, viewport height 2500 give heightSteps 25 and
            // lookahead max(20, 75) = 75. With nonEmptyIndex 30 the end is max(85, 105) = 105,
            // clamped to size-1, so 49 for 50 items; the start is 8. Heights below 2000 use the
            // floor of 20, giving a lookahead of at least 60.
            int rangeStart = Math.max(0, targetIndex - margin);
            int heightSteps = viewportHeight / 100;
            int lookahead = Math.max(margin * 10, (heightSteps < 20 ? 20 : heightSteps) * 3);
            int rangeEnd = targetIndex + lookahead;
            range = new qz3(rangeStart, Math.min(size - 1, Math.max(rangeEnd, nonEmptyIndex >= 0 ? nonEmptyIndex + lookahead : rangeEnd)), 1);
        }
        int rangeLast = range.u;
        int rangeFirst = range.t;

        //---------------------------------------------------EnhancedItemMeasurer begin

        int itemCount = arrayList.size();
        // Pre-filled with nulls so set(i) works; only items inside the range end up with a
        // measured entry.
        ArrayList placeables = new ArrayList<>(itemCount);
        for (int ix = 0; ix < itemCount; ix++) {
            placeables.add(null);
        }
        // A height of 0 means unknown; positive values come from the saved map or from measuring.
        ArrayList itemSizes = new ArrayList<>(itemCount);
        for (int ix = 0; ix < itemCount; ix++) {
            itemSizes.add(zero);
        }

        // Collects (index, height change) pairs for each measured item whose new height differs
        // from its saved one.
        ArrayList loadedLoadedItems = new ArrayList<>();

        // Step 1: fill itemSizes from the saved values
        if (!loadConfig.isEmpty()) {
            // Saved entries with an out-of-range index or a non-positive height are ignored.
            for (Map.Entry entry : (Set<Map.Entry>) loadConfig.entrySet()) {
                int key = ((Number) entry.getKey()).intValue();
                int size1 = ((Number) entry.getValue()).intValue();

                if (key >= 0 && key < itemCount && size1 > 0) {
                    itemSizes.set(key, size1);
                }
            }
        }

        cx8 measuredItems;
        // Step 2: measure the items around the visible range
        if (itemCount == 0) {
            so2 emptyList1 = so2.t;
            measuredItems = new cx8(emptyList1, emptyList1, emptyList1);
        } else {
            int maxIndex = itemCount - 1;

            // The measure window adds margin again on each side of the range: targetIndex 10 with
            // margin 2 gives rangeFirst 8, so measuring starts at 6. The from <= to check guards
            // the loop.
            int from = Math.max(0, rangeFirst - margin);
            if (from > maxIndex) from = maxIndex;

            int to = Math.min(maxIndex, rangeLast + margin);

            LinkedHashMap map = new LinkedHashMap<>();
            if (from <= to) {
                int i = from;
                while (true) {
                    ItemConfig itemConfig = ((EnrichedGridItem) items.get(i)).config;
                    int weightspan = ((EnrichedGridItem) items.get(i)).groupColumns;
                    // Visible here means inside the range itself, not the extra margin around it.
                    boolean isVisible = i <= rangeLast && rangeFirst <= i;

                    // The width comes from the fifth field, given the item's config, its
                    // groupColumns and rl1.i of the incoming constraints.
                    int measureWidth = ((Number) timelineDimensions.d(itemConfig, weightspan, rl1.i(constraintsValue))).intValue();

                    ht5 measureKey = new ht5(itemConfig, Integer.valueOf(measureWidth));

                    // one fixed-width constraint per config and width
                    Object obj = map.get(measureKey);
                    if (obj == null) {
                        if (measureWidth < 0) {
                            // A negative width is reported through jx3.a before the constraint is
                            // built.
                            jx3.a("width must be >= 0");
                        }
                        long fixedWidth = tl1.h(measureWidth, measureWidth, 0, Integer.MAX_VALUE);
                        obj = new rl1(fixedWidth);
                        map.put(measureKey, obj);
                    }
                    long measureConstraints = ((rl1) obj).a;
                    Integer size2 = (Integer) loadConfig.get(i);

                    int resultSize;
                    // Items outside the range reuse a positive saved height without measuring;
                    // items inside it are always measured so their placeable is available for
                    // drawing.
                    if (size2 != null && size2.intValue() > 0 && !isVisible) {
                        resultSize = size2;
                    } else {
                        // Each measurable for item i is measured with the shared constraint. The
                        // element i11.A0 picks from the results supplies the height through u and
                        // is kept as the placeable only for items in the range.
                        Iterable measureIterable = measureScope.b(i);

                        ArrayList meashList = new ArrayList<>(j11.h0(measureIterable, 10));
                        for (q05 measurable : (Iterable<q05>) measureIterable) {
                            meashList.add(measurable.z(measureConstraints));
                        }
                        if (!meashList.isEmpty()) {
                            f06 measureObj = (f06) i11.A0(meashList);
                            if (isVisible) {
                                placeables.set(i, measureObj);
                            }

                            resultSize = measureObj.u;
                            Integer savedSizeLobj = (Integer) loadConfig.get(i);
                            int savedSize = savedSizeLobj != null ? savedSizeLobj : 0;

                            // A zero measurement never overwrites a saved height, yet the change
                            // is still recorded. Saved 120 and measured 150 records (i, 30);
                            // measured 0 against saved 120 records (i, -120) and the map keeps
                            // 120.
                            if (resultSize > 0) {
                                loadConfig.put(i, resultSize);
                            }
                            if (resultSize != savedSize) {
                                Integer indexObj = i;
                                Integer sizeDelta = resultSize - savedSize;
                                loadedLoadedItems.add(new ht5(indexObj, sizeDelta));
                            }
                        } else {
                            // With no measurables the height is 0, nothing is saved and no change
                            // is recorded.
                            resultSize = 0;
                        }
                    }
                    // Zero results leave the saved or default height in place.
                    if (resultSize > 0) {
                        itemSizes.set(i, resultSize);
                    }
                    // The window end is inclusive.
                    if (i == to) break;

                    i++;
                }
            }
            measuredItems = new cx8(placeables, itemSizes, loadedLoadedItems);
        }

        //---------------------------------------------------EnhancedItemMeasurer end

        List paceablesList = (List) measuredItems.t;
        List itemSizesList = (List) measuredItems.u;
        List loadedItems = (List) measuredItems.v;

        //---------------------------------------------------PagePlacer begin

        int itemCount_ = items.size();
        // Every item starts with an all-zero Placement; result aliases this list and stays as it
        // is when there are no items.
        ArrayList placed2 = new ArrayList<>(itemCount_);
        List result = placed2;
        for (int ix = 0; ix < itemCount_; ix++) {
            placed2.add(new Placement(0, 0, 0, 0, 0));
        }

        if (itemCount_ != 0) {
            int viewportWidth_ = rl1.i(constraintsValue);

            // Invalidate the cache if the width or the item count changed
            if (PagePlacer.cachedSegmentIndex != viewportWidth_ || PagePlacer.cachedPageIndex != itemCount_) {
                PagePlacer.cachedSpanList = null;
                PagePlacer.cachedIntArray = null;
                PagePlacer.cachedSegmentIndex = viewportWidth_;
                PagePlacer.cachedPageIndex = itemCount_;
            }

            // last item with a known height
            int orientationStart_ = -1;
            // The bound check is needed because items and the measured height list come from
            // different lists. Items after this index keep whatever placement they start with.
            for (int ix = itemCount_ - 1; ix > -1; ix--) {
                if (ix < itemSizesList.size() && ((Number) itemSizesList.get(ix)).intValue() > 0) {
                    orientationStart_ = ix;
                    break;
                }
            }

            List cachedSpanList = PagePlacer.cachedSpanList;
            // A cached list of matching length is the starting point, so items not placed in this
            // pass keep their earlier placement. Copying means the edits below don't touch the
            // cached list.
            if (cachedSpanList != null && cachedSpanList.size() == itemCount_) {
                result = cachedSpanList;
            }
            placed2 = new ArrayList<>(result);

            if (orientationStart_ >= 0) {
                // Number of lanes: the widest span among all items
                Integer mostSpannedSpan = null;
                // laneCount is the largest span over all items: weight for ProportionalSize,
                // groupColumns for the other kinds. Spans 2 and 3 with a weight of 4 give 4 lanes.
                Iterator spanIterator = items.iterator();
                while (spanIterator.hasNext()) {
                    EnrichedGridItem item_ = (EnrichedGridItem) spanIterator.next();
                    int gridSpan = item_.groupColumns;
                    ItemKind ct = item_.config.kind;
                    if (ct instanceof ProportionalSize) {
                        gridSpan = ((ProportionalSize) ct).weight;
                    } else if (!(ct instanceof FixedSize) && !(ct instanceof GrowSize) && !(ct instanceof FlexibleSize)) {
                        Logger2.reportUnknownItem();
                        return null;
                    }
                    if (mostSpannedSpan == null || mostSpannedSpan.compareTo(gridSpan) < 0) {
                        mostSpannedSpan = gridSpan;
                    }
                }
                int laneCount = mostSpannedSpan != null ? mostSpannedSpan : 1;

                // All zeros with one entry per lane. Whatever kw.q0 returns for it (0 on null)
                // becomes the starting bottom of each new group, and it is handed to
                // PagePlacer.riotperu whenever a group closes.
                int[] initialSpanLaneIndices = new int[laneCount];
                // Lane bottoms of the current group
                int[] laneHeights = new int[0];
                // Lane count of the current group
                int groupSpanStartPinned = 0;
                int actualFlexibleItemCount = 0;
                int flexibleItemCount = 0;
                int index = 0;
                int currentGroupIndex = 0;
                ItemKind groupKind = null;

                while (index <= orientationStart_) {
                    EnrichedGridItem group = (EnrichedGridItem) items.get(index);

                    // Missing heights read as 0, and zero-height items are not skipped here; they
                    // are placed with height 0, or minSize for ProportionalSize.
                    int itemHeight = ((Number) (index >= 0 && index < itemSizesList.size() ? itemSizesList.get(index) : zero)).intValue();
                    if (itemHeight > 0) {
                        ItemConfig deferToConfig = group.config;
                        int start_ = (int) density.t0(deferToConfig.spacing.start);
                        int endSpacing_ = (int) density.t0(deferToConfig.spacing.end);

                        // Items no taller than their spacing plus half their minimum height get no room
                        if (itemHeight <= (int) density.t0(deferToConfig.bounds.minimum) / 2 + 1 + (start_ + endSpacing_)) {
                            placed2.set(index, new Placement(0, 0, 0, 0, 0));
                            index++;
                            continue;
                        }
                    }

                    // Determine previous item (used for packing/grouping logic)
                    EnrichedGridItem prev = index > 0 ? (EnrichedGridItem) items.get(index - 1) : null;

                    // Breaking out of this block adds the item to the current group; falling
                    // through closes the previous group and opens a new one.
                    newGroup: {
                        if (prev != null && groupKind != null) {
                            int prevWidth = prev.groupColumns;
                            int gridWidth = group.groupColumns;
                            ItemKind kind = group.config.kind;
                            ItemKind prevKind = prev.config.kind;
                            // Two FlexibleSize or two GrowSize items need equal groupColumns; two
                            // ProportionalSize or two FixedSize items always match. The lane count
                            // from calculateStartLane must also equal the group's.
                            boolean canPack = kind instanceof FlexibleSize && prevKind instanceof FlexibleSize ? gridWidth == prevWidth
                                    : kind instanceof GrowSize && prevKind instanceof GrowSize ? gridWidth == prevWidth
                                    : kind instanceof ProportionalSize && prevKind instanceof ProportionalSize
                                    || kind instanceof FixedSize && prevKind instanceof FixedSize;
                            // GrowSize and ProportionalSize always join. FixedSize joins only
                            // while actualFlexibleItemCount is 0, which a FixedSize item sets to
                            // the width, so a second one opens a new group unless the width is 0.
                            // FlexibleSize joins while fewer items than lanes are counted: in a
                            // 3-lane group the fourth flexible item opens a new group.
                            if (canPack && PagePlacer.calculateStartLane(group, laneCount) == groupSpanStartPinned) {
                                ItemKind currentKind = group.config.kind;
                                if (currentKind instanceof GrowSize) {
                                    break newGroup;
                                }
                                if (currentKind instanceof FixedSize) {
                                    if (actualFlexibleItemCount == 0) {
                                        break newGroup;
                                    }
                                } else if (currentKind instanceof FlexibleSize) {
                                    if (flexibleItemCount < groupSpanStartPinned) {
                                        break newGroup;
                                    }
                                } else if (currentKind instanceof ProportionalSize) {
                                    break newGroup;
                                } else {
                                    Logger2.reportUnknownItem();
                                    return null;
                                }
                            }
                        }

                        // Align the previous group before starting a new one
                        if (groupKind != null) {
                            // The closing group spans currentGroupIndex through index-1.
                            PagePlacer.riotperu(placed2, currentGroupIndex, index - 1, laneHeights, initialSpanLaneIndices);
                        }

                        groupKind = group.config.kind;
                        // The group's lane count; laneHeights is sized to it.
                        groupSpanStartPinned = PagePlacer.calculateStartLane(group, laneCount);

                        Integer maxHeightObj = kw.q0(initialSpanLaneIndices);
                        int baseHeight = maxHeightObj != null ? maxHeightObj.intValue() : 0;

                        // New group lanes start at the tallest initial lane
                        laneHeights = new int[groupSpanStartPinned];
                        for (int lane = 0; lane < groupSpanStartPinned; lane++) {
                            laneHeights[lane] = baseHeight;
                        }

                        // Counters are per group and restart with each new one.
                        currentGroupIndex = index;
                        flexibleItemCount = 0;
                        actualFlexibleItemCount = 0;
                    }

                    ItemConfig currentConfig = group.config;
                    ItemKind currentKind = currentConfig.kind;
                    boolean flexible = currentKind instanceof FlexibleSize;
                    if (flexible) {
                        ++flexibleItemCount;
                    }

                    // Lane width is the full width divided by the group's lanes. The first lane
                    // with the lowest bottom wins: bottoms [100, 60, 60] at width 900 put the item
                    // in lane 1 at x 300, top 60.
                    if (currentKind instanceof GrowSize) {
                        // placed into the lowest lane
                        int h_ = ((Number) itemSizesList.get(index)).intValue();
                        int shift = rl1.i(constraintsValue) / groupSpanStartPinned;
                        int lowest = laneHeights[0];
                        int lanePos = 0;
                        for (int lane = 1; lane < groupSpanStartPinned; lane++) {
                            int laneBottom = laneHeights[lane];
                            if (laneBottom < lowest) {
                                lanePos = lane;
                                lowest = laneBottom;
                            }
                        }
                        int top = laneHeights[lanePos];
                        placed2.set(index, new Placement(lanePos * shift, top, shift, h_, lanePos));
                        laneHeights[lanePos] = top + h_;
                    } else if (flexible) {
                        int h_ = ((Number) itemSizesList.get(index)).intValue();
                        // lanePos here is a lane width in pixels, and laneIndex comes from the
                        // running flexible count through ao4.x.
                        int lanePos = rl1.i(constraintsValue) / groupSpanStartPinned;

                        int laneIndex = ao4.x(flexibleItemCount - 1, 0, groupSpanStartPinned - 1);

                        // The item's top is whatever kw.s0 gives for the lane bottoms, or 0 on
                        // null.
                        Integer minValObj = kw.s0(laneHeights);
                        int minVal = minValObj != null ? minValObj : 0;

                        placed2.set(index, new Placement(laneIndex * lanePos, minVal, lanePos, h_, laneIndex));

                        // Only the lane the item was assigned to grows
                        if (laneIndex >= 0 && laneIndex < laneHeights.length) {
                            laneHeights[laneIndex] = minVal + h_;
                        }
                    } else if (currentKind instanceof FixedSize) {
                        // The item spans the full rl1.i width at x 0 and lane 0, with its top from
                        // kw.q0 over the lane bottoms (0 on null).
                        int h_ = ((Number) itemSizesList.get(index)).intValue();
                        int l = rl1.i(constraintsValue);

                        Integer absoluteEndObj = kw.q0(laneHeights);
                        int absoluteEnd = absoluteEndObj != null ? absoluteEndObj : 0;

                        placed2.set(index, new Placement(0, absoluteEnd, l, h_, 0));

                        // All lanes of the group move down to the new bottom
                        for (int i = 0; i < groupSpanStartPinned; i++) {
                            laneHeights[i] = absoluteEnd + h_;
                        }
                    } else {
                        if (!(currentKind instanceof ProportionalSize)) {
                            Logger2.reportUnknownItem();
                            return null;
                        }
                        // A non-positive height falls back to minSize when one is set.
                        int h_ = ((Number) itemSizesList.get(index)).intValue();
                        Integer minSize = currentConfig.minSize;
                        if (h_ <= 0 && minSize != null) {
                            h_ = minSize;
                        }

                        // Despite its name, itemXOffset is the item's width: weight 2, 4 lanes and
                        // width 800 give 200 per lane and a width of 400.
                        int itemWidthInLanes = Math.min(((ProportionalSize) currentKind).weight, laneCount);
                        int pixelsPerLane = rl1.i(constraintsValue) / laneCount;
                        int itemXOffset = pixelsPerLane * itemWidthInLanes;

                        // Find the window of lanes whose highest bottom is the lowest
                        int startLaneIndex = 0;
                        // Each window start from 0 to laneCount-width is tried. The window with
                        // the smallest highest bottom wins, the first one on ties. A window whose
                        // highest bottom is 0 ends the search. Bottoms [50, 10, 20, 0] with width
                        // 2 give windows of 50, 20 and 20, so lane 1 wins.
                        if (itemWidthInLanes < laneCount && (laneCount - itemWidthInLanes) >= 0) {
                            int lastStart = laneCount - itemWidthInLanes;
                            int minimalLaneBottom = Integer.MAX_VALUE;
                            int bestLane = 0;
                            for (int i = 0; ; i++) {
                                int maxH = laneHeights[i];
                                if (maxH < minimalLaneBottom) {
                                    int windowEnd = Math.min(i + itemWidthInLanes, laneCount);
                                    for (int j = i + 1; j < windowEnd; j++) {
                                        int currentLaneBottom = laneHeights[j];
                                        if (currentLaneBottom > maxH) {
                                            maxH = currentLaneBottom;
                                            // this window can no longer beat the best one
                                            if (maxH >= minimalLaneBottom) {
                                                break;
                                            }
                                        }
                                    }
                                    if (maxH < minimalLaneBottom) {
                                        // an empty window is the absolute minimum
                                        if (maxH == 0) {
                                            bestLane = i;
                                            break;
                                        }
                                        minimalLaneBottom = maxH;
                                        bestLane = i;
                                    }
                                }
                                if (i == lastStart) {
                                    break;
                                }
                            }
                            startLaneIndex = bestLane;
                        }
                        // The top is the highest bottom among the covered lanes. Continuing the
                        // example, lanes 1 and 2 give top 20 and x 200, and with height 30 both
                        // lanes become 50.
                        int maxLaneBottom = laneHeights[startLaneIndex];
                        int endLane = startLaneIndex + itemWidthInLanes;
                        int loopMaxBound = Math.min(endLane, laneCount);

                        for (int i = startLaneIndex + 1; i < loopMaxBound; i++) {
                            int startLane = laneHeights[i];
                            if (startLane > maxLaneBottom) {
                                maxLaneBottom = startLane;
                            }
                        }

                        placed2.set(index, new Placement(startLaneIndex * pixelsPerLane, maxLaneBottom, itemXOffset, h_, startLaneIndex));

                        int loopUpperBound = Math.min(endLane, laneCount);

                        int i = startLaneIndex;
                        while (i < loopUpperBound) {
                            laneHeights[i] = maxLaneBottom + h_;
                            i++;
                        }
                    }

                    // actualFlexibleItemCount counts flexible items, is set to the width by a
                    // FixedSize item, and is left unchanged by GrowSize and ProportionalSize; the
                    // join test above reads it.
                    ItemKind kind = group.config.kind;
                    if (kind instanceof FlexibleSize) {
                        ++actualFlexibleItemCount;
                    } else if (!(kind instanceof GrowSize) && !(kind instanceof ProportionalSize)) {
                        if (!(kind instanceof FixedSize)) {
                            Logger2.reportUnknownItem();
                            return null;
                        }
                        actualFlexibleItemCount = rl1.i(constraintsValue);
                    }

                    index++;
                }

                // Final alignment for the last group
                if (groupKind != null) {
                    // When the loop ends, index is orientationStart_ + 1, so the last group closes
                    // at the last item with a known height.
                    PagePlacer.riotperu(placed2, currentGroupIndex, index - 1, laneHeights, initialSpanLaneIndices);
                }

                // The cache holds i11.e1 of the placements.
                PagePlacer.cachedSpanList = i11.e1(placed2);

                // An existing height array is reused; it is dropped only when width or count
                // changed. Entries up to orientationStart_ are overwritten, and later ones keep
                // their old values.
                int[] array = PagePlacer.cachedIntArray;
                if (array == null) {
                    array = new int[itemCount_];
                }

                if (orientationStart_ >= 0) {
                    int index2 = 0;
                    while (true) {
                        if (index2 < itemSizesList.size()) {
                            array[index2] = ((Number) itemSizesList.get(index2)).intValue();
                        }
                        if (index2 == orientationStart_) {
                            break;
                        }
                        index2++;
                    }
                }

                PagePlacer.cachedIntArray = array;
            } else {
                // With no known heights the copied starting placements are cached, together with a
                // fresh zeroed height array.
                PagePlacer.cachedSpanList = placed2;
                PagePlacer.cachedIntArray = new int[itemCount_];
            }
            result = placed2;
        }

        //---------------------------------------------------PagePlacer end

        placementsState.setValue(result);

        // The next pass reads these placements to find the last non-empty item.
        layoutState.placements = result;

        Iterator it = result.iterator();
        if (it.hasNext()) {
            Placement next = (Placement) it.next();
            Integer maxBottom = next.offset + next.size;
            while (it.hasNext()) {
                Placement following = (Placement) it.next();
                Integer bottom = following.offset + following.size;
                if (maxBottom.compareTo(bottom) < 0) {
                    maxBottom = bottom;
                }
            }
        }

        Placement m = (Placement) i11.D0(findIndex, result);

        // With the anchor's placement at offset 400 and diff 15, scrollDistance is 415; with
        // height 1000 the window ends at 1415. If i11.D0 gives null, it starts at 0.
        int start = m != null ? m.offset + diff : 0;
        int scrollDistance = start;
        int scrollOffset = rl1.h(constraintsValue) + scrollDistance;

        // Gathers every placement that overlaps the window, bounds included. A placement at 300
        // with size 120 ends at 420 ≥ 415, so it is added with a start of -115 relative to the
        // window.
        final ArrayList visibleSpans = new ArrayList<>();
        int placedCount = placed2.size();
        int position = 0;
        int index3 = 0;
        while (position < placedCount) {
            Object item1 = placed2.get(position);
            position++;
            int index4 = index3 + 1;
            if (index3 < 0) {
                a5.f0();
                throw null;
            }
            Placement seg = (Placement) item1;
            int segStart = seg.offset;
            if (seg.size + segStart >= scrollDistance && segStart <= scrollOffset) {
                EnrichedGridItem p0 = (EnrichedGridItem) i11.D0(index3, items);
                Object pageId;
                // An item with no key, or with no entry in items, is identified by its index.
                if (p0 == null || (pageId = p0.key) == null) {
                    pageId = index3;
                }

                int pageStart = segStart - scrollDistance;
                final int span = seg.size;
                EnrichedGridItem p0_ = (EnrichedGridItem) i11.D0(index3, items);
                // Kind falls back to GrowSize.DEFAULT when the item is missing.
                ItemKind itemKind = GrowSize.DEFAULT;
                if (p0_ != null) {
                    itemKind = p0_.config.kind;
                }
                visibleSpans.add(new GridItemInfo(index3, pageId, pageStart, span, seg, itemKind));
            }
            index3 = index4;
        }
        GridItemInfo anchor;
        // The anchor is the findIndex item when it has a positive height; otherwise i11.C0 picks
        // one from the visible list.
        if (findIndex >= 0 && findIndex < size) {
            Placement seg = (Placement) i11.D0(findIndex, result);
            if (seg != null && seg.size > 0) {
                EnrichedGridItem pageInfo = (EnrichedGridItem) i11.D0(findIndex, items);
                Object pageId;
                if (pageInfo == null || (pageId = pageInfo.key) == null) {
                    pageId = findIndex;
                }
                int pageStart = seg.offset - scrollDistance;
                int span = seg.size;
                EnrichedGridItem kindInfo = (EnrichedGridItem) i11.D0(findIndex, items);
                ItemKind itemKind = kindInfo != null ? kindInfo.config.kind : GrowSize.DEFAULT;
                anchor = new GridItemInfo(findIndex, pageId, pageStart, span, seg, itemKind);
            } else {
                anchor = (GridItemInfo) i11.C0(visibleSpans);
            }
        } else {
            anchor = (GridItemInfo) i11.C0(visibleSpans);
        }

        float offset = roundToInt;
        // whether content continues past the viewport
        boolean finalRiot;
        // True when the last non-empty placement is not the final item (10 items with the last
        // non-empty at index 6). When it is the final item, true if its bottom passes the window
        // end. True when nothing has a size, false for an empty list.
        if (size > 0) {
            ListIterator it_ = result.listIterator(result.size());
            int last;
            while (true) {
                if (!it_.hasPrevious()) {
                    last = -1;
                    break;
                }
                if (((Placement) it_.previous()).size > 0) {
                    last = it_.nextIndex();
                    break;
                }
            }

            if (last < 0 || last >= size - 1) {
                if (last >= 0) {
                    Placement lastPlacement = (Placement) result.get(last);
                    finalRiot = lastPlacement.offset + lastPlacement.size > scrollOffset;
                } else {
                    finalRiot = size > 0;
                }
            } else {
                finalRiot = true;
            }
        } else {
            finalRiot = false;
        }

        int layoutWidth = rl1.i(constraintsValue);
        int layoutHeight = rl1.h(constraintsValue);
        // The drawer receives the measured placeables, placements, constraints, anchor, visible
        // items and diff; measureScope.W sizes the layout to the constraints' rl1.i and rl1.h.
        LabelDrawer drawer = new LabelDrawer(paceablesList, placed2, constraints, anchor, visibleSpans, diff);
        w05 superLayout = measureScope.W(layoutWidth, layoutHeight, to2.t, drawer);
        int fixedWidth = rl1.i(constraintsValue);
        if (fixedWidth < 0) {
            jx3.a("width must be >= 0");
        }
        // A second fixed-width constraint, built like the per-item ones, is stored in LayoutInfo.
        long widthConstraints = tl1.h(fixedWidth, fixedWidth, 0, Integer.MAX_VALUE);
        int viewportHeight2 = rl1.h(constraintsValue);
        // Hands the whole measured state to the layout state, passing scrollable.o0() and false as
        // its two flags, before returning the layout.
        layoutState.applyMeasureResult(
                new LayoutInfo(anchor, diff, finalRiot, offset, superLayout, scope, density, widthConstraints,
                        visibleSpans, scrollDistance, scrollOffset, size, viewportHeight2),
                scrollable.o0(), false);
        return superLayout;
    }
}
