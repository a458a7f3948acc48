/*
 * Dispatches a one-argument call to one of thirty branches chosen by kind, and each branch casts
 * target and the argument to the types it expects. Three nearly identical scroll branches (grid,
 * list and staggered) turn a drag delta into a shifted layout or a forced remeasure, and then
 * report how much of the delta was consumed. Other branches write a value into mutable state,
 * show, relaunch or forward something, or fill in serialization descriptors. Branches with only
 * side effects return UnitValue.INSTANCE; the rest return a computed object such as a LongResult,
 * a DeferredResult, a String or a Boolean.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.inputmethod.InputConnection;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionDispatcher7 implements vb3 {
    /**
     * Selects the branch of b; any value outside 0 to 28 falls through to the
     * polymorphic-descriptor default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so pairing a kind with the wrong target
     * fails with ClassCastException at the first cast.
     */
    public final Object target;

    public ActionDispatcher7(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns the result of the branch chosen by kind, applied to o. Several branches call
     * o.getClass() first, so a null argument throws NullPointerException before any side effect.
     */
    @Override
    public final Object b(Object o) {
        int kind = this.kind;
        // Scratch values shared by the branches. index is the search position in case 2 and the
        // rounded offset in case 20, and stays 0 for case 21. consumed stays 0.0 when a scroll is
        // refused, and is the fallback page ratio in case 24. The three result slots stay null
        // unless a shift succeeds.
        int index = 0;
        float consumed = 0.0F;
        StaggeredLayoutResult staggeredResult = null;
        ShiftedLineLayout listResult = null;
        GridLayoutResult gridResult = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Bitmap bitmap = (Bitmap) target;
                    o.getClass();
                    // The transformer always wraps the incoming bitmap; o only decides whether an
                    // earlier buffer is offered back through reuse.candidate.
                    BitmapTransformer transformer = new BitmapTransformer(bitmap);
                    // Reuse the previous buffer only when it has the bitmap's exact dimensions
                    if (o instanceof SmoothedCurves7) {
                        SmoothedCurves7 previous = (SmoothedCurves7) o;
                        if (previous.width == bitmap.getWidth() && previous.height == bitmap.getHeight()) {
                            transformer.reuse.candidate = previous;
                        }
                    }
                    return transformer;
                }
            case 1:
                {
                    pv3 node = (pv3) target;
                    ContentAlphaHelper4 cacheScope = (ContentAlphaHelper4) o;
                    // The thickness value is scaled by the scope's density, e.g. 1.5 at density 2
                    // gives 3.
                    float thickness = ((CellSize) node.T.current()).value;
                    float thicknessPx = cacheScope.density() * thickness;
                    Path2 outline = PathFactory.create();
                    Modifier4 shape = node.S;
                    // Uses node.S when it is set, otherwise the theme's shapes resolved with 5,
                    // and builds the outline for the current packed size and layout direction.
                    StarShapeBuilder.addOutline(outline,
                            (shape == null
                                    ? ContentColorProvider.resolve(((ThemeValues) TypographyProvider.currentValueOf(node, ThemeLocal.local)).shapes, 5)
                                    : shape)
                            .createOutline(cacheScope.drawParams.packedSize(), cacheScope.drawParams.getLayoutDirection(), cacheScope));
                    // Bottom band of the given thickness, intersected with the outline
                    Path2 band = PathFactory.create();
                    // The high 32 bits of packedSize give the right edge and the low 32 bits the
                    // bottom, both as float bits. So a 100 by 40 area with thicknessPx 3 gives a
                    // band from (0, 37) to (100, 40).
                    Path2.addRect(band,
                            new Rect2(0.0F, Float.intBitsToFloat((int) (cacheScope.drawParams.packedSize() & 0xffffffffL)) - thicknessPx,
                            Float.intBitsToFloat((int) (cacheScope.drawParams.packedSize() >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & cacheScope.drawParams.packedSize()))));
                    Path2 clipped = PathFactory.create();
                    // The combined path is built before drawWithContent and is handed, together
                    // with node, to the DispatchFunction3 it draws with.
                    clipped.combine(band, outline, 1);
                    return cacheScope.drawWithContent(new DispatchFunction3(20, clipped, node));
                }
            case 2:
                {
                    InputSessionRegistry registry = (InputSessionRegistry) target;
                    EditorConnection session = (EditorConnection) o;
                    // Closes the InputConnection and clears the field, so a later call for the
                    // same session skips the close.
                    InputConnection connection = session.connection;
                    if (connection != null) {
                        connection.closeConnection();
                        session.connection = null;
                    }
                    ItemVector sessions = registry.sessions;
                    Object[] content = sessions.content;
                    int size = sessions.size;
                    // Linear search for the first entry that Checks.areSame matches with session.
                    // index ends at -1 when none matches, and only that first match is removed.
                    while (true) {
                        if (index >= size) {
                            index = -1;
                            break;
                        }
                        if (Checks.areSame((SessionRef) content[index], session)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        sessions.removeAt(index);
                    }
                    // Input is stopped whenever the list is empty afterwards, even when session
                    // was not found in a list that was already empty.
                    if (sessions.size == 0) {
                        registry.host.stopInput();
                    }
                    return unit;
                }
            case 3:
                {
                    ZoomState zoom = (ZoomState) target;
                    ShaderState layer = (ShaderState) o;
                    layer.getClass();
                    // Both axes get the same scale. The packed offset holds the x translation in
                    // its high 32 bits and the y translation in its low 32 bits.
                    layer.setScaleX(zoom.scale.floatValue());
                    layer.setScaleY(zoom.scale.floatValue());
                    layer.setTranslationX(Float.intBitsToFloat((int) (zoom.offset() >> 32)));
                    layer.setTranslationY(Float.intBitsToFloat((int) (zoom.offset() & 0xffffffffL)));
                    return unit;
                }
            case 4:
                return ((SpanLookup) target).lookup((Integer) o);
            case 5:
                {
                    GridScrollState grid = (GridScrollState) target;
                    // The argument is negated, so a drag of -12 becomes a delta of 12. A delta
                    // toward an edge the state cannot scroll past skips all the work and returns
                    // -0.0.
                    float delta = -(Float) o;
                    if ((!(delta < 0.0F) || grid.canScrollForward()) && (!(delta > 0.0F) || grid.canScrollBackward())) {
                        // Precondition: any pending scroll left from an earlier call must be at
                        // most 0.5; otherwise failIllegalState is called with the message shown.
                        if (!(Math.abs(grid.pendingScroll) <= 0.5F)) {
                            Failures.failIllegalState("entered drag with non-zero pending scroll");
                        }
                        // Work starts only once the accumulated pending value exceeds 0.5. Smaller
                        // deltas stay in pendingScroll and are reported as fully consumed.
                        if (Math.abs(grid.pendingScroll += delta) > 0.5F) {
                            float pending = grid.pendingScroll;
                            // step is the pending amount rounded to a whole number, e.g. 7.6 gives
                            // 8.
                            int step = ComposeDemoUtils.roundFloatToInt(pending);
                            // Try to shift the last measured result instead of remeasuring
                            GridLayoutResult shifted = ((GridLayoutResult) ((MutableCell) grid.resultState).getValue()).shiftedBy(step, !grid.lookingAhead);
                            // A shift is used only when the current result and any approach result
                            // can both be shifted by step. If either shiftedBy returns null,
                            // gridResult stays null and the remeasure path below runs.
                            if (shifted != null) {
                                GridLayoutResult approach = grid.approachResult;
                                if (approach != null) {
                                    GridLayoutResult shiftedApproach = approach.shiftedBy(step, true);
                                    if (shiftedApproach != null) {
                                        grid.approachResult = shiftedApproach;
                                        gridResult = shifted;
                                    }
                                } else {
                                    gridResult = shifted;
                                }
                            } else {
                                gridResult = shifted;
                            }
                            // notifyScrolled receives pending minus the pending value left
                            // afterwards, that is, the part of the delta this update absorbed.
                            if (gridResult != null) {
                                grid.applyResult(gridResult, grid.lookingAhead, true);
                                StarShapeBuilder.resetState(grid.placementInvalidator);
                                grid.notifyScrolled(pending - grid.pendingScroll, gridResult);
                            } else {
                                // No shift was possible: request a remeasure if one is registered,
                                // then report against the current result.
                                ColorLookup remeasurement = grid.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                grid.notifyScrolled(pending - grid.pendingScroll, grid.currentResult());
                            }
                        }
                        // A remainder above 0.5 counts as not consumed: it is subtracted from
                        // delta and cleared. For example, delta 10 with 10 still pending returns
                        // -0.0, while 0.3 left pending returns -10.
                        if (!(Math.abs(grid.pendingScroll) <= 0.5F)) {
                            delta -= grid.pendingScroll;
                            grid.pendingScroll = 0.0F;
                        }
                        consumed = delta;
                    }
                    // Negating again gives the consumed amount the sign of the original argument.
                    return -consumed;
                }
            case 6:
                {
                    CleanupTarget cleanupTarget = (CleanupTarget) target;
                    ComposeScope2 effectScope = (ComposeScope2) o;
                    return new DeferredResult(17, cleanupTarget);
                }
            case 7:
                {
                    ReleaseTarget releaseTarget = (ReleaseTarget) target;
                    ComposeScope2 effectScope = (ComposeScope2) o;
                    return new DeferredResult(19, releaseTarget);
                }
            case 8:
                {
                    ItemContentFactory factory = (ItemContentFactory) target;
                    // Builds the item for index o using the factory's own defaults.
                    return factory.create((Integer) o, factory.defaults);
                }
            case 9:
                {
                    ListState list = (ListState) target;
                    // Same algorithm as the grid branch, with two differences: dragged is set
                    // before accumulating, and step is computed with Math.round.
                    float delta = -(Float) o;
                    if ((!(delta < 0.0F) || list.canScrollForward()) && (!(delta > 0.0F) || list.canScrollBackward())) {
                        if (!(Math.abs(list.pendingScroll) <= 0.5F)) {
                            Failures.failIllegalState("entered drag with non-zero pending scroll");
                        }
                        list.dragged = true;
                        if (Math.abs(list.pendingScroll += delta) > 0.5F) {
                            float pending = list.pendingScroll;
                            int step = Math.round(pending);
                            ShiftedLineLayout shifted = ((ShiftedLineLayout) ((MutableCell) list.resultState).getValue()).shiftedBy(step, !list.lookingAhead);
                            if (shifted != null) {
                                ShiftedLineLayout approach = list.approachResult;
                                if (approach != null) {
                                    ShiftedLineLayout shiftedApproach = approach.shiftedBy(step, true);
                                    if (shiftedApproach != null) {
                                        list.approachResult = shiftedApproach;
                                        listResult = shifted;
                                    }
                                } else {
                                    listResult = shifted;
                                }
                            } else {
                                listResult = shifted;
                            }
                            if (listResult != null) {
                                list.applyResult(listResult, list.lookingAhead, true);
                                StarShapeBuilder.resetState(list.placementInvalidator);
                                list.notifyScrolled(pending - list.pendingScroll, listResult);
                            } else {
                                ColorLookup remeasurement = list.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                list.notifyScrolled(pending - list.pendingScroll, list.currentResult());
                            }
                        }
                        if (!(Math.abs(list.pendingScroll) <= 0.5F)) {
                            delta -= list.pendingScroll;
                            list.pendingScroll = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 10:
                {
                    k46 holder = (k46) target;
                    ((Integer) o).getClass();
                    return holder;
                }
            case 11:
                {
                    StaggeredScrollState staggered = (StaggeredScrollState) target;
                    float delta = -(Float) o;
                    // Same algorithm as the grid branch, except that the no-shift path notifies
                    // with the value read back from resultState.
                    MutableValue resultState = staggered.resultState;
                    if ((!(delta < 0.0F) || staggered.canScrollForward()) && (!(delta > 0.0F) || staggered.canScrollBackward())) {
                        if (!(Math.abs(staggered.pendingScroll) <= 0.5F)) {
                            Failures.failIllegalState("entered drag with non-zero pending scroll");
                        }
                        if (Math.abs(staggered.pendingScroll += delta) > 0.5F) {
                            float pending = staggered.pendingScroll;
                            int step = ComposeDemoUtils.roundFloatToInt(pending);
                            MutableCell cell = (MutableCell) resultState;
                            StaggeredLayoutResult shifted = ((StaggeredLayoutResult) cell.getValue()).shiftedBy(step, !staggered.lookingAhead);
                            if (shifted != null) {
                                StaggeredLayoutResult approach = staggered.approachResult;
                                if (approach != null) {
                                    StaggeredLayoutResult shiftedApproach = approach.shiftedBy(step, true);
                                    if (shiftedApproach != null) {
                                        staggered.approachResult = shiftedApproach;
                                        staggeredResult = shifted;
                                    }
                                } else {
                                    staggeredResult = shifted;
                                }
                            } else {
                                staggeredResult = shifted;
                            }
                            if (staggeredResult != null) {
                                staggered.applyResult(staggeredResult, staggered.lookingAhead, true);
                                StarShapeBuilder.resetState(staggered.placementInvalidator);
                                staggered.notifyScrolled(pending - staggered.pendingScroll, staggeredResult);
                            } else {
                                ColorLookup remeasurement = staggered.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                staggered.notifyScrolled(pending - staggered.pendingScroll, (StaggeredLayoutResult) cell.getValue());
                            }
                        }
                        if (!(Math.abs(staggered.pendingScroll) <= 0.5F)) {
                            delta -= staggered.pendingScroll;
                            staggered.pendingScroll = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 12:
                {
                    s38 holder = (s38) target;
                    Region2 coordinates = (Region2) o;
                    coordinates.getClass();
                    // Wraps the packed bounds in a PackedSize and stores it in the holder's
                    // mutable cell, replacing the previous size.
                    long bounds = coordinates.getBounds();
                    MutableValue state = holder.b;
                    PackedSize size = new PackedSize(bounds);
                    ((MutableCell) state).setValue(size);
                    return unit;
                }
            case 13:
                {
                    MultiRoleHolder holder = (MultiRoleHolder) target;
                    Float value = (Float) o;
                    value.getClass();
                    ((MutableCell) (MutableValue) holder.floatState).setValue(value);
                    return unit;
                }
            case 14:
                {
                    MarqueeModifierNode node = (MarqueeModifierNode) target;
                    TickEvent event = (TickEvent) o;
                    // Every tick relaunches node; the event's contents are not read.
                    IconButtonRowFactory.relaunch(node);
                    return unit;
                }
            case 15:
                return ((IndexMapper) target).map((Integer) o);
            case 16:
                {
                    zq1 scope = (zq1) target;
                    String text = (String) o;
                    text.getClass();
                    // Launches a TextSubmitTask for the submitted text in scope, after rejecting a
                    // null text.
                    ComposeUtils4.launchTask(scope, null, new TextSubmitTask(text, null), 3);
                    return unit;
                }
            case 17:
                {
                    Dialog dialog = (ComposeDialog) target;
                    ComposeScope2 effectScope = (ComposeScope2) o;
                    // The dialog is shown as soon as this branch runs, and the returned
                    // DeferredResult is built with tag 20 and the dialog.
                    dialog.show();
                    return new DeferredResult(20, dialog);
                }
            case 18:
                {
                    kc5 job = (kc5) target;
                    Throwable error = (Throwable) o;
                    job.i(null);
                    return unit;
                }
            case 19:
                {
                    KeyState state = (KeyState) target;
                    ComposeScope2 effectScope = (ComposeScope2) o;
                    state.getClass();
                    effectScope.getClass();
                    ((ActivityTracker) state.trackerState.getValue()).setState(ActivityState.Active);
                    return new DeferredResult(21, state);
                }
            case 20:
                {
                    SheetOffsetState sheet = (SheetOffsetState) target;
                    Density3 density = (Density3) o;
                    // The value is the rounded offset when it is known. When the offset is NaN and
                    // the sheet is not anchored, it is minus density.toPxRounded(360). Otherwise
                    // it stays 0.
                    float offset = sheet.anchors.offset.floatValue();
                    if (!Float.isNaN(offset)) {
                        index = ComposeDemoUtils.roundFloatToInt(offset);
                    } else if (!sheet.isAnchored()) {
                        index = -density.toPxRounded(360.0F);
                    }
                    // The chosen value goes in the high 32 bits with a zero low half, so 124
                    // becomes 124L << 32.
                    return new LongResult((long) index << 32);
                }
            case 21:
                {
                    KeyOwner owner = (KeyOwner) target;
                    // index is still 0 here, so the result is true only when the entry's owner is
                    // this same owner instance.
                    return ((OwnedEntry) o).owner == owner ? true : index != 0;
                }
            case 22:
                ((ValueBucket) target).add((ChangeRecord) o);
                // Always reports TRUE after the add, whatever the bucket does with the record.
                return Boolean.TRUE;
            case 23:
                {
                    AnnotatedSerializer serializer = (AnnotatedSerializer) target;
                    DescriptorBuilder builder = (DescriptorBuilder) o;
                    builder.getClass();
                    List annotations = serializer.annotations;
                    annotations.getClass();
                    // Replaces the builder's annotations with the serializer's list; a null list
                    // throws NullPointerException.
                    builder.annotations = annotations;
                    return unit;
                }
            case 24:
                {
                    PageScroller scroller = (PageScroller) target;
                    float delta = (Float) o;
                    PageScrollState state = scroller.state;
                    // The number of pages moved is delta over pageSpan, rounded; e.g. 620 over a
                    // span of 300 gives 2. A zero span moves 0 pages instead of dividing by zero.
                    int pages = ComposeDemoUtils.roundFloatToInt(state.pageSpan() != 0 ? delta / state.pageSpan() : consumed);
                    // The target page goes through coercePage before it is written to
                    // requestedPage.
                    int page = state.coercePage(state.currentPage() + pages);
                    state.requestedPage.update(page);
                    return unit;
                }
            case 25:
                {
                    SparkleEffectState state = (SparkleEffectState) target;
                    Float value = (Float) o;
                    value.getClass();
                    ((MutableCell) state.progress).setValue(value);
                    return unit;
                }
            case 26:
                {
                    TransitionTarget transition = (TransitionTarget) target;
                    TickEvent event = (TickEvent) o;
                    AppUtils2.restartTransition(transition);
                    return unit;
                }
            case 27:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) target;
                    int elementIndex = (Integer) o;
                    return descriptor.g(elementIndex) + ": " + descriptor.j(elementIndex).a();
                }
            case 28:
                {
                    TouchForwarder forwarder = (TouchForwarder) target;
                    MotionEvent event = (MotionEvent) o;
                    // Passes the MotionEvent unchanged to the forwarder's current handler.
                    forwarder.handler().dispatch(event);
                    return unit;
                }
            default:
                {
                    BaseClassSerializer serializer = (BaseClassSerializer) target;
                    DescriptorBuilder builder = (DescriptorBuilder) o;
                    builder.getClass();
                    // Builds the two-element layout of a polymorphic value: a String "type"
                    // element followed by a contextual "value" element.
                    DescriptorBuilder.element(builder, "type", BuiltinSerializersKt.serializer(StringCompanion.INSTANCE).getDescriptor());
                    // The name embeds the base class's simple name, e.g. a base class Shape gives
                    // kotlinx.serialization.Polymorphic<Shape>. The descriptor has no element
                    // descriptors.
                    DescriptorBuilder.element(builder, "value",
                            DescriptorFactory.buildDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassRef) serializer.baseClass).simpleName() + ">", KindConstants.contextualKind,
                            new SerialDescriptor[0]));
                    // Annotations are set to an empty list rather than copied from the serializer.
                    builder.annotations = Defaults6.emptyList;
                    return unit;
                }
        }
    }

    /**
     * Sets kind and target exactly as the two-argument constructor does.
     */
    public ActionDispatcher7(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
