/*
 * Bundles many small callbacks into one SingleArgFunction. The constructor captures three objects
 * and a kind number, and invoke switches on the kind to cast those captures and the call argument
 * to the types that branch expects. Branches build lazy-list content, filter string lists, wrap
 * drawing with clips or a swapped draw context, set semantics, register listeners and return
 * dispose callbacks, snap slider values, forward touch events and add dependency-graph edges. No
 * state is shared between branches; each reads only its own captures and the argument. Most
 * branches return the UnitValue singleton, while the others return a Boolean, a dispose callback,
 * null, a transition spec, a view or a LongResult.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.app.sscomposeexpandablelistview.ui.SSExpandableListViewMainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance serves one branch of invoke, fixed when it is built. The three captures mean
 * different things per kind, so a caller must pass them in the order the matching case casts them,
 * or the cast throws ClassCastException.
 */
public final class DispatchLambda3 implements SingleArgFunction {
    /**
     * Selects the case in invoke: 0 through 28 have their own branches, and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The captures have no fixed type. For example, first is an ItemHolder for kind 0 but an
     * ExoPlayer for kind 14, and second is used directly as a map key for kind 19.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last in the parameter list but is stored first. All fields are final, so an
     * instance always runs the same branch.
     */
    public DispatchLambda3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each field is read into a local once, so every branch works from the same captured
        // values. Branches that only have side effects return this shared unit.
        UnitValue unit = UnitValue.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                ItemHolder itemHolder = (ItemHolder) firstValue;
                ItemRenderer itemRenderer = (ItemRenderer) secondValue;
                TextStyle3 textStyle3 = (TextStyle3) thirdValue;
                DemoLazyListScope demoLazyListScope = (DemoLazyListScope) arg;
                // getClass() is used only to force a NullPointerException on a null scope before
                // any entry is registered; the same pattern appears in later branches.
                demoLazyListScope.getClass();
                List list = itemHolder.items;
                KeyFactory keyFactory = new KeyFactory(9);
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(19, keyFactory, list);
                ItemContentLambda itemContentLambda = new ItemContentLambda(20, list);
                IndexedComposable indexedComposable = new IndexedComposable(list, itemRenderer, textStyle3, 0);
                // Registers list.size() entries in a single call, so an empty list registers none.
                // The key lambda derives each entry's key through the KeyFactory, the content
                // lambda reads the item list, and the composable renders each index with the
                // captured renderer and text style.
                demoLazyListScope.addIndexedItem(size, itemKeyLambda, itemContentLambda, new ComposableBlock(2039820996, true, indexedComposable));
                return unit;
            case 1:
                Iterable iterable = (List) firstValue;
                MutableState2 queryState = (MutableState2) secondValue;
                MutableState2 resultsState = (MutableState2) thirdValue;
                String str = (String) arg;
                str.getClass();
                // The query state is written first. The results state is replaced only after the
                // whole list has been scanned.
                queryState.setValue(str);
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    // Compares each element by its String.valueOf text with the ignore-case flag
                    // set, so a null element is compared as the text null.
                    if (StringUtils.containsIgnoreCase(String.valueOf(element), str, true)) {
                        arrayList.add(element);
                    }
                }
                System.out.println(arrayList);
                // A new list is stored on every call, so the results state never shares the
                // previous call's list.
                resultsState.setValue(arrayList);
                return unit;
            case 2:
                ContentDrawer contentDrawer = (ContentDrawer) firstValue;
                CanvasNode canvasNode = contentDrawer.canvasNode;
                ContentSlot contentSlot = (ContentSlot) secondValue;
                SingleArgFunction drawBlock = (SingleArgFunction) thirdValue;
                DrawingScope drawingScope = (DrawingScope) arg;
                // The previous slot is saved so the outer finally can put it back even if the draw
                // block throws. A nested draw sees its own slot, and the outer slot returns
                // afterwards.
                ContentSlot previousSlot = contentDrawer.currentSlot;
                contentDrawer.currentSlot = contentSlot;
                try {
                    // Swap in the caller's draw context while the block draws, then put the node's own back
                    Density3 density = drawingScope.getDrawContext().getDensity();
                    LayoutDirectionValue layoutDirection = drawingScope.getDrawContext().getLayoutDirection();
                    CanvasHolder canvas = drawingScope.getDrawContext().getCanvas();
                    long drawSize = drawingScope.getDrawContext().getSize();
                    MeasureContext measureScope = (MeasureContext) drawingScope.getDrawContext().measureScope;
                    MultiRoleHolder multiRoleHolder = canvasNode.holder;
                    Density3 savedDensity = multiRoleHolder.getDensity();
                    LayoutDirectionValue savedLayoutDirection = multiRoleHolder.getLayoutDirection();
                    CanvasHolder savedCanvas = multiRoleHolder.getCanvas();
                    long savedSize = multiRoleHolder.getSize();
                    MeasureContext savedMeasureScope = (MeasureContext) multiRoleHolder.measureScope;
                    multiRoleHolder.setDensity(density);
                    multiRoleHolder.setLayoutDirection(layoutDirection);
                    multiRoleHolder.setCanvas(canvas);
                    multiRoleHolder.setSize(drawSize);
                    multiRoleHolder.measureScope = measureScope;
                    // save() is paired with restore() in the inner finally, so any transform or
                    // clip the block applies ends with this call.
                    canvas.save();
                    try {
                        drawBlock.invoke(contentDrawer);
                    } finally {
                        canvas.restore();
                        // Re-reads canvasNode.holder instead of reusing the earlier local, then
                        // writes back the five values saved before the swap.
                        MultiRoleHolder restoredHolder = canvasNode.holder;
                        restoredHolder.setDensity(savedDensity);
                        restoredHolder.setLayoutDirection(savedLayoutDirection);
                        restoredHolder.setCanvas(savedCanvas);
                        restoredHolder.setSize(savedSize);
                        restoredHolder.measureScope = savedMeasureScope;
                    }
                } finally {
                    contentDrawer.currentSlot = previousSlot;
                }
                return unit;
            case 3:
                LinkedHashMap linkedHashMap = (LinkedHashMap) firstValue;
                ValueWrapper valueWrapper = (ValueWrapper) secondValue;
                ValueMap valueMap = (ValueMap) thirdValue;
                ItemProvider itemProvider = (ItemProvider) arg;
                itemProvider.getClass();
                // LinkedHashMap iterates in insertion order, so items are placed group by group in
                // the order the map was filled.
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    int intValue = ((Number) entry.getKey()).intValue();
                    Iterable placedItems = (List) entry.getValue();
                    // getOrNull yields null for an index outside the current list. So a key with
                    // no matching card, or a card whose item is null, places nothing for that
                    // group.
                    LazyCardItemContent lazyCardItemContent = (LazyCardItemContent) ListUtils.getOrNull(intValue, (List) valueWrapper.state.getValue());
                    if ((lazyCardItemContent != null ? lazyCardItemContent.item : null) != null) {
                        for (MeasuredItem measuredItem : (Iterable<MeasuredItem>) placedItems) {
                            // The animatable is looked up by the same index for each item; when
                            // none is registered, the offset passed is 0L. The negated index is
                            // the last argument, so key 2 places its items with -2f.
                            Animatable4 animatable4 = (Animatable4) valueMap.get(intValue);
                            itemProvider.placeItem(measuredItem, animatable4 != null ? CardBuilder.toLongValue(((PackedOffset) animatable4.value()).packed) : 0L, -(float) intValue);
                        }
                    }
                }
                return unit;
            case 4:
                Path2 path2 = (Path2) firstValue;
                Direction direction = (Direction) secondValue;
                RepeatableAnimation repeatableAnimation = (RepeatableAnimation) thirdValue;
                ContentDrawer contentDrawer2 = (ContentDrawer) arg;
                // The path object is reused across draws, so it is reset before being rebuilt.
                path2.reset();
                CanvasNode canvasNode2 = contentDrawer2.canvasNode;
                // The size is packed into one long. The high 32 bits hold one float and the low 32
                // bits the other, and both are read back with Float.intBitsToFloat below.
                long canvasSize = canvasNode2.size();
                float animatedValue = ((Number) repeatableAnimation.valueSpring.value()).floatValue();
                OffsetInfo computeValues = repeatableAnimation.computeValues(direction);
                boolean mirrored = ((Boolean) ((MutableCell) repeatableAnimation.progressSpring).getValue()).booleanValue();
                float xScale = computeValues.xScale;
                float yScale = computeValues.yScale;
                // edge sits one inset in from the high-half extent, and innerEdge a second inset
                // further in. start is 0 for Backward and the full high-half extent otherwise, so
                // the outline switches side with the direction.
                float edge = Float.intBitsToFloat((int) (canvasSize >> 32)) - computeValues.inset;
                float start = direction == Direction.Backward ? 0.0f : Float.intBitsToFloat((int) (canvasSize >> 32));
                float innerEdge = edge - computeValues.inset;
                // Every x coordinate passes through HctMath.mapCoordinate with the size and the
                // mirrored flag, so one set of coordinates serves both orientations.
                path2.moveTo(HctMath.mapCoordinate(innerEdge, canvasSize, mirrored), 0.0f);
                path2.lineTo(HctMath.mapCoordinate(start, canvasSize, mirrored), 0.0f);
                path2.lineTo(HctMath.mapCoordinate(start, canvasSize, mirrored), Float.intBitsToFloat((int) (canvasSize & 4294967295L)));
                path2.lineTo(HctMath.mapCoordinate(edge, canvasSize, mirrored), Float.intBitsToFloat((int) (canvasSize & 4294967295L)));
                // top is the spring's current value plus yScale. The curves below are offset from
                // this point and from edge, scaled by xScale and yScale.
                float top = animatedValue + yScale;
                path2.lineTo(HctMath.mapCoordinate(edge, canvasSize, mirrored), top);
                int i = 0;
                while (true) {
                    float[] points = HctMath.points;
                    // HctMath.points is read six floats at a time, giving the two control points
                    // and the end point of one cubic. The 60 entries give ten curves, with i
                    // stepping 0, 6, …, 54.
                    if (i < 60) {
                        path2.cubicTo(HctMath.mapCoordinate(edge - (points[i] * xScale), canvasSize, mirrored), top - (points[i + 1] * yScale), HctMath.mapCoordinate(edge - (points[i + 2] * xScale), canvasSize, mirrored), top - (points[i + 3] * yScale), HctMath.mapCoordinate(edge - (points[i + 4] * xScale), canvasSize, mirrored), top - (points[i + 5] * yScale));
                        i += 6;
                    } else {
                        // After the curves, the outline runs back along the zero line to innerEdge
                        // and closes, forming the clip region.
                        path2.lineTo(HctMath.mapCoordinate(edge, canvasSize, mirrored), 0.0f);
                        path2.lineTo(HctMath.mapCoordinate(innerEdge, canvasSize, mirrored), 0.0f);
                        path2.close();
                        MultiRoleHolder multiRoleHolder2 = canvasNode2.holder;
                        long savedSize2 = multiRoleHolder2.getSize();
                        // The canvas is saved and clipped to the path before the node's content
                        // draws. restoreSize runs in the finally with the saved size, even when
                        // drawContent throws.
                        multiRoleHolder2.getCanvas().save();
                        try {
                            ((CanvasMatrix) multiRoleHolder2.holder).clipPath(path2, 1);
                            contentDrawer2.drawContent();
                            return unit;
                        } finally {
                            BooleanStateFactory.restoreSize(multiRoleHolder2, savedSize2);
                        }
                    }
                }
            case 5:
                String description = (String) firstValue;
                ComposableLambda2 clickScope = (ComposableLambda2) secondValue;
                RepeatableAnimation repeatableAnimation2 = (RepeatableAnimation) thirdValue;
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) arg;
                semanticsReceiver.getClass();
                // Sets role, description and click action on the receiver, in that order. The
                // click action wraps the captured scope and animation.
                SemanticsProps.setRole(semanticsReceiver, 0);
                SemanticsProps.setDescription(semanticsReceiver, description);
                SemanticsProps.setOnClick(semanticsReceiver, new ClickAction(clickScope, repeatableAnimation2, 0));
                return unit;
            case 6:
                Density3 screenDensity = (Density3) firstValue;
                Modifier4 modifier4 = (Modifier4) secondValue;
                ReadableState cellSizeState = (ReadableState) thirdValue;
                ColorTarget colorTarget = (ColorTarget) arg;
                // The cell size read from the state is converted to pixels through the captured
                // density. Because that density is a final capture, a different density needs a
                // new instance.
                colorTarget.setAmount(screenDensity.toPx(((CellSize) cellSizeState.getValue()).size));
                colorTarget.setModifier(modifier4);
                colorTarget.setEnabled(false);
                return unit;
            case 7:
                LifecycleOwner2 lifecycleOwner2 = (LifecycleOwner2) firstValue;
                QualifiedHolder qualifiedHolder = (QualifiedHolder) secondValue;
                MutableState2 observedState = (MutableState2) thirdValue;
                ComposeScope2 composeScope2 = (ComposeScope2) arg;
                LifecycleObserverHolder lifecycleObserverHolder = new LifecycleObserverHolder(observedState);
                lifecycleOwner2.getClass();
                LifecycleOwner2.checkThread("observe");
                // When the lifecycle is already DESTROYED nothing is registered, but a
                // DisposeCallback is still returned.
                if (qualifiedHolder.getLifecycle().getCurrentState() != LifecycleState.DESTROYED) {
                    BoundObserver boundObserver = new BoundObserver(lifecycleOwner2, qualifiedHolder, lifecycleObserverHolder);
                    ObserverList observerList = lifecycleOwner2.observers;
                    // Looks up the holder made just above. An existing node supplies the entry to
                    // compare; otherwise a new node is appended and existing stays null.
                    ObserverNode existingNode = observerList.get(lifecycleObserverHolder);
                    Object existing;
                    if (existingNode != null) {
                        existing = existingNode.value;
                    } else {
                        // Not registered yet: append a new node at the end of the observer list
                        ObserverNode observerNode = new ObserverNode(lifecycleObserverHolder, boundObserver);
                        observerList.size++;
                        ObserverNode observerNode2 = observerList.end;
                        // An empty list has no end node, so the new node becomes both start and
                        // end; otherwise it is linked after the old end. size is bumped before
                        // linking.
                        if (observerNode2 == null) {
                            observerList.start = observerNode;
                            observerList.end = observerNode;
                        } else {
                            observerNode2.next = observerNode;
                            observerNode.previous = observerNode2;
                            observerList.end = observerNode;
                        }
                        existing = null;
                    }
                    ObserverEntry observerEntry = (ObserverEntry) existing;
                    // An observer already attached to a different lifecycle is reported, and the
                    // branch returns null instead of a dispose callback.
                    if (observerEntry != null && !observerEntry.isAttachedTo(qualifiedHolder)) {
                        Logger2.report("Cannot add the same observer with different lifecycles");
                        return null;
                    }
                    // Only a newly appended node triggers addObserver, so repeating the call with
                    // the same observer and lifecycle does not add it to the lifecycle twice.
                    if (observerEntry == null) {
                        qualifiedHolder.getLifecycle().addObserver(boundObserver);
                    }
                }
                // The callback carries the owner and the same holder instance that was used as the
                // list key.
                return new DisposeCallback(7, lifecycleOwner2, lifecycleObserverHolder);
            case 8:
                List list2 = (List) firstValue;
                ScrollState2 scrollState2 = (ScrollState2) secondValue;
                IntState intState = (IntState) thirdValue;
                DemoLazyListScope demoLazyListScope2 = (DemoLazyListScope) arg;
                demoLazyListScope2.getClass();
                int listSize = list2.size();
                ItemContentLambda itemContentLambda2 = new ItemContentLambda(27, list2);
                IndexedComposable indexedComposable2 = new IndexedComposable(list2, scrollState2, intState, 5);
                // Same shape as kind 0, but with null for the key lambda, so entries get no
                // explicit keys. The composable receives the captured scroll state and int state.
                demoLazyListScope2.addIndexedItem(listSize, null, itemContentLambda2, new ComposableBlock(2039820996, true, indexedComposable2));
                return unit;
            case 9:
                ComposableLambda2 launchScope = (ComposableLambda2) firstValue;
                IntState intState2 = (IntState) secondValue;
                HolderRef holderRef = (HolderRef) thirdValue;
                // Unboxing throws NullPointerException on a null argument. The int state is set
                // before the coroutine is launched, so the launched block already sees the new
                // value.
                intState2.setIntValue((Integer) arg);
                ComposeUtils4.launchCoroutineWithDefaults(launchScope, null, new SwitchLambda(holderRef, null, 1), 3);
                return unit;
            case 10:
                Set set = (Set) firstValue;
                ScopedValueMap scopedValueMap = (ScopedValueMap) secondValue;
                ObjectHolder objectHolder = (ObjectHolder) thirdValue;
                // Only keys in the captured set are looked up. A missing key or a null mapping
                // adds nothing.
                if (set.contains(arg)) {
                    Object stored = scopedValueMap.map.get(arg);
                    if (stored != null) {
                        // A key maps either to one Candidate or to a ValueMapHolder of several.
                        // Both paths append to the list in objectHolder.value, which is created on
                        // first use.
                        if (stored instanceof ValueMapHolder) {
                            ValueMapHolder valueMapHolder = (ValueMapHolder) stored;
                            Object[] elements = valueMapHolder.elements;
                            long[] metadata = valueMapHolder.metadata;
                            // metadata.length - 2 is the index of the last group scanned. A
                            // metadata array shorter than two entries makes it negative, and
                            // nothing is collected.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long control = metadata[groupIndex];
                                    // Skip groups whose slots are all empty or deleted
                                    if ((((~control) << 7) & control & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Groups before the last read eight slots. For the last
                                        // group, groupIndex - length is 0, its complement is -1,
                                        // and the unsigned shift gives 1, so seven slots are read.
                                        // For example, with length 2, groups 0 and 1 read 8 slots,
                                        // and group 2 reads 7 and then returns.
                                        int slotsInGroup = 8 - ((~(groupIndex - length)) >>> 31);
                                        for (int slot = 0; slot < slotsInGroup; slot++) {
                                            // A control byte below 0x80 marks an occupied slot
                                            if ((255 & control) < 128) {
                                                // Group g, slot s maps to element index g*8+s; group
                                                // 1, slot 3 is elements[11].
                                                Candidate candidate = (Candidate) elements[(groupIndex << 3) + slot];
                                                if (objectHolder.value == null) {
                                                    objectHolder.value = new ArrayList();
                                                }
                                                ((List) objectHolder.value).add(candidate);
                                            }
                                            // Shifting by eight brings the next slot's control
                                            // byte into the low bits.
                                            control >>= 8;
                                        }
                                        // A short group ends the scan. A group skipped by the test
                                        // above moves on through the index check below.
                                        if (slotsInGroup != 8) {
                                            return unit;
                                        }
                                    }
                                    if (groupIndex != length) {
                                        groupIndex++;
                                    } else {
                                        return unit;
                                    }
                                }
                            }
                        } else {
                            Candidate candidate2 = (Candidate) stored;
                            if (objectHolder.value == null) {
                                objectHolder.value = new ArrayList();
                            }
                            ((List) objectHolder.value).add(candidate2);
                        }
                    }
                }
                return unit;
            case 11:
                StateBundle stateBundle = (StateBundle) firstValue;
                TransitionState transitionState = (TransitionState) secondValue;
                ReadableState flagState = (ReadableState) thirdValue;
                Lookup lookup = (LookupEntry) arg;
                lookup.getClass();
                RouteStackManager routeStackManager = transitionState.stackManager;
                // The getClass() calls make a null stack manager or a null initial entry fail
                // early with NullPointerException.
                ItemState itemState = (ItemState) lookup.getInitial();
                routeStackManager.getClass();
                itemState.getClass();
                ObservableState entriesState = routeStackManager.entries;
                NamedList namedList = ((ItemState) (((List) entriesState.getValue()).contains(itemState) && !((Boolean) flagState.getValue()).booleanValue() ? lookup.getTarget() : lookup.getInitial())).namedList;
                ItemState itemState2 = (ItemState) lookup.getInitial();
                itemState2.getClass();
                // Push enter/exit specs are chosen when the stack entries contain the initial
                // entry and the flag is false; otherwise pop specs are chosen. The entries and
                // flag states are read again here, so the choice uses their values at this point.
                return ((List) entriesState.getValue()).contains(itemState2) && !((Boolean) flagState.getValue()).booleanValue() ? new Spring2(stateBundle.pushEnter, stateBundle.pushExit, 0.0f, null) : new Spring2(stateBundle.popEnter, stateBundle.popExit, 0.0f, null);
            case 12:
                AnimatableRef animatableRef = (AnimatableRef) firstValue;
                MeasureScope2 paddingScope = (MeasureScope2) secondValue;
                HorizontalAligner aligner = (HorizontalAligner) thirdValue;
                ContentDrawer contentDrawer3 = (ContentDrawer) arg;
                // The packed size's high half is the width and its low half the height. A width of
                // 0 or less skips clipping and draws the content as is.
                long packedSize = ((PackedSize) animatableRef.get()).packed;
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                if (width > 0.0f) {
                    float gap = contentDrawer3.toPx(4.0f);
                    CanvasNode canvasNode3 = contentDrawer3.canvasNode;
                    float startPadding = contentDrawer3.toPx(paddingScope.getStart(contentDrawer3.getLayoutDirection()));
                    float endPadding = contentDrawer3.toPx(paddingScope.getEnd(contentDrawer3.getLayoutDirection()));
                    // The rounded width is aligned inside the space left after both paddings, and
                    // the start padding is added back. If align returned 84 with a start padding
                    // of 16, left would be 100.
                    float left = aligner.align(ComposeDemoUtils.round(width), ComposeDemoUtils.round((Float.intBitsToFloat((int) (canvasNode3.size() >> 32)) - startPadding) - endPadding), contentDrawer3.getLayoutDirection()) + startPadding;
                    float halfWidth = width / 2.0f;
                    float center = left + halfWidth;
                    // The clip extends gap pixels past each side of the element and is clamped to
                    // 0 and the canvas width. With left 100, width 80 and gap 8 it spans 92 to
                    // 188: center 140, minus 40, minus 8.
                    float clipLeftRaw = center - halfWidth - gap;
                    float clipLeft = clipLeftRaw < 0.0f ? 0.0f : clipLeftRaw;
                    float clipRightRaw = center + halfWidth + gap;
                    float canvasWidth = Float.intBitsToFloat((int) (canvasNode3.size() >> 32));
                    float clipRight = clipRightRaw > canvasWidth ? canvasWidth : clipRightRaw;
                    float height = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                    // Vertically the clip is centered on y = 0, so a height of 20 gives -10 to 10.
                    float clipTop = (-height) / 2.0f;
                    float clipBottom = height / 2.0f;
                    MultiRoleHolder multiRoleHolder3 = canvasNode3.holder;
                    long savedSize3 = multiRoleHolder3.getSize();
                    multiRoleHolder3.getCanvas().save();
                    // The clip and draw share the save above. restoreSize runs with the saved size
                    // even if drawContent throws.
                    try {
                        ((CanvasMatrix) multiRoleHolder3.holder).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                        contentDrawer3.drawContent();
                    } finally {
                        BooleanStateFactory.restoreSize(multiRoleHolder3, savedSize3);
                    }
                } else {
                    contentDrawer3.drawContent();
                }
                return unit;
            case 13:
                View view = (View) firstValue;
                View view2 = (View) secondValue;
                ReadableState boundsState = (MutableState2) thirdValue;
                MotionEvent motionEvent = (MotionEvent) arg;
                motionEvent.getClass();
                Rect2 rect2 = (Rect2) boundsState.getValue();
                float x = motionEvent.getX();
                float y = motionEvent.getY();
                long packedX = Float.floatToRawIntBits(x);
                boolean dispatched = false;
                // x is packed into the high and y into the low 32 bits for the bounds test. A DOWN
                // event (action 0) inside the bounds is not forwarded, and the branch returns
                // false. Any other action, or a DOWN outside the bounds, is forwarded.
                if (!rect2.contains(Float.floatToRawIntBits(y) & 4294967295L | packedX << 32) || motionEvent.getAction() != 0) {
                    int[] viewLocation = {0, 0};
                    int[] sourceLocation = {0, 0};
                    view.getLocationOnScreen(viewLocation);
                    view2.getLocationOnScreen(sourceLocation);
                    // offsetLocation changes the passed event in place, shifting it by the source
                    // view's screen position minus the target's. A source at (0,200) and a target
                    // at (0,50) move the event down 150.
                    motionEvent.offsetLocation(sourceLocation[0] - viewLocation[0], sourceLocation[1] - viewLocation[1]);
                    dispatched = view.dispatchTouchEvent(motionEvent);
                }
                // Returns the target view's dispatchTouchEvent result, boxed as a Boolean.
                return dispatched;
            case 14:
                ExoPlayer exoPlayer = (ExoPlayer) firstValue;
                SingleArgFunction onEvent = (SingleArgFunction) secondValue;
                View view3 = (View) thirdValue;
                ((ComposeScope2) arg).getClass();
                // The player must be an ExoPlayerWrapper, or the cast fails. The listener is
                // appended to its list, and the returned callback carries both the listener and
                // the player.
                Listener listener = new Listener(onEvent, view3);
                ((ExoPlayerWrapper) exoPlayer).listeners.add(listener);
                return new DisposeCallback(10, listener, exoPlayer);
            case 15:
                LifecycleSource lifecycleSource = (LifecycleSource) firstValue;
                LifecycleObserver2 lifecycleObserver2 = (LifecycleObserver2) secondValue;
                Mapper mapper = (Mapper) thirdValue;
                ComposeScope2 effectScope = (ComposeScope2) arg;
                lifecycleSource.getClass();
                lifecycleObserver2.getClass();
                mapper.getClass();
                effectScope.getClass();
                // The preceding getClass() calls make any null capture or scope fail before the
                // subscription is added.
                Subscription subscription = new Subscription(lifecycleObserver2, mapper);
                lifecycleSource.addObserver(subscription);
                return new DisposeCallback(11, lifecycleSource, subscription);
            case 16:
                Map map = (Map) firstValue;
                Iterable edges = (List) secondValue;
                ReadableState groupedState = (MutableState2) thirdValue;
                DependencyGraph dependencyGraph = (DependencyGraph) arg;
                dependencyGraph.getClass();
                // Every key of the captured map is added as a node before any edge, whether or not
                // the edges are grouped.
                ComposeUtils5.addAllNodes(dependencyGraph, (Collection) map.keySet());
                if (((Boolean) groupedState.getValue()).booleanValue()) {
                    // LinkedHashMap keeps sources and targets in first-seen order, and each group
                    // list keeps edge-list order. That order fixes the indices computed below.
                    LinkedHashMap bySource = new LinkedHashMap();
                    for (Object element : edges) {
                        String source = (String) ((GraphEdge) element).first;
                        Object group = bySource.get(source);
                        if (group == null) {
                            group = new ArrayList();
                            bySource.put(source, group);
                        }
                        ((List) group).add(element);
                    }
                    LinkedHashMap byTarget = new LinkedHashMap();
                    for (Object element : edges) {
                        String target = (String) ((GraphEdge) element).second;
                        Object group = byTarget.get(target);
                        if (group == null) {
                            group = new ArrayList();
                            byTarget.put(target, group);
                        }
                        ((List) group).add(element);
                    }
                    for (GraphEdge graphEdge : (Iterable<GraphEdge>) edges) {
                        String source = (String) graphEdge.first;
                        String target = (String) graphEdge.second;
                        // An edge the graph already has is indexed among sibling edges the graph
                        // also has, and gets back- prefixed keys. Other edges are indexed among
                        // siblings the graph lacks. hasEdge is called again for every sibling, so
                        // each filter uses the graph as it stands at that check.
                        if (dependencyGraph.hasEdge(source, target)) {
                            List outgoing = (List) bySource.get(source);
                            if (outgoing != null) {
                                ArrayList filtered = new ArrayList();
                                for (Object other : outgoing) {
                                    GraphEdge otherEdge = (GraphEdge) other;
                                    if (dependencyGraph.hasEdge((String) otherEdge.first, (String) otherEdge.second)) {
                                        filtered.add(other);
                                    }
                                }
                                outgoing = filtered;
                            } else {
                                outgoing = Defaults6.EMPTY;
                            }
                            List incoming = (List) byTarget.get(target);
                            if (incoming != null) {
                                ArrayList filtered = new ArrayList();
                                for (Object other : incoming) {
                                    GraphEdge otherEdge = (GraphEdge) other;
                                    if (dependencyGraph.hasEdge((String) otherEdge.first, (String) otherEdge.second)) {
                                        filtered.add(other);
                                    }
                                }
                                incoming = filtered;
                            } else {
                                incoming = Defaults6.EMPTY;
                            }
                            // indexOf matches a freshly built GraphEdge by equality, so duplicate
                            // edges all get the first match's index. With outgoing A→B and A→C
                            // both present in the graph, A→C gets outIndex 1.
                            int outIndex = outgoing.indexOf(new GraphEdge(source, target));
                            int inIndex = incoming.indexOf(new GraphEdge(source, target));
                            String outKey = KeyNames.indexed("back-out-", outIndex);
                            String inKey = KeyNames.indexed("back-in-", inIndex);
                            dependencyGraph.add(new EdgeKey(4, source, target, outKey, inKey));
                        } else {
                            List outgoing = (List) bySource.get(source);
                            if (outgoing != null) {
                                ArrayList filtered = new ArrayList();
                                for (Object other : outgoing) {
                                    GraphEdge otherEdge = (GraphEdge) other;
                                    if (!dependencyGraph.hasEdge((String) otherEdge.first, (String) otherEdge.second)) {
                                        filtered.add(other);
                                    }
                                }
                                outgoing = filtered;
                            } else {
                                outgoing = Defaults6.EMPTY;
                            }
                            List incoming = (List) byTarget.get(target);
                            if (incoming != null) {
                                ArrayList filtered = new ArrayList();
                                for (Object other : incoming) {
                                    GraphEdge otherEdge = (GraphEdge) other;
                                    if (!dependencyGraph.hasEdge((String) otherEdge.first, (String) otherEdge.second)) {
                                        filtered.add(other);
                                    }
                                }
                                incoming = filtered;
                            } else {
                                incoming = Defaults6.EMPTY;
                            }
                            int outIndex = outgoing.indexOf(new GraphEdge(source, target));
                            int inIndex = incoming.indexOf(new GraphEdge(source, target));
                            String outKey = KeyNames.indexed("out-", outIndex);
                            String inKey = KeyNames.indexed("in-", inIndex);
                            dependencyGraph.add(new EdgeKey(4, source, target, outKey, inKey));
                        }
                    }
                } else {
                    // Without grouping, every edge is added with null for both keys.
                    for (GraphEdge graphEdge : (Iterable<GraphEdge>) edges) {
                        dependencyGraph.add(new EdgeKey(28, (String) graphEdge.first, (String) graphEdge.second, null, null));
                    }
                }
                return unit;
            case 17:
                SSExpandableListViewMainActivity activity = (SSExpandableListViewMainActivity) firstValue;
                Placeholder placeholder = (Placeholder) secondValue;
                ReadableState listState = (ReadableState) thirdValue;
                DemoLazyListScope demoLazyListScope3 = (DemoLazyListScope) arg;
                int stableFlags = SSExpandableListViewMainActivity.stableFlags;
                demoLazyListScope3.getClass();
                // Content order is fixed: section header, expandable items, FAQ header, FAQ items.
                DemoLazyListScope.addItem(demoLazyListScope3, null, ButtonDemo.sectionHeader, 3);
                List items = ((ListState) listState.getValue()).items;
                MainViewModel mainViewModel = activity.mainViewModel;
                // An unset view model throws through throwUninitialized, after the first header is
                // added but before any item.
                if (mainViewModel == null) {
                    ComposeScreensKt.throwUninitialized("mainViewModel");
                    throw null;
                }
                // The expand and select references bind to this view model instance; the
                // long-click handler binds to the activity.
                TwoArgFunctionReference updateExpandStatus = new TwoArgFunctionReference(2, mainViewModel, MainViewModel.class, "updateExpandStatus", "updateExpandStatus(IZ)V", 0, 0, 5);
                if (mainViewModel == null) {
                    ComposeScreensKt.throwUninitialized("mainViewModel");
                    throw null;
                }
                ComposeHelpers2.addExpandableItems(demoLazyListScope3, items, null, updateExpandStatus, new FunctionReferenceLong(3, mainViewModel, MainViewModel.class, "listItemSelected", "listItemSelected(IIZ)V", 0, 0, 0), new FunctionReferenceLong(3, activity, SSExpandableListViewMainActivity.class, "listItemLongClicked", "listItemLongClicked(IIZ)V", 0, 0, 1), 126);
                DemoLazyListScope.addItem(demoLazyListScope3, null, ButtonDemo.faqHeader, 3);
                // The list state is read again for the FAQ items. Only the FAQ list gets the
                // placeholder, and it passes null for the selection handler.
                List faqItems = ((ListState) listState.getValue()).faqItems;
                MainViewModel faqViewModel = activity.mainViewModel;
                if (faqViewModel == null) {
                    ComposeScreensKt.throwUninitialized("mainViewModel");
                    throw null;
                }
                ComposeHelpers2.addExpandableItems(demoLazyListScope3, faqItems, placeholder, new TwoArgFunctionReference(2, faqViewModel, MainViewModel.class, "updateFAQExpandedState", "updateFAQExpandedState(IZ)V", 0, 0, 6), null, new FunctionReferenceLong(3, activity, SSExpandableListViewMainActivity.class, "listItemFAQLongClicked", "listItemFAQLongClicked(IIZ)V", 0, 0, 2), 380);
                return unit;
            case 18:
                ComposableLambda2 launchScope2 = (ComposableLambda2) firstValue;
                MutableState2 selectionState = (MutableState2) secondValue;
                HolderRef holderRef2 = (HolderRef) thirdValue;
                SelectedOption selectedOption = (SelectedOption) arg;
                selectedOption.getClass();
                // Stores the selection, then launches the coroutine with the captured holder, in
                // the same order as kind 9.
                selectionState.setValue(selectedOption);
                ComposeUtils4.launchCoroutineWithDefaults(launchScope2, null, new SwitchLambda(holderRef2, null, 8), 3);
                return unit;
            case 19:
                ListHolder listHolder = (ListHolder) firstValue;
                ValueHolder valueHolder = (ValueHolder) thirdValue;
                ComposeScope2 disposeScope = (ComposeScope2) arg;
                MutableKeyMap keyMap = listHolder.keys;
                // A key already in the map is reported as used multiple times, and no callback is
                // returned.
                if (keyMap.containsKey(secondValue)) {
                    StringBuilderKt.failWithMessage(secondValue, " was used multiple times ", "Key ");
                    return null;
                }
                // The key leaves the pending set and is mapped to this holder. The returned
                // ScopeLambda captures the list holder, key and value.
                listHolder.pending.remove(secondValue);
                keyMap.put(secondValue, valueHolder);
                return new ScopeLambda(listHolder, secondValue, valueHolder, 4);
            case 20:
                String contentLabel = (String) firstValue;
                ChannelSource channelSource = (ChannelSource) secondValue;
                String stateDescription = (String) thirdValue;
                SemanticsReceiver semanticsReceiver2 = (SemanticsReceiver) arg;
                SemanticsProps.setDescription(semanticsReceiver2, contentLabel);
                // The description is always set; the state description is set only while the
                // channel source is active.
                if (ConfigKt.isActive(channelSource)) {
                    SemanticsProps.setStateDescription(semanticsReceiver2, stateDescription);
                }
                return unit;
            case 21:
                List firstList = (List) firstValue;
                List secondList = (List) secondValue;
                MutableState2 sectionState = (MutableState2) thirdValue;
                DemoLazyListScope demoLazyListScope4 = (DemoLazyListScope) arg;
                demoLazyListScope4.getClass();
                DemoSectionContent demoSectionContent = new DemoSectionContent(sectionState, 19);
                // Adds, in order: a section block bound to the state, the first header, one entry
                // per firstList element, the second header, and one entry per secondList element.
                // An empty list adds only its header.
                DemoLazyListScope.addItem(demoLazyListScope4, null, new ComposableBlock(1092898795, true, demoSectionContent), 3);
                DemoLazyListScope.addItem(demoLazyListScope4, null, ItemType.firstSection, 3);
                int firstCount = firstList.size();
                ListItemBindingLambda listItemBindingLambda = new ListItemBindingLambda(3, firstList);
                ListItemContent listItemContent = new ListItemContent(8, firstList);
                demoLazyListScope4.addIndexedItem(firstCount, null, listItemBindingLambda, new ComposableBlock(802480018, true, listItemContent));
                DemoLazyListScope.addItem(demoLazyListScope4, null, ItemType.secondSection, 3);
                int secondCount = secondList.size();
                ListItemBindingLambda listItemBindingLambda2 = new ListItemBindingLambda(4, secondList);
                ListItemContent listItemContent2 = new ListItemContent(9, secondList);
                demoLazyListScope4.addIndexedItem(secondCount, null, listItemBindingLambda2, new ComposableBlock(802480018, true, listItemContent2));
                return unit;
            case 22:
                ObjectHolder objectHolder2 = (ObjectHolder) firstValue;
                ArrayList sourceList = (ArrayList) secondValue;
                MutableState2 filterState = (MutableState2) thirdValue;
                String filter = (String) arg;
                filter.getClass();
                // The filter is stored first, and the loop below reads it back from filterState
                // instead of using the argument.
                filterState.setValue(filter);
                ArrayList matches = new ArrayList();
                int count = sourceList.size();
                int index = 0;
                while (index < count) {
                    Object next = sourceList.get(index);
                    index++;
                    if (StringUtils.containsIgnoreCase(String.valueOf(next), (String) filterState.getValue(), true)) {
                        matches.add(next);
                    }
                }
                // A new ArrayList is stored on each call, so the holder never keeps the previous
                // result.
                objectHolder2.value = new ArrayList(matches);
                return unit;
            case 23:
                SingleArgFunction onSelected = (SingleArgFunction) firstValue;
                List options = (List) secondValue;
                IntState intState3 = (IntState) thirdValue;
                int selectedIndex = (Integer) arg;
                // The index is stored before the lookup. An out-of-range index still updates the
                // state, then throws IndexOutOfBoundsException from options.get.
                intState3.setIntValue(selectedIndex);
                onSelected.invoke(options.get(selectedIndex));
                return unit;
            case 24:
                QueryHolder queryHolder = (QueryHolder) firstValue;
                Range2 range2 = (Range2) secondValue;
                BooleanHolder booleanHolder = (BooleanHolder) thirdValue;
                TouchPoint touchPoint = (TouchPoint) arg;
                // A matching touch is consumed and sets the flag. A non-matching touch leaves the
                // flag as it was and never resets it to false.
                if (queryHolder.matches(touchPoint.position, range2)) {
                    touchPoint.consume();
                    booleanHolder.value = true;
                }
                return unit;
            case 25:
                SliderState sliderState = (SliderState) firstValue;
                SingleArgFunction onValueChange = (SingleArgFunction) secondValue;
                NoArgFunction onValueChangeFinished = (NoArgFunction) thirdValue;
                float rawValue = (Float) arg;
                float rangeStart = ((Number) sliderState.range.getStart()).floatValue();
                FloatRange floatRange = sliderState.range;
                // Clamps into the range first. With steps of 0 or less, the clamped value is used
                // as is.
                float snapped = ComposeHelpers.coerceInFloat(rawValue, rangeStart, ((Number) floatRange.getEnd()).floatValue());
                int steps = sliderState.steps;
                if (steps > 0) {
                    int tickCount = steps + 1;
                    // With steps at Integer.MAX_VALUE, steps + 1 overflows to a negative count,
                    // which skips snapping.
                    if (tickCount >= 0) {
                        // Snap to the closest tick between the range ends
                        float minDistance = snapped;
                        float closest = minDistance;
                        int tick = 0;
                        while (true) {
                            // Checks tickCount + 1 candidates at fractions tick/tickCount; steps 3
                            // gives 0, 0.25, 0.5, 0.75 and 1. Because the test uses <=, a tie goes
                            // to the later tick.
                            float tickValue = DrawWrapper.withStep(((Number) floatRange.getStart()).floatValue(), ((Number) floatRange.getEnd()).floatValue(), (float) tick / tickCount);
                            float distance = tickValue - snapped;
                            if (Math.abs(distance) <= minDistance) {
                                minDistance = Math.abs(distance);
                                closest = tickValue;
                            }
                            if (tick == tickCount) {
                                snapped = closest;
                                break;
                            }
                            tick++;
                        }
                    }
                }
                boolean changed = false;
                // Callbacks run only when the snapped value differs from the stored one, with the
                // finished callback after the change callback. The Boolean result tells the caller
                // whether anything changed.
                if (snapped != sliderState.valueState.getFloatValue()) {
                    onValueChange.invoke(snapped);
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.invoke();
                    }
                    changed = true;
                }
                return changed;
            case 26:
                SwipeState swipeState = (SwipeState) firstValue;
                BooleanHolder booleanHolder2 = (BooleanHolder) secondValue;
                ReadableState callbackState = (MutableState2) thirdValue;
                TouchPoint touchPoint2 = (TouchPoint) arg;
                // Only the high half of the position change is used, negated when the state is
                // reversed. The pointer is consumed after the drag is dispatched.
                float dragX = Float.intBitsToFloat((int) (PointerUtils.positionChange(touchPoint2, false) >> 32));
                swipeState.dispatchDrag(booleanHolder2.value, swipeState.isReversed() ? -dragX : dragX, (SingleArgFunction) callbackState.getValue());
                touchPoint2.consume();
                return unit;
            case 27:
                SliderState sliderState2 = (SliderState) firstValue;
                ReadableState valueChangeState = (MutableState2) secondValue;
                ReadableState finishedState = (MutableState2) thirdValue;
                PackedOffset offset = (PackedOffset) arg;
                // update runs with 0 and the current change callback. The finished callback is
                // invoked only if dragging reads false after that update.
                sliderState2.update(0.0f, (SingleArgFunction) valueChangeState.getValue());
                if (!((Boolean) ((MutableCell) sliderState2.dragging).getValue()).booleanValue()) {
                    NoArgFunction finishedCallback = (NoArgFunction) finishedState.getValue();
                    if (finishedCallback != null) {
                        finishedCallback.invoke();
                    }
                }
                return unit;
            case 28:
                SingleArgFunction onCreated = (SingleArgFunction) firstValue;
                Uri uri = (Uri) secondValue;
                MutableState2 viewState = (MutableState2) thirdValue;
                Context context = (Context) arg;
                context.getClass();
                VideoSurfaceView videoView = new VideoSurfaceView(context, null);
                videoView.scaleType = ScaleType.FIT;
                videoView.looping = true;
                videoView.muted = true;
                // pendingPrepare is set before the URI check, so a view created without a URI is
                // still marked pending.
                videoView.pendingPrepare = true;
                videoView.setSurfaceTextureListener(videoView);
                videoView.setOpaque(false);
                // The view is published to the state and handed to onCreated, wrapped in a
                // Runnable0, before any URI is applied.
                viewState.setValue(videoView);
                onCreated.invoke(new Runnable0(28, videoView));
                if (uri != null) {
                    videoView.uri = uri;
                    videoView.pendingPrepare = true;
                    // Prepares at once only when a surface already exists; otherwise the URI is
                    // stored and pendingPrepare stays true.
                    if (videoView.surface != null) {
                        videoView.prepare();
                    }
                }
                return videoView;
            default:
                ReadableState conditionState = (MutableState2) firstValue;
                ReadableState sourceState = (ReadableState) secondValue;
                ReadableState offsetState = (ReadableState) thirdValue;
                ((Density3) arg).getClass();
                // When the condition state is true, the value comes from StateReaders.readPacked
                // on the source state; otherwise it comes from the packed offset in the offset
                // state. The Density3 argument is only checked for null.
                long packed = ((Boolean) conditionState.getValue()).booleanValue() ? CardBuilder.toLongValue(StateReaders.readPacked(sourceState)) : CardBuilder.toLongValue(((PackedOffset) offsetState.getValue()).packed);
                return new LongResult(packed);
        }
    }
}
