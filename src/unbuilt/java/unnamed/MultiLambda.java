/*
 * One two-argument function class that covers several behaviours, chosen by stateIndex, with
 * captured holding the object the chosen case reads. Case 0 is a predicate on two TransitionPhase
 * values; case 1 and the default case render captured content with fixed flags; case 2 handles one
 * drag step of a reorderable lazy layout. In case 2 the drag delta updates the shared drag offset,
 * and the dragged item's position is compared with the viewport edges to decide on auto-scroll.
 * When no scroll is running, a target item is looked up and a move coroutine is launched under the
 * state's mutex. captured must have the type the chosen case casts to, or invoke throws
 * ClassCastException.
 */
package unnamed;

public final class MultiLambda extends LambdaBase implements BinaryFunction {
    public final int stateIndex;
    public final Object captured;

    /**
     * Both constructors set only stateIndex and captured.
     */
    public MultiLambda(Object captured, int arity, int stateIndex) {
        super(2);
        this.stateIndex = stateIndex;
        this.captured = captured;
    }

    public MultiLambda(int stateIndex, Object captured) {
        super(2);
        this.stateIndex = stateIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (stateIndex) {
            case 0: {
                TransitionPhase p0 = (TransitionPhase) o;
                TransitionPhase p1 = (TransitionPhase) o2;
                TransitionPhase end = TransitionPhase.PostExit;
                // True only when both phases are PostExit and the captured transition is not
                // running; any other pair gives false.
                if (p0 == end && p1 == end) {
                    return (boolean) !((Easing2) captured).transition.isRunning;
                }
                return false;
            }
            case 1: {
                ComposeContext p1 = (ComposeContext) o;
                ((Number) o2).intValue();
                // Uses the fixed flags spreadBits(1) here and spreadBits(7) in the default case;
                // neither depends on the incoming integer, which is only unboxed.
                ComposeUtils6.renderSections((SectionHost) captured, p1, ColumnGroup.spreadBits(1));
                return UnitResult.INSTANCE;
            }
            case 2: {
                EventRecord p0 = (EventRecord) o;
                long offset = ((PackedOffset) o2).packed;
                p0.getClass();
                // The pointer event is consumed first, before any state change.
                p0.consume();
                SwipeState2 state = ((ReorderHandle) captured).state;
                SimpleMutex mutex = state.mutex;
                EdgeScroller flinger = state.scroller;
                LazyStateWrapper listState = state.listState;
                MutableState2 anchoredDraggableState = state.dragOffset;

                // Accumulates the drag: the new delta is added to the stored packed offset and
                // written back, whether or not an item is currently being dragged.
                long oldValue = ((PackedOffset) ((SnapshotValue) anchoredDraggableState).getValue()).packed;
                long updatedOffset = PackedOffset.plus(oldValue, offset);
                PackedOffset pOffset = new PackedOffset(updatedOffset);
                ((SnapshotValue) anchoredDraggableState).setValue(pOffset);

                ItemInfo d = state.draggingItem();
                if (d != null) {
                    long initialVisibleRectOfTarget = state.itemOffset(state.toLayoutIndex(state.currentKey()));
                    long j4 = d.offset();
                    // The item offset is packed as two ints, with x in the high 32 bits and y in
                    // the low 32 bits. It is converted to a float offset and shifted by the item
                    // offset of the current key. itemEnd adds the item's size to that start, so
                    // itemStart and itemEnd are opposite corners of the item.
                    long itemStart = PackedOffset.plus(
                            OffsetPacking.of(
                                    (float) (int) (j4 >> 32),
                                    (float) (int) (j4 & 4294967295L)
                            ),
                            initialVisibleRectOfTarget
                    );
                    long itemSize = SizeConversions.toSize(d.size());
                    float itemEndX = SizeBits.width(itemSize) + PackedOffset.getX(itemStart);
                    float itemEndY = SizeBits.height(itemSize) + PackedOffset.getY(itemStart);
                    long itemEnd = OffsetPacking.of(itemEndX, itemEndY);

                    LayoutInfoVariant layoutInfo = listState.layoutInfo();
                    ContentPadding padding = state.padding;
                    MainAxisBounds bounds;
                    // All three layout kinds compute their bounds with the same call.
                    switch (layoutInfo.kind) {
                        case 17:
                            bounds = ViewportBounds.compute(layoutInfo, padding);
                            break;
                        case 18:
                            bounds = ViewportBounds.compute(layoutInfo, padding);
                            break;
                        default:
                            bounds = ViewportBounds.compute(layoutInfo, padding);
                            break;
                    }

                    float minBound = bounds.start;
                    float maxBound = bounds.end;

                    // reversed layouts measure the dragged item from its far end
                    int t2;
                    // t2 is 1 for a reversed layout or a right-to-left horizontal one. The
                    // reference point is then the far corner minus dragOrigin; otherwise it is the
                    // near corner plus dragOrigin. Since t2 can only be 0 or 1, the unreachable
                    // branch is never taken.
                    if (!listState.layoutInfo().isReversed()
                            && (state.layoutDirection != LayoutDir.Rtl || state.orientation() != Axis.Horizontal)) {
                        t2 = 0;
                    } else {
                        t2 = 1;
                    }
                    long targetWindowVisibleWithoutPadding;
                    if (t2 == 1) {
                        targetWindowVisibleWithoutPadding = PackedOffset.minus(itemEnd, state.dragOrigin);
                    } else {
                        if (t2 != 0) {
                            Logger2.unreachable();
                            return null;
                        }
                        targetWindowVisibleWithoutPadding = PackedOffset.plus(itemStart, state.dragOrigin);
                    }

                    Axis orientation = state.orientation();
                    LayoutInfoVariant paddingInfo = listState.layoutInfo();
                    int paddingShift;
                    // Kind 17 and 18 layouts carry list and grid info and shift by minus their
                    // beforePadding; any other kind is read as staggered and shifts by plus its
                    // startPadding.
                    switch (paddingInfo.kind) {
                        case 17:
                            paddingShift = -((ListLayoutInfo) paddingInfo.delegate).beforePadding;
                            break;
                        case 18:
                            paddingShift = -((GridLayoutInfo) paddingInfo.delegate).beforePadding;
                            break;
                        default:
                            paddingShift = ((StaggeredLayoutInfo) paddingInfo.delegate).startPadding;
                            break;
                    }

                    long overflowing_padding_offset;
                    int t3 = orientation.ordinal();
                    // Ordinal 0 places the shift in the low half of the packed value and ordinal 1
                    // in the high half; the other half is 0.
                    if (t3 != 0) {
                        if (t3 != 1) {
                            Logger2.unreachable();
                            return null;
                        }
                        overflowing_padding_offset = ComposeUtils3.spreadBits(paddingShift, 0);
                    } else {
                        overflowing_padding_offset = ComposeUtils3.spreadBits(0, paddingShift);
                    }
                    long j10 = PackedOffset.plus(
                            targetWindowVisibleWithoutPadding,
                            OffsetPacking.of((float) (int) (overflowing_padding_offset >> 32),
                            (float) (int) (overflowing_padding_offset & 4294967295L)));

                    // These are the distances from the reference point to each viewport bound
                    // along the main axis, each clamped to 0 when the point lies past that bound.
                    float leadingSpace = AxisMath.mainAxis(j10, state.orientation()) - minBound;
                    if (leadingSpace < 0.0f) {
                        leadingSpace = 0.0f;
                    }

                    float trailingSpace = maxBound - AxisMath.mainAxis(j10, state.orientation());
                    if (trailingSpace < 0.0f) {
                        trailingSpace = 0.0f;
                    }

                    // auto-scroll faster the closer the dragged item gets to an edge
                    float edge_detection_bounds = state.scrollThreshold;
                    boolean isAnimInProgress;
                    // Leading is checked first, so it wins when both distances are under the
                    // threshold. Speed is (1 - clamp((space + threshold) / (2 * threshold))) * 10:
                    // with threshold 100, space 0 gives 5 and space 20 gives 4, falling to 0 at
                    // the threshold. Because space is never negative, speed is at most 5.
                    if (leadingSpace < edge_detection_bounds) {
                        float speed = (1.0f - MathUtil.clamp(
                                (leadingSpace + edge_detection_bounds) / (edge_detection_bounds * 2.0f),
                                0.0f,
                                1.0f)) * 10.0f;

                        isAnimInProgress = flinger.scroll(Direction.BACKWARD,
                                speed,
                                new ScrollLambda(state, 2),
                                new SeekLambda(state, null, 0));

                    } else if (trailingSpace < edge_detection_bounds) {
                        float speed = (1.0f - MathUtil.clamp(
                                (trailingSpace + edge_detection_bounds) / (edge_detection_bounds * 2.0f),
                                0.0f,
                                1.0f)) * 10.0f;

                        isAnimInProgress = flinger.scroll(Direction.FORWARD, speed, new ScrollLambda(state, 3), new SeekLambda(state, null, 1));
                    } else {
                        // Outside both edge zones a PickerCoroutine is launched on the scroller's
                        // scope, and no scroll counts as in progress.
                        CoroutineHelpers.launchCoroutineWithDefaults(
                                flinger.scope,
                                null,
                                new PickerCoroutine(flinger, null, 1),
                                3
                        );
                        isAnimInProgress = false;
                    }
                    // If the mutex is already held, the step ends here, after the offset update
                    // and scroll decision but before any move.
                    if (!mutex.tryLock()) {
                        return UnitResult.INSTANCE;
                    }
                    TaskHandle job = flinger.job;
                    // A move is searched for only when the scroller has no active job and no
                    // scroll was just started; the target is looked up among the visible items
                    // using the rectangle spanned by itemStart and itemEnd.
                    if ((job == null || !job.isActive()) && !isAnimInProgress) {
                        ItemInfo updatedValue = SwipeState2.findTargetItem(state, StarShapeBuilder.combine(itemStart, itemEnd),
                                listState.layoutInfo().visibleItems(), null, new IndexedLambda(11, d), 4);

                        if (updatedValue != null) {
                            CoroutineHelpers.launchCoroutineWithDefaults(
                                    state.scope,
                                    null,
                                    new MoveItemCoroutine(state, d, updatedValue, null, 1),
                                    3
                            );
                        }
                    }
                    // The unlock happens in the same call that took the lock.
                    mutex.unlock(null);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ComposeContext p1 = (ComposeContext) o;
                ((Number) o2).intValue();
                ContentRenderer.render((ContentLambda) captured, p1, ColumnGroup.spreadBits(7));
                return UnitResult.INSTANCE;
            }
        }
    }
}
