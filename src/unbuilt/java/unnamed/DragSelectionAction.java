/*
 * Reacts to each emitted value, with kind choosing one of four behaviours and the five untyped
 * fields holding its collaborators. Kind 0 treats the value as a chosen index: it triggers the
 * matching task, passes on that entry's observers and clears a highlight. Kind 1 handles a drag
 * step in a reorderable list: it swaps the dragged item with its nearest visible neighbour,
 * rewrites the drag state, scrolls and reports the new order. Kind 2 sets five animation states to
 * pressed or released values, and any other kind tracks interactions and animates an indication
 * when the topmost one changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class DragSelectionAction implements EmissionCollector {
    /**
     * Fixed at construction: the two typed constructors set 0 and 1, the generic one sets whatever
     * it is given, and every value other than 0, 1 and 2 takes the interaction branch.
     */
    public final int kind;
    /**
     * first to fifth are untyped and each branch casts them differently, so arguments given to the
     * generic constructor must follow the casts of the branch their kind selects.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Kind-1 constructor: insets3 is stored in fourth and onReordered in third, which is where the
     * drag branch looks for the scroller and for the callback that receives the reordered list.
     */
    public DragSelectionAction(DerivedBarState derivedBarState, BooleanState booleanState, Insets3 insets3, BlockFunction onReordered, BlockFunction keyOf) {
        this.kind = 1;
        this.first = derivedBarState;
        this.second = booleanState;
        this.fourth = insets3;
        this.third = onReordered;
        this.fifth = keyOf;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        UnitResult unit = UnitResult.VALUE;
        switch (this.kind) {
            case 0: {
                // The emitted value is an index into states; -1 means nothing was chosen and only
                // clears the highlight.
                int index = ((Number) obj).intValue();
                List tasks = (List) this.second;
                List states = (List) this.first;
                // A valid index triggers the task at the same position, swallowing any failure so
                // the observers still reach the third callback; tasks must therefore be at least
                // as long as states. Every path ends by resetting the pending list's highlight to
                // -1.
                if (index >= 0 && index <= states.size() - 1) {
                    try {
                        RetryCounter.trigger((RetryCounter) tasks.get(index));
                    } catch (Throwable ignored) {
                    }
                    ((BlockFunction) this.third).invoke(((NamedState) states.get(index)).observers);
                } else if (index != -1) {
                    // Any other out-of-range index, such as 5 with three states, triggers the last
                    // task (index 2); with no states at all, the fourth action runs instead.
                    if (!states.isEmpty()) {
                        try {
                            RetryCounter.trigger((RetryCounter) tasks.get(states.size() - 1));
                        } catch (Throwable ignored) {
                        }
                    } else {
                        ((Action) this.fourth).invoke();
                    }
                }
                ((PendingList) this.fifth).highlight.setIndex(-1);
                return unit;
            }
            case 1: {
                // Moves the dragged item past its nearest neighbour and keeps the moved items in view.
                EdgeKey update = (EdgeKey) obj;
                BlockFunction keyOf = (BlockFunction) this.fifth;
                BooleanState itemsState = (BooleanState) this.second;
                // The update pairs a drag delta with the current layout, whose lines are the
                // visible item records and whose lastLineIndex is used below as the gap between
                // items.
                float dragDelta = ((Number) update.first).floatValue();
                ShiftedLineLayout layout = (ShiftedLineLayout) update.second;
                Iterable visibleItems = layout.lines;
                int spacing = layout.lastLineIndex;
                DerivedBarState barState = (DerivedBarState) this.first;
                Iterator itemIterator = visibleItems.iterator();
                Object found;
                float shift = 0.0F;
                // Finds the visible record whose key equals the bar state's current key; found
                // stays null when the dragged item is not among the visible lines.
                while (true) {
                    if (!itemIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = itemIterator.next();
                    if (((LayoutItemRecord) found).key.equals(barState.currentKey())) {
                        break;
                    }
                }
                LayoutItemRecord draggedItem = (LayoutItemRecord) found;
                // When the dragged item is not visible there is nothing to swap with, so the drag
                // state is rewritten with offset 0 and both flags false, keeping the current drag
                // index only when one is set and the bar state is active.
                if (draggedItem == null) {
                    barState.getClass();
                    ObservableState state = (ObservableState) barState.state;
                    DragState dragState = (DragState) state.getValue();
                    dragState.getClass();
                    Integer currentIndex = dragState.currentDragIndex;
                    state.setValue(DragState.copy(dragState, false, (currentIndex != null && barState.isActive()) ? currentIndex : null, 0.0F, false, 27));
                } else {
                    Object draggedKey = draggedItem.key;
                    int draggedSize = draggedItem.size;
                    int draggedIndex = draggedItem.index;
                    float draggedOffset = draggedItem.offset;
                    // Positions lie along the drag axis: startCenter is the item's resting
                    // midpoint and dragCenter adds the delta, so ownDistance equals the absolute
                    // delta. For example, offset 100, size 40 and delta 30 give startCenter 120,
                    // dragCenter 150 and ownDistance 30.
                    float draggedSizeF = draggedSize;
                    float halfSize = draggedSizeF / 2.0F;
                    float startCenter = halfSize + draggedOffset;
                    float dragCenter = dragDelta + startCenter;
                    float ownDistance = Math.abs(dragCenter - startCenter);
                    Iterator candidates = visibleItems.iterator();
                    // Leaving this block through break search, or by falling off its end after
                    // throwNoSuchElement, makes the emission return null instead of the unit
                    // value.
                    search: {
                        // A lone visible item is the closest by default; otherwise each record's
                        // midpoint is measured against dragCenter and the smallest distance wins.
                        if (candidates.hasNext()) {
                            Object closest = candidates.next();
                            if (candidates.hasNext()) {
                                LayoutItemRecord firstCandidate = (LayoutItemRecord) closest;
                                float firstOffset = firstCandidate.offset;
                                float bestDistance = Math.abs(firstCandidate.size / 2.0F + firstOffset - dragCenter);
                                // Another item exactly as far from dragCenter as the dragged
                                // item's own start gets 1 added, so such a tie is resolved in
                                // favour of the dragged item and produces no swap.
                                if (!firstCandidate.key.equals(draggedKey) && bestDistance == ownDistance) {
                                    bestDistance += 1.0F;
                                }
                                do {
                                    Object next = candidates.next();
                                    LayoutItemRecord candidate = (LayoutItemRecord) next;
                                    float candidateOffset = candidate.offset;
                                    float distance = Math.abs(candidate.size / 2.0F + candidateOffset - dragCenter);
                                    if (!candidate.key.equals(draggedKey) && distance == ownDistance) {
                                        distance += 1.0F;
                                    }
                                    // The strict comparison keeps the earlier record when two
                                    // distances are equal.
                                    if (Float.compare(bestDistance, distance) > 0) {
                                        bestDistance = distance;
                                        closest = next;
                                    }
                                } while (candidates.hasNext());
                            }
                            LayoutItemRecord target = (LayoutItemRecord) closest;
                            Object targetKey = target.key;
                            int targetIndex = target.index;
                            int targetSize = target.size;
                            // Only a different item can trigger a swap; if the dragged item is
                            // itself the closest, the state is reset to its own index further
                            // down.
                            if (!targetKey.equals(draggedKey)) {
                                // layout.height and layout.width serve as the start and end of the
                                // range that the landed item must overlap.
                                float rangeStart = layout.height;
                                float rangeEnd = layout.width;
                                int targetOffset = target.offset;
                                int landingOffset;
                                // Moving forward, the dragged item would end flush with the
                                // target's far edge; moving backward, it takes the target's
                                // offset. For example, target offset 200 and size 60 with a
                                // dragged size of 40 give a forward landing offset of 220.
                                if (draggedIndex < targetIndex) {
                                    landingOffset = targetSize - draggedSize + targetOffset;
                                } else {
                                    landingOffset = targetOffset;
                                }
                                float landingOffsetF = landingOffset;
                                // If the landed item would fall wholly outside that range, no swap
                                // is made and the state is reset below.
                                if (draggedSizeF + landingOffsetF > rangeStart && landingOffsetF < rangeEnd) {
                                    // The target makes room by the dragged size plus the gap,
                                    // negative when the drag moves forward; swappedCenter is the
                                    // target's midpoint after that move, and movedCenter is the
                                    // dragged item's midpoint once it has landed.
                                    int step = draggedSize + spacing;
                                    float signedStep = draggedIndex < targetIndex ? -step : step;
                                    float swappedCenter = targetSize / 2.0F + targetOffset + signedStep;
                                    Integer sizeDelta = new Integer(targetSize - draggedSize);
                                    if (!(signedStep < 0.0F)) {
                                        sizeDelta = null;
                                    }
                                    int extra = sizeDelta != null ? sizeDelta.intValue() : 0;
                                    float movedCenter = halfSize + (target.offset + extra);
                                    int indexDelta = draggedIndex - targetIndex;
                                    // For a neighbour swap, if the pointer is closer to where the
                                    // neighbour would move than to where the dragged item would
                                    // land, the state is reset instead of swapping. For example,
                                    // with dragged size 40 at offset 100, neighbour size 100 at
                                    // 144, gap 4 and delta 40, dragCenter 160 is nearest the
                                    // neighbour (34 against 40). But swappedCenter 150 lies closer
                                    // than movedCenter 224, so no swap happens yet.
                                    if (Math.abs(indexDelta) == 1 && Math.abs(swappedCenter - dragCenter) < Math.abs(movedCenter - dragCenter)) {
                                        barState.getClass();
                                        ObservableState state = (ObservableState) barState.state;
                                        DragState dragState = (DragState) state.getValue();
                                        dragState.getClass();
                                        Integer currentIndex = dragState.currentDragIndex;
                                        state.setValue(DragState.copy(dragState, false, (currentIndex != null && barState.isActive()) ? currentIndex : null, 0.0F, false, 27));
                                        return unit;
                                    }
                                    // Works on a mutable copy of the items: each position between
                                    // the dragged and target indices moves one step toward the
                                    // slot the dragged item vacates, with indexShift -1 for a
                                    // forward drag and +1 for a backward one.
                                    ArrayList items = ListUtils.toArrayList((Collection) itemsState.getValue());
                                    ArrayList movedItems = new ArrayList<>();
                                    int direction = Integer.signum(indexDelta);
                                    int indexShift = targetIndex > draggedIndex ? -1 : 1;
                                    IntStepRange range;
                                    if (targetIndex > draggedIndex) {
                                        range = new IntSpan(draggedIndex + 1, targetIndex, 1);
                                    } else {
                                        range = RangeUtils.until(targetIndex, draggedIndex);
                                    }
                                    int position = range.first;
                                    int lastPosition = range.last;
                                    if (position <= lastPosition) {
                                        while (true) {
                                            // Each position in the range must match a visible
                                            // record by key; if none matches, noSuchElement is
                                            // raised and the emission returns null.
                                            Iterator lookup = visibleItems.iterator();
                                            LayoutItemRecord shifted;
                                            Object shiftedKey;
                                            Object entry;
                                            do {
                                                if (!lookup.hasNext()) {
                                                    ErrorUtils.noSuchElement("Collection contains no element matching the predicate.");
                                                    return null;
                                                }
                                                shifted = (LayoutItemRecord) lookup.next();
                                                shiftedKey = shifted.key;
                                                entry = items.get(position);
                                            } while (!shiftedKey.equals(keyOf.invoke(((ItemInfo) entry).item)));
                                            // shift adds up the size plus gap of each displaced
                                            // item. The item's new position is its record index
                                            // moved by indexShift, and the updated entry is also
                                            // collected as moved.
                                            shift += (float) (shifted.size + spacing);
                                            items.set(position, ItemInfo.copy((ItemInfo) items.get(position), null, 0, shifted.index + indexShift, 3));
                                            movedItems.add(items.get(position));
                                            if (position == lastPosition) {
                                                break;
                                            }
                                            position++;
                                        }
                                    }
                                    // The dragged item's entry is re-created with the target index
                                    // as its position; the list is then sorted into the order
                                    // handed to the third callback at the end.
                                    items.set(draggedIndex, ItemInfo.copy((ItemInfo) ((ItemList) itemsState.getValue()).get(draggedIndex), null, 0, targetIndex, 3));
                                    movedItems.add(items.get(draggedIndex));
                                    ItemList reordered = BarContentKt.toImmutableList(ListUtils.sortedWith(items, new ItemComparator(12)));
                                    barState.getClass();
                                    ObservableState state = (ObservableState) barState.state;
                                    DragState dragState = (DragState) state.getValue();
                                    dragState.getClass();
                                    // The drag offset target moves by the displaced distance in
                                    // the drag direction; one displaced item of size 40 with gap 4
                                    // in a forward drag (direction -1) lowers it by 44. The drag
                                    // index becomes targetIndex only while the bar state is
                                    // active.
                                    float newOffset = dragState.offsetTargetInPx + shift * direction;
                                    Integer newIndex = targetIndex;
                                    state.setValue(DragState.copy(dragState, false, barState.isActive() ? newIndex : null, newOffset, true, 3));
                                    // The moved entries, sorted, are paired with their visible
                                    // records, and entries that are no longer visible are dropped.
                                    Iterable sortedMoved = ListUtils.sortedWith(movedItems, new ItemComparator(13));
                                    ArrayList placements = new ArrayList<>();
                                    for (ItemInfo info : (Iterable<ItemInfo>) sortedMoved) {
                                        Object infoKey = keyOf.invoke(info.item);
                                        Iterator matchIterator = visibleItems.iterator();
                                        Object match;
                                        do {
                                            if (!matchIterator.hasNext()) {
                                                match = null;
                                                break;
                                            }
                                            match = matchIterator.next();
                                        } while (!((LayoutItemRecord) match).key.equals(infoKey));
                                        LayoutItemRecord matched = (LayoutItemRecord) match;
                                        EdgeKey placement;
                                        if (matched != null) {
                                            int infoPosition = info.position;
                                            Integer boxedPosition = new Integer(infoPosition);
                                            placement = new EdgeKey(boxedPosition, matched);
                                        } else {
                                            placement = null;
                                        }
                                        if (placement != null) {
                                            placements.add(placement);
                                        }
                                    }
                                    Iterable offsets;
                                    // Lays the moved items out again: the first pair keeps its
                                    // position with the smallest current offset among them, and
                                    // each later one starts after the previous record's size plus
                                    // the gap. For example, a minimum offset of 100, a first size
                                    // of 40 and a gap of 4 place the second item at 144.
                                    if (!placements.isEmpty()) {
                                        Object firstPosition = ((EdgeKey) ListUtils.first(placements)).first;
                                        Iterator offsetIterator = placements.iterator();
                                        if (!offsetIterator.hasNext()) {
                                            EmptyErrors.throwNoSuchElement();
                                            break search;
                                        }
                                        int firstOffset = ((LayoutItemRecord) ((EdgeKey) offsetIterator.next()).second).offset;
                                        Integer minOffset = new Integer(firstOffset);
                                        while (offsetIterator.hasNext()) {
                                            int nextOffset = ((LayoutItemRecord) ((EdgeKey) offsetIterator.next()).second).offset;
                                            Integer candidateOffset = new Integer(nextOffset);
                                            if (((Comparable) minOffset).compareTo(candidateOffset) > 0) {
                                                minOffset = candidateOffset;
                                            }
                                        }
                                        ArrayList positions = ButtonContent.arrayListOf(new EdgeKey[]{new EdgeKey(firstPosition, minOffset)});
                                        offsets = positions;
                                        int count = placements.size();
                                        for (int i = 1; i < count; i++) {
                                            int previous = i - 1;
                                            int previousOffset = ((Number) ((EdgeKey) positions.get(previous)).second).intValue();
                                            int previousSize = ((LayoutItemRecord) ((EdgeKey) placements.get(previous)).second).size;
                                            int placementPosition = ((Number) ((EdgeKey) placements.get(i)).first).intValue();
                                            Integer boxedPosition = new Integer(placementPosition);
                                            Integer boxedOffset = new Integer(previousOffset + previousSize + spacing);
                                            positions.add(new EdgeKey(boxedPosition, boxedOffset));
                                        }
                                    } else {
                                        offsets = EmptyItems.INSTANCE;
                                    }
                                    // Entries whose rebuilt offset is zero or below are collected,
                                    // and the one with the highest position among them becomes the
                                    // scroll target; when there is none, no scroll happens.
                                    ArrayList offscreen = new ArrayList<>();
                                    for (Object placementEntry : offsets) {
                                        if (((Number) ((EdgeKey) placementEntry).second).intValue() <= 0) {
                                            offscreen.add(placementEntry);
                                        }
                                    }
                                    Iterator offscreenIterator = offscreen.iterator();
                                    Object scrollTarget;
                                    if (!offscreenIterator.hasNext()) {
                                        scrollTarget = null;
                                    } else {
                                        scrollTarget = offscreenIterator.next();
                                        if (offscreenIterator.hasNext()) {
                                            int bestPosition = ((Number) ((EdgeKey) scrollTarget).first).intValue();
                                            do {
                                                Object next = offscreenIterator.next();
                                                int nextPosition = ((Number) ((EdgeKey) next).first).intValue();
                                                if (bestPosition < nextPosition) {
                                                    scrollTarget = next;
                                                    bestPosition = nextPosition;
                                                }
                                            } while (offscreenIterator.hasNext());
                                        }
                                    }
                                    EdgeKey scrollPair = (EdgeKey) scrollTarget;
                                    // The scroller receives the item's position and its offset
                                    // negated, so an offset of -20 is passed as 20.
                                    if (scrollPair != null) {
                                        int scrollIndex = ((Number) scrollPair.first).intValue();
                                        int scrollOffset = ((Number) scrollPair.second).intValue();
                                        ((Insets3) this.fourth).scrollToItem(scrollIndex, -scrollOffset);
                                    }
                                    ((BlockFunction) this.third).invoke(reordered);
                                    return unit;
                                }
                                // The landing position is outside the range, so the drag state is
                                // reset, keeping the current index only when one is set and the
                                // bar state is active.
                                barState.getClass();
                                ObservableState state = (ObservableState) barState.state;
                                DragState dragState = (DragState) state.getValue();
                                dragState.getClass();
                                Integer currentIndex = dragState.currentDragIndex;
                                state.setValue(DragState.copy(dragState, false, (currentIndex != null && barState.isActive()) ? currentIndex : null, 0.0F, false, 27));
                                return unit;
                            }
                            // The closest item is the dragged one itself: its own index becomes
                            // the drag index while the bar state is active, and the offset is
                            // zeroed.
                            barState.getClass();
                            ObservableState state = (ObservableState) barState.state;
                            DragState dragState = (DragState) state.getValue();
                            dragState.getClass();
                            Integer targetIndexBoxed = targetIndex;
                            state.setValue(DragState.copy(dragState, false, barState.isActive() ? targetIndexBoxed : null, 0.0F, false, 27));
                            return unit;
                        }
                        // There are no visible records to measure against, so throwNoSuchElement
                        // is called.
                        EmptyErrors.throwNoSuchElement();
                    }
                    unit = null;
                }
                return unit;
            }
            case 2: {
                // true means pressed: scale becomes 0.95, the offset takes
                // PressDefaults.pressedOffset, alpha 0.2, the emphasis state 2 and the active flag
                // true; false restores 1, a zero offset, 1, 1 and false. The states sit in first
                // to fifth in the order scale, offset, alpha, emphasis, active.
                boolean booleanValue = (Boolean) obj;
                MutableState2 activeState = (MutableState2) this.fifth;
                FloatState emphasisState = (FloatState) this.fourth;
                FloatState alphaState = (FloatState) this.third;
                MutableState2 offsetState = (MutableState2) this.second;
                FloatState scaleState = (FloatState) this.first;
                if (booleanValue) {
                    float pressedScale = PressDefaults.pressedScale;
                    scaleState.setFloatValue(0.95F);
                    long pressedOffset = PressDefaults.pressedOffset;
                    offsetState.setValue(new PackedOffset(pressedOffset));
                    alphaState.setFloatValue(0.2F);
                    emphasisState.setFloatValue(2.0F);
                    activeState.setValue(Boolean.TRUE);
                } else {
                    float pressedScale = PressDefaults.pressedScale;
                    scaleState.setFloatValue(1.0F);
                    offsetState.setValue(new PackedOffset(0L));
                    alphaState.setFloatValue(1.0F);
                    emphasisState.setFloatValue(1.0F);
                    activeState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            default: {
                // In this branch, first holds the focus state, second the indication node, third
                // the list of active interactions, fourth the last applied interaction and fifth
                // the scope that animations launch in.
                TaskScope scope = (TaskScope) this.fifth;
                UiInteraction interaction = (UiInteraction) obj;
                ValueRef lastInteraction = (ValueRef) this.fourth;
                IndicationNode node = (IndicationNode) this.second;
                ArrayList active = (ArrayList) this.third;
                DragAndDropState focusState = (DragAndDropState) this.first;
                // Pointer interactions reach the node at once when it is attached and otherwise
                // wait in its pending list; either way they still go through the checks below.
                if (interaction instanceof PointerInteraction) {
                    if (node.isAttached) {
                        node.addPress((PointerInteraction) interaction);
                    } else {
                        node.pending.add(interaction);
                    }
                }
                // active works as a stack: start events are appended and end events remove the
                // start event named as their source, so its last entry is the interaction that
                // decides the indication.
                if (interaction instanceof HoverEnter) {
                    active.add(interaction);
                } else if (interaction instanceof HoverExit) {
                    active.remove(((HoverExit) interaction).source);
                } else if (interaction instanceof FocusGained) {
                    active.add(interaction);
                    focusState.hasFocus = true;
                } else if (interaction instanceof FocusLost) {
                    active.remove(((FocusLost) interaction).source);
                    // Focus stays set while any FocusGained remains in active, so with two focus
                    // sources hasFocus clears only after both are lost.
                    boolean stillFocused = false;
                    int size = active.size();
                    for (int i = 0; i < size; i++) {
                        if ((UiInteraction) active.get(i) instanceof FocusGained) {
                            stillFocused = true;
                            break;
                        }
                    }
                    if (!stillFocused) {
                        focusState.hasFocus = false;
                    }
                } else if (interaction instanceof DragStarted) {
                    active.add(interaction);
                } else if (interaction instanceof DragStopped) {
                    active.remove(((DragStopped) interaction).source);
                } else {
                    // Any other interaction type returns here without changing the indication.
                    if (!(interaction instanceof DragCancelled)) {
                        return unit;
                    }
                    active.remove(((DragCancelled) interaction).source);
                }
                UiInteraction current = (UiInteraction) ListUtils.lastOrNull(active);
                StateAlphaSet styles = node.currentStyles(false);
                // Animations are launched only when the top interaction differs from the one last
                // applied; lastInteraction is updated afterwards, so an unchanged top does
                // nothing.
                if (!ComposeScreensKt.areEqual(lastInteraction.value, current)) {
                    if (current != null) {
                        // The target alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag,
                        // each only when the current styles hold the matching layer type, and 0
                        // otherwise.
                        boolean hovered = current instanceof HoverEnter;
                        float alpha;
                        if (hovered) {
                            if (styles.hoverStyle instanceof HoverLayer) {
                                alpha = 0.08F;
                            } else {
                                alpha = 0.0F;
                            }
                        } else if (current instanceof FocusGained) {
                            if (styles.focusStyle instanceof FocusLayer) {
                                alpha = 0.1F;
                            } else {
                                alpha = 0.0F;
                            }
                        } else if (current instanceof DragStarted && styles.dragStyle instanceof DragLayer) {
                            alpha = 0.16F;
                        } else {
                            alpha = 0.0F;
                        }
                        AnimationSpec2 animationSpec = AnimationDefaults.DEFAULT_SPEC;
                        // Hover keeps the default spec, while focus and drag use a spec built with
                        // 45 and standard easing.
                        if (!hovered) {
                            if (current instanceof FocusGained) {
                                animationSpec = new AnimationSpec2(45, EasingCurves.STANDARD, 2);
                            } else if (current instanceof DragStarted) {
                                animationSpec = new AnimationSpec2(45, EasingCurves.STANDARD, 2);
                            }
                        }
                        CoroutineLauncher.launch(scope, null, new SuspendLambdaFloat(node, alpha, animationSpec, null, 2), 3);
                    } else {
                        // With nothing active, the indication animates out; the spec built with
                        // 150 is used only when the previous top was a drag start, and hover or
                        // focus exits use the default.
                        UiInteraction previous = (UiInteraction) lastInteraction.value;
                        AnimationSpec2 defaultSpec = AnimationDefaults.DEFAULT_SPEC;
                        AnimationSpec2 animationSpec = !(previous instanceof HoverEnter) && !(previous instanceof FocusGained) && previous instanceof DragStarted
                                ? new AnimationSpec2(150, EasingCurves.STANDARD, 2) : defaultSpec;
                        CoroutineLauncher.launch(scope, null, new SuspendLambdaSpec(node, animationSpec, null, 4), 3);
                    }
                    // A ResetInteraction launches a further coroutine on the node, but only inside
                    // this change check.
                    if (interaction instanceof ResetInteraction) {
                        CoroutineLauncher.launch(scope, null, new SuspendLambdaState3(node, null, 4), 3);
                    }
                    lastInteraction.value = current;
                }
                return unit;
            }
        }
    }

    /**
     * Generic constructor: arguments are stored in order as first to fifth, so the caller's
     * argument order decides what each branch casts.
     */
    public DragSelectionAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Kind-0 constructor: states goes to first and tasks to second, which are read index by index
     * together; onSelected goes to third, onEmpty to fourth and pendingList to fifth.
     */
    public DragSelectionAction(List states, TaskScope scope, BlockFunction onSelected, Action onEmpty, PendingList pendingList, List tasks) {
        this.kind = 0;
        this.first = states;
        this.third = onSelected;
        this.fourth = onEmpty;
        this.fifth = pendingList;
        this.second = tasks;
    }
}
