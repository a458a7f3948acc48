/*
 * One function object whose behaviour is chosen by the kind tag: b(value) switches on kind, casts
 * the captured first and second objects to the types that case expects, and applies them to the
 * argument. The cases cover layout placement, drawing, listener and state wiring, coroutine
 * launches, a file write and dialog lifecycle setup. Some cases build further instances of this
 * class, as kind 9 creates kind 10 and kind 19 creates kind 22. Any throwable, checked ones
 * included, leaves b through rethrowUnchecked without being wrapped.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.compose.animation.core.SeekableTransitionState;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchedLambda implements vb3 {
    /**
     * kind chooses the branch taken in b; first and second are the two captured operands, whose
     * expected types differ per kind.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Shortcut for kind 12: owner becomes first and holder second, while the LinkHighlightScope
     * argument is not kept.
     */
    public SwitchedLambda(LinkHighlightScope unused, AnnotatedRange owner, PagerStateHolder holder) {
        this.kind = 12;
        this.first = owner;
        this.second = holder;
    }

    /**
     * Nothing checks that first and second suit kind; a mismatch only shows up as a
     * ClassCastException once b runs.
     */
    public SwitchedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object value) {
        // Every case returns from inside the switch; the surrounding try lets checked exceptions,
        // such as an IOException from the stream write in case 6, leave b through rethrowUnchecked
        // even though b declares none.
        try {
            // Any kind outside 0 to 28 falls through to the default dialog case.
            switch (this.kind) {
                case 0: {
                    FlowLayoutPolicy config = (FlowLayoutPolicy) this.first;
                    nq builder = (nq) this.second;
                    AnimationRunner runner = (AnimationRunner) value;
                    runner.getClass();
                    // Visits every group of builder.b and every FlowItem in it in order; each item
                    // position packs x in the upper 32 bits and y in the lower 32.
                    ArrayList groups = builder.b;
                    int groupCount = groups.size();
                    for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                        List items = (List) groups.get(groupIndex);
                        int itemCount = items.size();
                        for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                            FlowItem item = (FlowItem) items.get(itemIndex);
                            long payload = item.position;
                            int secondary = item.crossAxisOffset;
                            int primary = item.mainAxisOffset;
                            Anchor anchor = item.placeable;
                            // Horizontal flow adds the main axis offset to x and the cross axis
                            // offset to y, while vertical flow swaps them. Example: position (10,
                            // 20), main 5, cross 3 gives (15, 23) horizontally and (13, 25)
                            // vertically.
                            if (config.orientation == Orientation2.Horizontal) {
                                // The arithmetic shift keeps a negative x, and casting the masked
                                // low half back to int restores a negative y.
                                long high = payload >> 32;
                                long low = payload & 0xFFFFFFFFL;
                                runner.placeAt(anchor, primary + (int) high, secondary + (int) low, 0.0F);
                            } else {
                                long high = payload >> 32;
                                long low = payload & 0xFFFFFFFFL;
                                runner.placeAt(anchor, secondary + (int) high, primary + (int) low, 0.0F);
                            }
                        }
                    }

                    return UnitValue.INSTANCE;
                }
                case 1: {
                    Anchor anchor = (Anchor) this.first;
                    Offsets offsets = (Offsets) this.second;
                    // Places the anchor at (0, 0), handing on offsets.layerBlock.
                    AnimationRunner.placeWithDefaults((AnimationRunner) value, anchor, 0, 0, offsets.layerBlock, 4);
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    qm7 sliderState = (qm7) this.first;
                    vb3 listener = (vb3) this.second;
                    // value must be a Float; it goes to sliderState.d together with the captured
                    // listener.
                    sliderState.d((Float) value, listener);
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    Counter counter = (Counter) this.first;
                    ValueHolder offsetState = (MutableState2) this.second;
                    ((Density3) value).getClass();
                    // Takes the packed float x of the offset state, truncates it to int, subtracts
                    // half of counter.width using integer division and packs the result into the
                    // upper 32 bits; y is truncated and masked into the lower 32. Example: offset
                    // (100.7, 30.2) with width 41 gives x 100 - 20 = 80 and y 30.
                    long high = (long) ((int) Float.intBitsToFloat((int) (((ck5) offsetState.getValue()).a >> 32)) - counter.width / 2) << 32;
                    long low = ((long) ((int) Float.intBitsToFloat((int) (((ck5) offsetState.getValue()).a & 0xFFFFFFFFL)))) & 0xFFFFFFFFL;
                    return new LongResult(high | low);
                }
                case 4: {
                    AtomicReference reference = (AtomicReference) this.first;
                    PriorityRequestQueue queue = (PriorityRequestQueue) this.second;
                    ((ContextHolder) value).getClass();
                    // The ContextHolder argument is only cast and null-checked; the result is
                    // built from the tag and the captured reference and queue alone.
                    return new TaggedRunnable(13, reference, queue);
                }
                case 5: {
                    vb3 consumer = (vb3) this.first;
                    Modifier3 modifier = (Modifier3) this.second;
                    ((Boolean) value).booleanValue();
                    // The Boolean argument is unboxed but ignored, so a null or non-Boolean value
                    // throws; the consumer always receives the captured modifier.
                    consumer.b(modifier);
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    Context context = (Context) this.first;
                    ValueHolder holder = (ValueHolder) this.second;
                    ActivityResult result = (ActivityResult) value;
                    result.getClass();
                    // Writes only when field t of the result is -1 and the returned intent carries
                    // a data Uri; any other outcome returns without touching storage.
                    if (result.t == -1) {
                        Intent data = result.u;
                        Uri uri = data != null ? data.getData() : null;
                        if (uri != null) {
                            ContentResolver resolver = context.getContentResolver();
                            // A null stream from the resolver also skips the write.
                            OutputStream stream = resolver.openOutputStream(uri);
                            if (stream != null) {
                                try {
                                    OutputStream outputStream = stream;
                                    // The current list in holder is turned into SVG text by
                                    // AppHelpers.pathListToSvg and encoded with
                                    // CharsetConstants.DEFAULT, then written in a single call.
                                    String svg = AppHelpers.pathListToSvg((List) holder.getValue());
                                    Charset charset = CharsetConstants.DEFAULT;
                                    byte[] bytes = svg.getBytes(charset);
                                    bytes.getClass();
                                    outputStream.write(bytes);
                                } catch (Throwable error) {
                                    // On failure the stream is closed through
                                    // DemoSection.closeFinally with the error passed along, and
                                    // the error then propagates; on success the stream is closed
                                    // by the direct close call below.
                                    try {
                                        throw error;
                                    } finally {
                                        Throwable cause = error;
                                        DemoSection.closeFinally(stream, cause);
                                    }
                                }

                                stream.close();
                            }
                        }
                    }

                    return UnitValue.INSTANCE;
                }
                case 7: {
                    SwipeState state = (SwipeState) this.first;
                    Animatable3 animatable = (Animatable3) this.second;
                    ((Density3) value).getClass();
                    // While the swipe state reports dragging, x follows its drag offset; otherwise
                    // it follows the animatable's current value. Both are rounded to int by
                    // ComposeDemoUtils.roundFloatToInt.
                    boolean swiped = state.isDragging();
                    boolean visible = !swiped;
                    int x;
                    if (visible) {
                        x = ComposeDemoUtils.roundFloatToInt(((Number) animatable.currentValue()).floatValue());
                    } else {
                        float offsetValue = state.dragOffset();
                        x = ComposeDemoUtils.roundFloatToInt(offsetValue);
                    }

                    int pixels = x;
                    // x fills the upper 32 bits and y is left 0, so the offset is horizontal only;
                    // for example x = 12 packs to 12L << 32.
                    return new LongResult((long) pixels << 32);
                }
                case 8: {
                    nn animation = (nn) this.first;
                    vb3 listener = (vb3) this.second;
                    return new AnimatedValueHandle(value, animation, listener);
                }
                case 9: {
                    ShapeFactory factory = (ShapeFactory) this.first;
                    DurationProvider2 painter = (DurationProvider2) this.second;
                    DrawCacheScope drawScope = (DrawCacheScope) value;
                    // The factory is called when this cache block runs, with the cache's size and
                    // layout direction; the resulting Painter2 is captured by a kind 10 lambda
                    // handed to onDrawBehind.
                    Painter2 icon = factory.create(drawScope.cacheParams.getSize(), drawScope.cacheParams.getLayoutDirection(), drawScope);
                    return drawScope.onDrawBehind(new SwitchedLambda(10, icon, painter));
                }
                case 10: {
                    Painter2 painter = (Painter2) this.first;
                    DurationProvider2 tintSource = (DurationProvider2) this.second;
                    // The tint comes from tintSource.provide each time this kind 10 lambda runs,
                    // not at the moment kind 9 built it.
                    long tintValue = tintSource.provide();
                    UiUtils3.drawPainterScoped((DrawScopeExt) value, painter, tintValue, null, 60);
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    MutableState2 state = (MutableState2) this.first;
                    EventFlowHub hub = (EventFlowHub) this.second;
                    ContextHolder holder = (ContextHolder) value;
                    // The returned runnable is built from tag 15 and the captured state and hub;
                    // the ContextHolder argument is cast but not used.
                    return new TaggedRunnable(15, state, hub);
                }
                case 12: {
                    AnnotatedRange owner = (AnnotatedRange) this.first;
                    // currentPage supplies q(), whose bits 1, 2 and 4 decide whether the target's
                    // second, third and fourth styles join the merge; the first style takes part
                    // whenever present.
                    kr7 pagerState = ((PagerStateHolder) this.second).currentPage;
                    LinkStyleScope scope = (LinkStyleScope) value;
                    LinkTarget target = (LinkTarget) owner.item;
                    // Styles are merged in the fixed order first, second, third, fourth, each
                    // later one passed to merge on the style accumulated so far; target.styles()
                    // is read again for each enabled bit.
                    Quadruple linkState = target.styles();
                    TextSpanStyle verticalRef = linkState != null ? linkState.first : null;
                    TextSpanStyle horizontalRef = null;
                    if ((pagerState.q() & 1) != 0) {
                        linkState = target.styles();
                        if (linkState != null) {
                            horizontalRef = linkState.second;
                        }
                    }

                    if (verticalRef != null) {
                        // Without a first style, the enabled second style, or null, carries on
                        // unchanged.
                        horizontalRef = verticalRef.merge(horizontalRef);
                    }

                    TextSpanStyle leadingRef = null;
                    if ((pagerState.q() & 2) != 0) {
                        linkState = target.styles();
                        if (linkState != null) {
                            leadingRef = linkState.third;
                        }
                    }

                    if (horizontalRef != null) {
                        leadingRef = horizontalRef.merge(leadingRef);
                    }

                    // Example: with q() = 5, second and fourth are enabled but third is not, so
                    // the result is first.merge(second), then merged with null, then merged with
                    // fourth.
                    TextSpanStyle trailingRef = null;
                    if ((pagerState.q() & 4) != 0) {
                        linkState = target.styles();
                        if (linkState != null) {
                            trailingRef = linkState.fourth;
                        }
                    }

                    TextSpanStyle targetRef;
                    if (leadingRef != null) {
                        // When nothing earlier produced a style, the fourth style, or null, is
                        // used as it is.
                        targetRef = leadingRef.merge(trailingRef);
                    } else {
                        targetRef = trailingRef;
                    }

                    xl6 invalidated = new xl6();
                    LinkStyleObserver observer = new LinkStyleObserver(invalidated, owner, targetRef, 1);
                    // The handle returned by snapshotObserver.observeReads for the new observer is
                    // stored in scope.handle, replacing any earlier value.
                    scope.handle = scope.snapshotObserver.observeReads(observer);
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    LinkHighlightScope state = (LinkHighlightScope) this.first;
                    AnnotatedRange owner = (AnnotatedRange) this.second;
                    ShaderState shaderState = (ShaderState) value;
                    // A clip path is produced only when the scope's link equals the text of the
                    // current layout result under equalsNullSafe; otherwise shaderState is left
                    // unchanged.
                    ClickEvent clickEvent = state.link;
                    MutableState2 ref = state.layoutResultState;
                    MutableState2 selectionRef = ref;
                    SelectionState currentSelection = (SelectionState) ((SnapshotStateCell) selectionRef).getValue();
                    Object currentTap = currentSelection != null ? currentSelection.layoutInput.text : null;
                    Path2 path = null;
                    if (ComposeScreensKt.equalsNullSafe(clickEvent, currentTap)) {
                        currentSelection = (SelectionState) ((SnapshotStateCell) ref).getValue();
                        if (currentSelection != null) {
                            MultiParagraphLayout mapping = currentSelection.multiParagraph;
                            // A null range from visibleRange leaves path null, so no shape or clip
                            // is set.
                            AnnotatedRange diffResult = LinkHighlightScope.visibleRange(owner, currentSelection);
                            if (diffResult != null) {
                                int endExclusive = diffResult.end;
                                int startInclusive = diffResult.start;
                                // The path covers characters from start up to end exclusive, and
                                // the bounding boxes of the first and last character decide its
                                // shift.
                                path = currentSelection.getPathForRange(startInclusive, endExclusive);
                                Rect2 rect = currentSelection.getBoundingBox(startInclusive);
                                int lastIndex = endExclusive - 1;
                                Rect2 rect2 = currentSelection.getBoundingBox(lastIndex);
                                int startLine = mapping.getLineForOffset(startInclusive);
                                int endLine = mapping.getLineForOffset(lastIndex);
                                float extraTop;
                                // On one line the x shift is the smaller left edge of the two
                                // boxes; across lines it is 0, so only the vertical offset is
                                // removed. The y shift is always the first box's top. Example:
                                // lefts 40 and 12 on one line give shift (12, top).
                                if (startLine == endLine) {
                                    extraTop = Math.min(rect2.left, rect.left);
                                } else {
                                    extraTop = 0.0F;
                                }

                                float bottom = rect.top;
                                long combined = ((long) Float.floatToRawIntBits(extraTop) << 32) | ((long) Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
                                // Flipping both sign bits negates the packed offset, moving the path back to the origin.
                                path.translate(combined ^ 0x8000000080000000L);
                            }
                        }
                    }

                    PathShape selectionPath = null;
                    if (path != null) {
                        selectionPath = new PathShape(path);
                    }

                    // Shape and clip are set together, and only when a path was built.
                    if (selectionPath != null) {
                        shaderState.setShape(selectionPath);
                        shaderState.setClip(true);
                    }

                    return UnitValue.INSTANCE;
                }
                case 14: {
                    List primary = (List) this.first;
                    List secondary = (List) this.second;
                    AnimationRunner runner = (AnimationRunner) value;
                    // Entries of primary carry a ready LongResult whose packed value is the
                    // placement offset for the anchor in the entry's first slot.
                    if (primary != null) {
                        int primaryCount = primary.size();
                        for (int index = 0; index < primaryCount; index++) {
                            ColorStop stop = (ColorStop) primary.get(index);
                            LongResult paint = (LongResult) stop.second;
                            long color = paint.packed;
                            AnimationRunner.placeAtOffset(runner, (Anchor) stop.first, color);
                        }
                    }

                    if (secondary != null) {
                        int secondaryCount = secondary.size();
                        for (int index = 0; index < secondaryCount; index++) {
                            ColorStop stop = (ColorStop) secondary.get(index);
                            tb3 producer = (tb3) stop.second;
                            // Entries of secondary carry a producer that is called now for the
                            // offset; a null producer places the anchor at offset 0.
                            long color = producer != null ? ((LongResult) producer.a()).packed : 0L;
                            AnimationRunner.placeAtOffset(runner, (Anchor) stop.first, color);
                        }
                    }

                    return UnitValue.INSTANCE;
                }
                case 15: {
                    TimePickerState2 pickerState = (TimePickerState2) this.first;
                    ClockColors palette = (ClockColors) this.second;
                    ec4 drawScope = (ec4) value;
                    // The two parts of the selector offset, read through rd2, are converted with
                    // drawScope.t0 and packed into center, x high and y low.
                    float xPx = drawScope.t0(rd2.a(TimePickerLayout.selectorOffset(pickerState)));
                    float yPx = drawScope.t0(rd2.b(TimePickerLayout.selectorOffset(pickerState)));
                    long center = ((long) Float.floatToRawIntBits(xPx) << 32) | ((long) Float.floatToRawIntBits(yPx) & 0xFFFFFFFFL);
                    // The radius starts as half of t0(48) and is then scaled by the ratio
                    // dpToPx(selectorScale) / dpToPx(256).
                    float baseRadius = drawScope.t0(48.0F) / 2.0F;
                    float angle = pickerState.selectorScale();
                    LayoutDrawScope scope = drawScope.t;
                    baseRadius = baseRadius * scope.dpToPx(angle) / scope.dpToPx(256.0F);
                    long accent = palette.selectorColor;
                    // The selector circle is drawn in Color2.DEFAULT, then drawScope.b() runs,
                    // then the same circle is drawn in the accent color; the two calls differ in
                    // their integer option.
                    DrawScopeExt.drawCircleDefault(drawScope, Color2.DEFAULT, baseRadius, center, 0.0F, null, 0, 56);
                    drawScope.b();
                    DrawScopeExt.drawCircleDefault(drawScope, accent, baseRadius, center, 0.0F, null, 11, 56);
                    float extraLength = drawScope.t0(2.0F);
                    float theta = ((Number) pickerState.selectorAngle.currentValue()).floatValue();
                    // The handle end is center plus radius times (cos θ, sin θ), with θ in radians
                    // from selectorAngle; for example θ = 0 gives center + (radius, 0).
                    float dx = (float) Math.cos((double) theta) * baseRadius;
                    float dy = (float) Math.sin((double) theta) * baseRadius;
                    long handleCenter = ck5.i(center, ((long) Float.floatToRawIntBits(dx) << 32) | ((long) Float.floatToRawIntBits(dy) & 0xFFFFFFFFL));
                    long handleColor = accent;
                    long handleFrom = center;
                    long handleTo = handleCenter;
                    float handleWidth = extraLength;
                    long baseCenter = AutofillHelper.centerOf(scope.getSize());
                    // The line runs from the centre of the drawing area, taken from
                    // scope.getSize(), to the handle end, with width t0(2).
                    DrawScopeExt.drawLineDefault(drawScope, handleColor, baseCenter, handleTo, handleWidth, 0, null, 240);
                    float dotRadius = drawScope.t0(8.0F) / 2.0F;
                    long dotColor = accent;
                    // A dot of radius t0(8) / 2 marks the centre of the drawing area, and a last
                    // circle in containerColor is drawn over the selector position.
                    DrawScopeExt.drawCircleDefault(drawScope, dotColor, dotRadius, AutofillHelper.centerOf(scope.getSize()), 0.0F, null, 0, 120);
                    DrawScopeExt.drawCircleDefault(drawScope, palette.containerColor, baseRadius, center, 0.0F, null, 4, 56);
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    vb3 mapper = (vb3) this.first;
                    tb3 source = (tb3) this.second;
                    DrawCacheScope drawScope = (DrawCacheScope) value;
                    ScopeAction action = drawScope.layerContext;
                    action.getClass();
                    Object container = action.get();
                    // The layer comes from the container held in layerContext and is recorded
                    // before its color filter is set.
                    ah3 scoped = ((BindingHolder) container).obtainLayer();
                    DrawCacheScope.recordLayer(drawScope, scoped, 0L, new LayerRecordLambda(22), 7);
                    // mapper turns the value supplied by source into a Color2, whose value becomes
                    // the tint filter.
                    Color2 mapped = (Color2) mapper.b(source.a());
                    long colorValue = mapped.value;
                    TintColorFilter savedState = new TintColorFilter(colorValue, 5);
                    LayerRenderer canvas = scoped.a;
                    Object current = canvas.getColorFilter();
                    // The filter is assigned only when it differs from the current one under
                    // equalsNullSafe, so an unchanged color leaves the layer's filter as it is.
                    if (!ComposeScreensKt.equalsNullSafe(current, savedState)) {
                        canvas.setColorFilter(savedState);
                    }

                    // The draw block returned to onDrawWithContent wraps the same layer in
                    // LayerDrawLambda.
                    return drawScope.onDrawWithContent(new LayerDrawLambda(scoped, 2));
                }
                case 17: {
                    vb3 listener = (vb3) this.first;
                    SwitchOption state = (SwitchOption) this.second;
                    ((Boolean) value).booleanValue();
                    // Same pattern as kind 5: the Boolean is unboxed and dropped, and listener
                    // receives the captured SwitchOption.
                    listener.b(state);
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    CoroutineScope2 scope = (CoroutineScope2) this.first;
                    SeekContext task = (SeekContext) this.second;
                    ContextHolder holder = (ContextHolder) value;
                    // Starts a SuspendLambdaFloat over task in scope and returns DefaultResult(6)
                    // straight away.
                    ComposeUtils4.launchCoroutineWithDefaults(scope, null, new SuspendLambdaFloat(task, null), 1);
                    return new DefaultResult(6);
                }
                case 19: {
                    TransitionStateBase transition = (TransitionStateBase) this.first;
                    CoroutineScope2 scope = (CoroutineScope2) this.second;
                    ContextHolder holder = (ContextHolder) value;
                    // Captures the thread running this case; the kind 22 lambda given to the
                    // transition runs work inline on that thread and launches it in scope from any
                    // other thread.
                    Thread thread = Thread.currentThread();
                    xr7 handle = new xr7(new SwitchedLambda(22, thread, scope));
                    ((SeekableTransitionState) transition).z(handle);
                    return new TaskRunnable(25, transition);
                }
                case 20: {
                    SeekContext target = (SeekContext) this.first;
                    SeekContext listener = (SeekContext) this.second;
                    ContextHolder holder = (ContextHolder) value;
                    // The listener is added to target.transitions here, before the runnable built
                    // from the same pair is returned.
                    target.transitions.add(listener);
                    return new TaggedRunnable(17, target, listener);
                }
                case 21: {
                    SeekContext target = (SeekContext) this.first;
                    ResolvedValueCache listener = (ResolvedValueCache) this.second;
                    ContextHolder holder = (ContextHolder) value;
                    // Unlike kinds 20 and 23, this registers nothing itself; only the runnable is
                    // built.
                    return new TaggedRunnable(18, target, listener);
                }
                case 22: {
                    Object thread = this.first;
                    CoroutineScope2 scope = (CoroutineScope2) this.second;
                    tb3 work = (tb3) value;
                    Thread currentThread = Thread.currentThread();
                    // Compares identity with the captured thread: work runs synchronously on that
                    // thread, otherwise it is wrapped in RunBlockLambda and launched in scope.
                    boolean onThread = thread == currentThread;
                    if (onThread) {
                        work.a();
                    } else {
                        ComposeUtils4.launchCoroutineWithDefaults(scope, null, new RunBlockLambda(work, null, 2), 3);
                    }

                    return UnitValue.INSTANCE;
                }
                case 23: {
                    SeekContext target = (SeekContext) this.first;
                    TransitionAnimation listener = (TransitionAnimation) this.second;
                    ContextHolder holder = (ContextHolder) value;
                    // The listener is added to target.animations before the runnable built from
                    // the same pair is returned.
                    target.animations.add(listener);
                    return new TaggedRunnable(19, target, listener);
                }
                case 24: {
                    ScrollDirection direction = (ScrollDirection) this.first;
                    ArrowColors palette = (ArrowColors) this.second;
                    DrawScopeExt drawScope = (DrawScopeExt) value;
                    drawScope.getClass();
                    // The size packs width in the upper 32 bits and height in the lower 32 as
                    // float bits.
                    long size = drawScope.getSize();
                    long sizeHigh = size >> 32;
                    float width = Float.intBitsToFloat((int) sizeHigh);
                    long sizeLow = size & 0xFFFFFFFFL;
                    float height = Float.intBitsToFloat((int) sizeLow);
                    float midX = width / 2.0F;
                    float midY = height;
                    // For UP the arrow's base sits at y = height and its tip control at y = 0; for
                    // any other direction these flip, so the arrow points the other way.
                    long arrowPoint = (((long) Float.floatToRawIntBits(midX - drawScope.toPx(8.0F))) << 32) | ((long) Float.floatToRawIntBits(direction == ScrollDirection.UP ? midY : 0.0F) & 0xFFFFFFFFL);
                    float rightX = midX + drawScope.toPx(8.0F);
                    float rightY = direction == ScrollDirection.UP ? midY : 0.0F;
                    long arrowRight = (((long) Float.floatToRawIntBits(rightX)) << 32) | ((long) Float.floatToRawIntBits(rightY) & 0xFFFFFFFFL);
                    // The ±4 shoulder offsets and the 5 inset are raw pixels, while the ±8
                    // half-width goes through toPx.
                    float ctrlY = direction == ScrollDirection.UP ? 5.0F : midY - 5.0F;
                    long arrowCtrl = (((long) Float.floatToRawIntBits(midX - 4.0F)) << 32) | ((long) Float.floatToRawIntBits(ctrlY) & 0xFFFFFFFFL);
                    float endCtrlY = direction == ScrollDirection.UP ? 5.0F : midY - 5.0F;
                    long arrowEnd = (((long) Float.floatToRawIntBits(midX + 4.0F)) << 32) | ((long) Float.floatToRawIntBits(endCtrlY) & 0xFFFFFFFFL);
                    // Path order is base left, line to the left shoulder, quadratic curve through
                    // the tip control to the right shoulder, line to base right, close. Example
                    // for UP, width 100, height 20, toPx(8) = 16: (34, 20), (46, 5), curve via
                    // (50, 0) to (54, 5), then (66, 20).
                    Path2 arrow = PathFactory.create();
                    float startX = Float.intBitsToFloat((int) (arrowPoint >> 32));
                    float startY = Float.intBitsToFloat((int) (arrowPoint & 0xFFFFFFFFL));
                    arrow.moveTo(startX, startY);
                    float leftX = Float.intBitsToFloat((int) (arrowCtrl >> 32));
                    float leftY = Float.intBitsToFloat((int) (arrowCtrl & 0xFFFFFFFFL));
                    arrow.lineTo(leftX, leftY);
                    float controlX = midX;
                    float controlY = direction == ScrollDirection.UP ? 0.0F : midY;
                    float endX = Float.intBitsToFloat((int) (arrowEnd >> 32));
                    float endY = Float.intBitsToFloat((int) (arrowEnd & 0xFFFFFFFFL));
                    arrow.androidPath.quadTo(controlX, controlY, endX, endY);
                    float finalX = Float.intBitsToFloat((int) (arrowRight >> 32));
                    float finalY = Float.intBitsToFloat((int) (arrowRight & 0xFFFFFFFFL));
                    arrow.lineTo(finalX, finalY);
                    arrow.close();
                    long arrowColor = palette.color;
                    DrawScopeExt.drawPathDefault(drawScope, arrow, arrowColor, 0.0F, null, 0, 60);
                    return UnitValue.INSTANCE;
                }
                case 25: {
                    AnimatorTag animatorTag = (AnimatorTag) this.first;
                    rz8 request = (rz8) this.second;
                    TypefaceResult observer = (TypefaceResult) value;
                    FlexibleHelper lock = (FlexibleHelper) animatorTag.lock;
                    // The cache update runs while holding animatorTag.lock, so put and remove for
                    // a request cannot interleave with other code that holds the same lock.
                    synchronized (lock) {
                        // Cacheable results are stored under the request; any other result removes
                        // the request's entry.
                        boolean canLoad = observer.isCacheable();
                        ResultCache loader = (ResultCache) animatorTag.cache;
                        if (canLoad) {
                            loader.put(request, observer);
                        } else {
                            loader.remove(request);
                        }
                        return UnitValue.INSTANCE;
                    }
                }
                case 26: {
                    ZeroAnimator animator = (ZeroAnimator) this.first;
                    vb3 consumer = (vb3) this.second;
                    ((Long) value).getClass();
                    // The value is read and reset to 0 before the consumer runs, so each amount is
                    // passed on once; for example 3.5 is delivered and the next call starts from
                    // 0.
                    float frame = animator.currentValue;
                    animator.currentValue = 0.0F;
                    consumer.b(frame);
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    CoroutineScope2 scope = (CoroutineScope2) this.first;
                    Animatable3 animatable = (Animatable3) this.second;
                    float distance = ((Float) value).floatValue();
                    // Each Float argument launches its own FloatAnimationLoop on animatable with
                    // that distance, without waiting for earlier launches.
                    ComposeUtils4.launchCoroutineWithDefaults(scope, null, new FloatAnimationLoop(animatable, distance, null, 3), 3);
                    return UnitValue.INSTANCE;
                }
                case 28: {
                    ViewLifecycleHolder lifecycleHolder = (ViewLifecycleHolder) this.first;
                    View view = (View) this.second;
                    // The view is attached to the lifecycle holder before the runnable over the
                    // same pair is returned.
                    lifecycleHolder.attach(view);
                    return new TaggedRunnable(20, lifecycleHolder, view);
                }
                default: {
                    DialogWindowState dialogState = (DialogWindowState) this.first;
                    ea1 content = (ea1) this.second;
                    ViewTreeScope disposableScope = (ViewTreeScope) value;
                    // A disposed dialog state ignores the call.
                    if (dialogState.disposed) {
                        return UnitValue.INSTANCE;
                    }

                    ActionRegistry registry = disposableScope.lifecycleOwner();
                    View owner = disposableScope.view;
                    mj4 lifecycle = registry.getLifecycle();
                    // content is stored before either branch, so both the immediate and the later
                    // lifecycle path see it.
                    dialogState.content = content;
                    // Once a lifecycle is known, the content is applied at once, but only while
                    // the lifecycle state is at least CREATED.
                    if (dialogState.lifecycle != null) {
                        LifecycleState current = lifecycle.b();
                        if (current.compareTo(LifecycleState.CREATED) >= 0) {
                            DialogComposition scope = dialogState.composition;
                            DialogContentLambda runnable = new DialogContentLambda(dialogState, disposableScope, content);
                            ea1 composable = new ea1(-1723985096, true, runnable);
                            scope.setContent(composable);
                        }

                        return UnitValue.INSTANCE;
                    }

                    // First registration has to happen on the view's handler thread: if the
                    // calling looper differs, DispatchRunnable is posted to the view and this call
                    // returns.
                    Looper mainLooper = Looper.myLooper();
                    Handler ownerHandler = owner.getHandler();
                    Looper ownerLooper = ownerHandler.getLooper();
                    boolean onMainThread = ComposeScreensKt.equalsNullSafe(mainLooper, ownerLooper);
                    if (!onMainThread) {
                        DispatchRunnable dispatch = new DispatchRunnable(0, dialogState, lifecycle);
                        owner.post(dispatch);
                        return UnitValue.INSTANCE;
                    }

                    // On that thread the lifecycle is stored and dialogState is passed to
                    // lifecycle.a, so later calls take the branch above.
                    dialogState.lifecycle = lifecycle;
                    lifecycle.a(dialogState);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Every throwable, checked ones included, is rethrown as the same object without
            // wrapping.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as it is while
     * the compiler treats it as unchecked; the RuntimeException return type only lets callers
     * write throw before the call, since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
