/*
 * Packs many small one-argument callbacks into a single Function1. The constructor stores an
 * integer kind and two captured objects, and invoke switches on kind, casts the captures and its
 * argument to the types that branch expects, and runs that branch. The branches cover several
 * kinds of work: state updates from layout geometry, drawing of selection bars, focus overlays,
 * paths and confetti particles, font resolution with a two-map cache, shader uniform upload,
 * listener registration and removal, and building per-item ranges for a text line. Most branches
 * return UnitValue.INSTANCE. The rest return a computed value, a nullable result, or a
 * TaggedRunnable or TaskRunnable built from the captures. The kind given to the constructor must
 * match the captured types, because every branch uses plain casts and a mismatch throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One class serves as many different lambdas. Which one an instance is depends only on kind, and
 * first and second hold whatever that branch captured.
 */
public final class DispatchFunction3 implements Function1 {

    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * including negatives, runs the default branch.
     */
    public final int kind;

    /**
     * First captured value. Its type depends on kind, and kinds 5 and 28 read it only through
     * their own casts or not at all.
     */
    public final Object first;

    /**
     * Second captured value. For the default branch it is stored as a plain Object and added to a
     * listener list unchanged.
     */
    public final Object second;

    public DispatchFunction3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used by kind 28. The argument is a boxed line index, so a null argument fails on unboxing.
     * The line's end offset is taken from the shared LineLayout. lineBreak.range is then asked for
     * the span from offset 0 up to that end, so the measured range always starts at the beginning
     * of the text rather than at the line's own start. The measurer receives the index, 0, the
     * end, its own config and that packed range.
     */
    private final Object layoutLine(Object p0) {
        LineBreakContext lineBreak = (LineBreakContext) this.first;
        TextMeasurer3 measurer = (TextMeasurer3) this.second;
        int lineIndex = (Integer) p0;
        LineLayout lineLayout = lineBreak.lineLayout;
        int lineCount = lineLayout.lineCount;
        int lineEnd = lineLayout.lineEnd(lineIndex);
        long range = lineBreak.range(0, lineEnd);
        return measurer.measure(lineIndex, 0, lineEnd, measurer.config, range);
    }

    /**
     * p0 is the per-call argument and its meaning changes by branch. Branches 0, 4, 7, 12, 13, 14,
     * 17, 18, 21, 22 and the default ignore it and use only the captures.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                {
                    // Starts a coroutine in the captured scope that collects from the captured
                    // channel. The null context and the trailing 3 are passed straight through to
                    // launchCoroutineWithDefaults.
                    CoroutineScope2 scope = (CoroutineScope2) this.first;
                    ChannelSource channel = (ChannelSource) this.second;
                    ComposeUtils4.launchCoroutineWithDefaults(scope, null, new ChannelCollector(channel, null, 0), 3);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // The argument is a Boolean toggle. A null value fails when it is unboxed into
                    // paused.
                    Context context = (Context) this.first;
                    MutableState2 slotState = (MutableState2) this.second;
                    Boolean condition = (Boolean) p0;
                    boolean paused = condition;
                    // The state is written before the toast is shown, so observers see the new
                    // value even if showing the toast fails. True shows "Paused" and false shows
                    // "Resumed".
                    slotState.setValue(condition);
                    Toast.makeText(context, paused ? "Paused" : "Resumed", Toast.LENGTH_SHORT).show();
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // The argument's getBounds packs width into the high 32 bits and height into
                    // the low 32 bits. For example, 0x00000064000000C8 means width 100 and height
                    // 200.
                    VectorTracker vectorTracker = (VectorTracker) this.first;
                    MutableState2 offsetTrigger = (MutableState2) this.second;
                    Region2 geo = (Region2) p0;
                    // Store the new size only when width or height changed
                    if ((int) (ComposeUtils4.getAnimatedValue(offsetTrigger) >> 32) != (int) (geo.getBounds() >> 32)
                            || (int) (((PackedSize) offsetTrigger.getValue()).packed & 0xFFFFFFFFL)
                            != (int) (geo.getBounds() & 0xFFFFFFFFL)) {
                        long bounds = geo.getBounds();
                        offsetTrigger.setValue(new PackedSize(bounds));
                    }
                    // The position is refreshed on every call, even when the size check skipped
                    // the write. mapPoint(0L) maps the local origin (0, 0 packed into one long).
                    vectorTracker.position = geo.mapPoint(0L);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    // Used as a draw-with-content callback. The argument is the scope that draws
                    // the wrapped content.
                    FocusIndicatorState indicatorState = (FocusIndicatorState) this.first;
                    Brush2 brush = (Brush2) this.second;
                    ContentDrawScope scope = (ContentDrawScope) p0;
                    // Content is drawn first so the brush overlay lands on top of it.
                    scope.drawContent();
                    // The overlay appears when either flag is true, so a hovered but unfocused
                    // item is highlighted as well. The remaining arguments to drawRectBrush are
                    // passed through unchanged.
                    if ((Boolean) ((MutableCell) indicatorState.focused).getValue()
                            || (Boolean) ((MutableCell) indicatorState.hovered).getValue()) {
                        DrawScopeExt.drawRectBrush(scope, brush, 0L, 0L, 0.0F, null, null, 0, 126);
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    // Acts as a one-shot guard. The counter is bumped only while the flag is
                    // false, and the flag is then set true. Repeat calls do nothing until
                    // something outside this branch resets the flag.
                    RetryCounter retryCounter = (RetryCounter) this.first;
                    MutableState2 isActiveSlot = (MutableState2) this.second;
                    if (!(Boolean) isActiveSlot.getValue()) {
                        RetryCounter.increment(retryCounter);
                        isActiveSlot.setValue(Boolean.TRUE);
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // The first capture is not read here. The argument's low 32 bits hold the
                    // height in pixels.
                    MutableState2 activeState = (MutableState2) this.second;
                    Region2 creationParams = (Region2) p0;
                    UnitValue result3 = UnitValue.INSTANCE;
                    // A zero height is skipped, so a node that has not been measured leaves the
                    // state alone.
                    if ((int) (creationParams.getBounds() & 0xFFFFFFFFL) != 0) {
                        // Converts pixels to dp with the system display density. For example, 1050
                        // px at density 3.0 gives 350 dp, and 315 is then passed on after
                        // subtracting 35.
                        float visibleHeight = (int) (creationParams.getBounds() & 0xFFFFFFFFL)
                                / Resources.getSystem().getDisplayMetrics().density;
                        ImageVectorHelper.applyOffset(visibleHeight - 35.0F, activeState);
                    }
                    return result3;
                }
            case 6:
                {
                    // Draws the highlighted range of a grid of 48 dp cells behind the content.
                    // Each handle's long packs the column in the high 32 bits and the row in the
                    // low 32 bits.
                    SelectionHandles handles = (SelectionHandles) this.first;
                    HandleState handleState = (HandleState) this.second;
                    ContentDrawScope scope = (ContentDrawScope) p0;
                    long barColor = handleState.color;
                    ShapeToken shapeToken = CalendarDialogsKt.cellSize;
                    float cellWidth = scope.dpToPx(48.0F);
                    float cellHeight = scope.dpToPx(48.0F);
                    float barHeight = scope.dpToPx(40.0F);
                    // Centres the 40 dp bar inside the 48 dp cell. (48 - 40) / 2 gives a 4 dp
                    // margin above and below.
                    float verticalOffset = (cellHeight - barHeight) / 2.0F;
                    DrawScopeExt drawScope = scope.drawScope;
                    // The gap between columns is derived by clampFloat from the cell width and the
                    // drawing width, which is stored as float bits in the high half of getSize.
                    float handleWidth = ImageVectorHelper.clampFloat(7.0F, cellWidth,
                            Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), 7.0F);
                    long start = handles.start;
                    int startRow = (int) (start & 0xffffffffL);
                    long end = handles.end;
                    int endRow = (int) (end & 0xffffffffL);
                    // Each column advances by one cell plus one gap, and halfGap then shifts every
                    // x by half a gap.
                    float columnStep = cellWidth + handleWidth;
                    float lineStartX = 0.0F;
                    float halfGap = handleWidth / 2.0F;
                    // For example, column 2, a 48 px cell and an 8 px gap give 2 * 56 + 0 + 4 =
                    // 116. With startAtMiddle set, the bar begins at the cell centre instead,
                    // which is 24 px further.
                    float startX = (int) (start >> 32) * columnStep
                            + (handles.startAtMiddle ? cellWidth / 2.0F : 0.0F) + halfGap;
                    float startY = startRow * cellHeight + verticalOffset;
                    // The end adds a full cell width unless endAtMiddle is set, so by default the
                    // bar covers the whole end cell.
                    float endX = (int) (end >> 32) * columnStep
                            + (handles.endAtMiddle ? cellWidth / 2.0F : cellWidth) + halfGap;
                    float endY = endRow * cellHeight + verticalOffset;
                    boolean isRtl = scope.getLayoutDirection() == LayoutDirection2.Rtl;
                    // In right-to-left layout both x positions are mirrored across the drawing
                    // width. For example, 116 on a 400 px canvas becomes 284.
                    if (isRtl) {
                        startX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - startX;
                        endX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - endX;
                    }
                    // First row of the selection
                    DrawScopeExt.drawRect(scope, barColor,
                            (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(startRow == endRow ? endX - startX
                            : isRtl ? -startX : Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - startX) << 32
                            | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0F, null, null, 0, 120);
                    if (startRow != endRow) {
                        // Full-width rows between the first and the last row
                        for (int row = endRow - startRow - 1; row > 0; row--) {
                            DrawScopeExt.drawRect(scope, barColor,
                                    (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(row * cellHeight + startY) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                                    | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0F, null, null, 0, 120);
                        }
                        // Last row of the selection
                        DrawScopeExt.drawRect(scope, barColor,
                                (long) Float.floatToRawIntBits(scope.getLayoutDirection() != LayoutDirection2.Ltr
                                ? Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) : lineStartX) << 32
                                | Float.floatToRawIntBits(endY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(isRtl
                                ? endX - Float.intBitsToFloat((int) (drawScope.getSize() >> 32))
                                : endX) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0F, null, null, 0, 120);
                    }
                    // Content is drawn after the bars so the text stays above the highlight.
                    scope.drawContent();
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    // Converts each holder's value to int and packs horizontal into the high 32
                    // bits and vertical into the low 32 bits.
                    FloatHolder horizontal = (FloatHolder) this.first;
                    FloatHolder vertical = (FloatHolder) this.second;
                    // The mask keeps a negative vertical value from sign-filling the high half.
                    // For example, -3 contributes 0x00000000FFFFFFFD, not 0xFFFFFFFFFFFFFFFD.
                    long packed = (long) (int) horizontal.packed << 32 | (int) vertical.packed & 0xffffffffL;
                    return new LongResult(packed);
                }
            case 8:
                {
                    // Works as a node filter. It returns the captured target when the filter
                    // accepts the DragNode argument, and null otherwise, so the caller can skip
                    // the node.
                    DragFilter filter = (DragFilter) this.first;
                    DragTarget target = (DragTarget) this.second;
                    return ((Boolean) filter.invoke((DragNode) p0)).booleanValue() ? target : null;
                }
            case 9:
                {
                    // Picks the integer value to show for the item at textSizeState.index.
                    ScrollState textSizeState = (ScrollState) this.first;
                    Animatable4 animatable = (Animatable4) this.second;
                    DragController controller = textSizeState.dragController;
                    int targetPackedSize;
                    // The live drag value is used only when a drag is active and its current index
                    // equals this item's index. A null index or a different item falls back to the
                    // animatable's value.
                    if (controller.isActive()) {
                        Integer currentDragIndex = ((DragState) ((MutableCell) controller.state).getValue()).currentDragIndex;
                        int index = textSizeState.index;
                        if (currentDragIndex != null && currentDragIndex.intValue() == index) {
                            targetPackedSize = ComposeDemoUtils.roundFloatToInt(controller.computeValue());
                        } else {
                            targetPackedSize = ComposeDemoUtils.roundFloatToInt(((Number) animatable.getValue()).floatValue());
                        }
                    } else {
                        targetPackedSize = ComposeDemoUtils.roundFloatToInt(((Number) animatable.getValue()).floatValue());
                    }
                    // The mask places the int in the low 32 bits with the high half zero. For
                    // example, -5 becomes 0x00000000FFFFFFFB.
                    return new LongResult(targetPackedSize & 0xffffffffL);
                }
            case 10:
                {
                    // The argument is a Float that is passed through to notifyProvider unchanged.
                    ScrollState textSizeWithActiveBackground = (ScrollState) this.first;
                    Function1 notifyProvider = (Function1) this.second;
                    Float p01 = (Float) p0;
                    SelectionHolder selectionHolder = textSizeWithActiveBackground.selectionHolder;
                    Object key2 = textSizeWithActiveBackground.dragController.getKey();
                    MutableCell candidates = (MutableCell) selectionHolder.cell;
                    SelectionState selectionState = (SelectionState) candidates.getValue();
                    Set selected = selectionState.selected;
                    // Adds the drag controller's key to the selected set only when it is missing,
                    // building a new state by copy. If the key is already present, the same state
                    // object is written back.
                    candidates.setValue(!selected.contains(key2)
                            ? SelectionState.copy$default(selectionState, null, ComposeUtils5.toSet(SetOps.plus(selected, key2)), 3)
                            : selectionState);
                    // The selection is updated before the provider is notified, so the provider
                    // sees the new set.
                    notifyProvider.invoke(p01);
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    // Looks up, among the target's children, the first ListItem whose id equals
                    // the argument.
                    ListItem targetItem = (ListItem) this.first;
                    MutableState2 result5 = (MutableState2) this.second;
                    ArrayList children = targetItem.children;
                    ListItem found;
                    // Non-ListItem children are dropped first. A null child list counts as no
                    // match.
                    if (children != null) {
                        ArrayList destination = new ArrayList<>();
                        int size = children.size();
                        for (int index = 0; index < size; index++) {
                            Object element = children.get(index);
                            if (element instanceof ListItem) {
                                destination.add(element);
                            }
                        }
                        Object nullOrThrow = null;
                        int size1 = destination.size();
                        for (int index = 0; index < size1; index++) {
                            Object item = destination.get(index);
                            // Matching uses equalsNullSafe, so a null argument can match a child
                            // whose id is null. The first match wins when ids repeat.
                            if (ComposeScreensKt.equalsNullSafe(((ListItem) item).id, p0)) {
                                nullOrThrow = item;
                                break;
                            }
                        }
                        found = (ListItem) nullOrThrow;
                    } else {
                        found = null;
                    }
                    UnitValue fileResult2;
                    // A match is stored in result5 and Unit is returned. When nothing matches,
                    // withPrefix is called with the argument and the message, and null is
                    // returned.
                    if (found != null) {
                        result5.setValue(found);
                        fileResult2 = UnitValue.INSTANCE;
                    } else {
                        TextUtils2.withPrefix(p0, "Invalid item id: ");
                        fileResult2 = null;
                    }
                    return fileResult2;
                }
            case 12:
                // Returns a TaggedRunnable tagged 3 that holds the publisher and subscriber. The
                // argument is ignored.
                return new TaggedRunnable(3, (Publisher) this.first, (Subscriber) this.second);
            case 13:
                {
                    // Wraps the view and the function in a ViewCallback, then returns it inside a
                    // TaskRunnable of kind 14.
                    ViewCallback viewCallback = new ViewCallback((View) this.first, (Function0) this.second);
                    return new TaskRunnable(14, viewCallback);
                }
            case 14:
                {
                    // Removes the captured listener from the set. The argument is ignored.
                    ListenerSet listeners = (ListenerSet) this.first;
                    DisposeListener listener = (DisposeListener) this.second;
                    listeners.remove(listener);
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    // Resolves a typeface for the captured request. The argument is a callback
                    // that is handed only to the asynchronous Transaction. A FontFamilyList is
                    // resolved by picking font entries by weight and going through the cache.
                    // Every other family falls through to the platform resolver further down.
                    CachedFontResolver cachedFontResolver = (CachedFontResolver) this.first;
                    TypefaceRequest typefaceRequest = (TypefaceRequest) this.second;
                    Function1 callback = (Function1) p0;
                    FontCache fontCache = cachedFontResolver.fontCache;
                    PlatformFontLoader fontLoader = cachedFontResolver.fontLoader;
                    LambdaAdapter fallback = cachedFontResolver.fallback;
                    FontFamilies family = typefaceRequest.fontFamily;
                    Object mapToCache;
                    if (!(family instanceof FontFamilyList)) {
                        mapToCache = null;
                    } else {
                        List fontCandidates = ((FontFamilyList) family).fonts;
                        FontWeight weight = typefaceRequest.weight;
                        int style = typefaceRequest.style;
                        // The first pass keeps entries whose weight equals the request, but only
                        // while style is 0.
                        ArrayList source = new ArrayList<>(fontCandidates.size());
                        int candidateCount = fontCandidates.size();
                        for (int index = 0; index < candidateCount; index++) {
                            Object element0 = fontCandidates.get(index);
                            if (ComposeScreensKt.equalsNullSafe(((FontEntry) element0).weight, weight) && style == 0) {
                                source.add(element0);
                            }
                        }
                        // When there is no exact match, the closest weight is chosen. The method
                        // depends on whether the request is below 400, above 500, or from 400 to
                        // 500.
                        if (source.isEmpty()) {
                            // This pass adds every entry when style is 0 and none otherwise. The
                            // candidate list is replaced only when the result is non-empty.
                            ArrayList styleMatchCandidates = new ArrayList<>(fontCandidates.size());
                            int styleCount = fontCandidates.size();
                            for (int index = 0; index < styleCount; index++) {
                                Object element1 = fontCandidates.get(index);
                                if (style == 0) {
                                    styleMatchCandidates.add(element1);
                                }
                            }
                            if (!styleMatchCandidates.isEmpty()) {
                                fontCandidates = styleMatchCandidates;
                            }
                            int requested = weight.value;
                            if (weight.compareTo(FontWeight.Weight400) < 0) {
                                // Light request: prefer the closest lighter weight, then the closest heavier one
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                int count = fontCandidates.size();
                                for (int index = 0; index < count; index++) {
                                    FontWeight candidateWeight = ((FontEntry) fontCandidates.get(index)).weight;
                                    int candidateValue = candidateWeight.value;
                                    // In each scan, a weight below the request replaces lighter
                                    // when it is larger than the current lighter. An equal weight
                                    // sets both lighter and heavier and stops the scan. A weight
                                    // above the request keeps the smallest such value as heavier.
                                    if (ComposeScreensKt.compareInts(candidateValue, requested) < 0) {
                                        if (lighter == null || ComposeScreensKt.compareInts(candidateValue, lighter.value) > 0) {
                                            lighter = candidateWeight;
                                        }
                                    } else {
                                        if (ComposeScreensKt.compareInts(candidateValue, requested) <= 0) {
                                            lighter = candidateWeight;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || ComposeScreensKt.compareInts(candidateValue, heavier.value) < 0) {
                                            heavier = candidateWeight;
                                        }
                                    }
                                }
                                // For example, a request of 300 against weights 100, 200 and 600
                                // gives lighter 200 and heavier 600, and 200 is chosen. Heavier is
                                // used only when nothing lighter exists.
                                if (lighter == null) {
                                    lighter = heavier;
                                }
                                // Every entry whose weight equals the chosen one is kept, so
                                // several entries can survive and the first one is used later.
                                source = new ArrayList<>(fontCandidates.size());
                                int filterCount = fontCandidates.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object element2 = fontCandidates.get(index);
                                    if (ComposeScreensKt.equalsNullSafe(((FontEntry) element2).weight, lighter)) {
                                        source.add(element2);
                                    }
                                }
                            } else {
                                FontWeight weight500 = FontWeight.Weight500;
                                if (weight.compareTo(weight500) > 0) {
                                    // Bold request: prefer the closest heavier weight, then the closest lighter one
                                    FontWeight lighter = null;
                                    FontWeight heavier = null;
                                    int count = fontCandidates.size();
                                    for (int index = 0; index < count; index++) {
                                        FontWeight candidateWeight = ((FontEntry) fontCandidates.get(index)).weight;
                                        int candidateValue = candidateWeight.value;
                                        if (ComposeScreensKt.compareInts(candidateValue, requested) < 0) {
                                            if (lighter == null || ComposeScreensKt.compareInts(candidateValue, lighter.value) > 0) {
                                                lighter = candidateWeight;
                                            }
                                        } else {
                                            if (ComposeScreensKt.compareInts(candidateValue, requested) <= 0) {
                                                lighter = candidateWeight;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || ComposeScreensKt.compareInts(candidateValue, heavier.value) < 0) {
                                                heavier = candidateWeight;
                                            }
                                        }
                                    }
                                    // For example, a request of 700 against 400, 600 and 900 gives
                                    // lighter 600 and heavier 900. Heavier wins here whenever one
                                    // was found.
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    source = new ArrayList<>(fontCandidates.size());
                                    int filterCount = fontCandidates.size();
                                    for (int index = 0; index < filterCount; index++) {
                                        Object element6 = fontCandidates.get(index);
                                        if (ComposeScreensKt.equalsNullSafe(((FontEntry) element6).weight, lighter)) {
                                            source.add(element6);
                                        }
                                    }
                                } else {
                                    // Regular request: look among weights up to 500 first, then among heavier ones
                                    FontWeight lighter = null;
                                    FontWeight heavier = null;
                                    int count = fontCandidates.size();
                                    for (int index = 0; index < count; index++) {
                                        FontWeight candidateWeight = ((FontEntry) fontCandidates.get(index)).weight;
                                        // Only weights up to 500 take part in this scan. A request
                                        // of 400 against 300, 500 and 700 therefore ends with 500,
                                        // because heavier replaces lighter when present.
                                        if (ComposeScreensKt.compareInts(candidateWeight.value, weight500.value) <= 0) {
                                            int candidateValue = candidateWeight.value;
                                            if (ComposeScreensKt.compareInts(candidateValue, requested) < 0) {
                                                if (lighter == null || ComposeScreensKt.compareInts(candidateValue, lighter.value) > 0) {
                                                    lighter = candidateWeight;
                                                }
                                            } else {
                                                if (ComposeScreensKt.compareInts(candidateValue, requested) <= 0) {
                                                    lighter = candidateWeight;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || ComposeScreensKt.compareInts(candidateValue, heavier.value) < 0) {
                                                    heavier = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    source = new ArrayList<>(fontCandidates.size());
                                    int filterCount = fontCandidates.size();
                                    for (int index = 0; index < filterCount; index++) {
                                        Object element10 = fontCandidates.get(index);
                                        if (ComposeScreensKt.equalsNullSafe(((FontEntry) element10).weight, lighter)) {
                                            source.add(element10);
                                        }
                                    }
                                    // This runs when no candidate weighs 500 or less. It scans
                                    // weights from 500 up, so a request of 400 against 600 and 800
                                    // ends with 600.
                                    if (source.isEmpty()) {
                                        FontWeight fallbackThreshold = FontWeight.Weight500;
                                        FontWeight fallbackLighter = null;
                                        FontWeight fallbackHeavier = null;
                                        int fallbackCount = fontCandidates.size();
                                        for (int index = 0; index < fallbackCount; index++) {
                                            FontWeight candidateWeight = ((FontEntry) fontCandidates.get(index)).weight;
                                            if (fallbackThreshold == null
                                                    || ComposeScreensKt.compareInts(candidateWeight.value, fallbackThreshold.value) >= 0) {
                                                int candidateValue = candidateWeight.value;
                                                if (ComposeScreensKt.compareInts(candidateValue, requested) < 0) {
                                                    if (fallbackLighter == null
                                                            || ComposeScreensKt.compareInts(candidateValue, fallbackLighter.value) > 0) {
                                                        fallbackLighter = candidateWeight;
                                                    }
                                                } else {
                                                    if (ComposeScreensKt.compareInts(candidateValue, requested) <= 0) {
                                                        fallbackLighter = candidateWeight;
                                                        fallbackHeavier = fallbackLighter;
                                                        break;
                                                    }
                                                    if (fallbackHeavier == null
                                                            || ComposeScreensKt.compareInts(candidateValue, fallbackHeavier.value) < 0) {
                                                        fallbackHeavier = candidateWeight;
                                                    }
                                                }
                                            }
                                        }
                                        if (fallbackHeavier != null) {
                                            fallbackLighter = fallbackHeavier;
                                        }
                                        source = new ArrayList<>(fontCandidates.size());
                                        int fallbackFilterCount = fontCandidates.size();
                                        for (int index = 0; index < fallbackFilterCount; index++) {
                                            Object element16 = fontCandidates.get(index);
                                            if (ComposeScreensKt.equalsNullSafe(((FontEntry) element16).weight, fallbackLighter)) {
                                                source.add(element16);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The holder's first map caches loaded values and its second map records
                        // null loads. Its third field is the lock that guards both maps. Only the
                        // first selected entry is looked up.
                        MultiRoleHolder cacheHolder = fontCache.holder;
                        ColorStop loadResult;
                        if (source.size() > 0) {
                            FontEntry specific = (FontEntry) source.get(0);
                            CacheLock lock = (CacheLock) cacheHolder.third;
                            Object loaded;
                            // Both maps are checked under the lock. A hit in either map leaves the
                            // block with the stored value, which can be null when it came from the
                            // null-result map.
                            lookup: {
                                synchronized (lock) {
                                    TypeKey typeKey = new TypeKey(specific);
                                    CachedValue cached = (CachedValue) ((LruMap) cacheHolder.first).get(typeKey);
                                    if (cached == null) {
                                        cached = (CachedValue) ((ResultMap) cacheHolder.second).get(typeKey);
                                    }
                                    if (cached != null) {
                                        loaded = cached.value;
                                        break lookup;
                                    }
                                }
                                // The load runs after the lock is released. An exception from the
                                // platform loader is replaced by the fallback's result for the
                                // whole request.
                                try {
                                    loaded = fontLoader.load(specific);
                                } catch (Exception exception) {
                                    loaded = fallback.load(typefaceRequest);
                                }
                                // A null result goes into the second map and a non-null result
                                // into the first. A later call with the same entry then returns
                                // the stored outcome without loading again.
                                TypeKey typeKey = new TypeKey(specific);
                                synchronized ((CacheLock) cacheHolder.third) {
                                    if (loaded == null) {
                                        ((ResultMap) cacheHolder.second).put(typeKey, new CachedValue(null));
                                    } else {
                                        ((LruMap) cacheHolder.first).put(typeKey, new CachedValue(loaded));
                                    }
                                }
                            }
                            // A null load falls back to the request-level loader. Synthesis then
                            // uses the request's weight and style against the chosen entry.
                            Object typeface = loaded == null ? fallback.load(typefaceRequest) : loaded;
                            Object synthesized = TypefaceSynthesis.synthesize(typefaceRequest.fontSynthesis, typeface, specific,
                                    typefaceRequest.weight, typefaceRequest.style);
                            loadResult = new ColorStop(null, synthesized);
                        } else {
                            Object systemFont = fallback.load(typefaceRequest);
                            loadResult = new ColorStop(null, systemFont);
                        }
                        // first holds an optional font list and second holds the resolved value. A
                        // null list gives an immediate TypefaceResult.
                        List fontList = (List) loadResult.first;
                        Object variationKey = loadResult.second;
                        if (fontList == null) {
                            mapToCache = new TypefaceResult(variationKey, true);
                        } else {
                            // Otherwise the Transaction is launched on the font cache's scope and
                            // an AsyncTypefaceResult wraps that same transaction.
                            MultiRoleHolder holder = fontCache.holder;
                            Transaction transaction = new Transaction(fontList, variationKey, typefaceRequest, holder, callback, fontLoader);
                            ComposeUtils4.launchCoroutineWithDefaults(fontCache.scope, null, new SuspendBlock(transaction, null, 21), 1);
                            mapToCache = new AsyncTypefaceResult(transaction);
                        }
                    }
                    // Reached for any family that is not a FontFamilyList. The platform factory's
                    // kind decides which create call is used.
                    if (mapToCache == null) {
                        LayoutNode2 typefaceFactory = (LayoutNode2) cachedFontResolver.platformResolver.factory;
                        FontFamilies fontFamily = typefaceRequest.fontFamily;
                        int slant = typefaceRequest.style;
                        FontWeight weight = typefaceRequest.weight;
                        TypefaceResult result8;
                        resolve: {
                            Typeface typeface;
                            // A null family and a FallbackFamily use the default typeface. A
                            // NamedFamily is looked up by name, and a ResourceFamily uses the
                            // typeface it holds. Any other family type leaves result8 null.
                            if (fontFamily != null && !(fontFamily instanceof FallbackFamily)) {
                                if (fontFamily instanceof NamedFamily) {
                                    NamedFamily named = (NamedFamily) fontFamily;
                                    switch (typefaceFactory.kind) {
                                        // Factory kind 16 creates the named typeface with the
                                        // weight directly and does no suffix probing.
                                        case 16:
                                            typeface = LayoutNode2.createTypefaceWithWeight(named.familyName, weight, slant);
                                            break;
                                        default:
                                            {
                                                // Try a weight-suffixed family name before the plain one
                                                String familyName = named.familyName;
                                                // The weight is divided into hundreds. For example,
                                                // 300 gives class 3 and "-light", 500 gives
                                                // "-medium", 900 gives "-black", and 100 gives
                                                // "-thin". Weights 400, 600, 700 and 1100 or more
                                                // keep the plain name.
                                                int weightClass = weight.value / 100;
                                                if (weightClass >= 0 && weightClass < 2) {
                                                    familyName = familyName.concat("-thin");
                                                } else if (2 <= weightClass && weightClass < 4) {
                                                    familyName = familyName.concat("-light");
                                                } else if (weightClass != 4) {
                                                    if (weightClass == 5) {
                                                        familyName = familyName.concat("-medium");
                                                    } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                                        familyName = familyName.concat("-black");
                                                    }
                                                }
                                                // The suffixed result is discarded when the name is
                                                // empty, or when it equals the default typeface in
                                                // that style or the typeface created from a null
                                                // name. Those cases are treated as the suffixed
                                                // family being absent.
                                                if (familyName.length() == 0
                                                        || ComposeScreensKt.equalsNullSafe(typeface = LayoutNode2.createTypeface(familyName, weight, slant),
                                                        Typeface.create(Typeface.DEFAULT, TypefaceStyles.androidStyle(slant, weight)))
                                                        || ComposeScreensKt.equalsNullSafe(typeface, LayoutNode2.createTypeface(null, weight, slant))) {
                                                    typeface = null;
                                                }
                                                // When the probe was discarded, the plain family
                                                // name is used instead.
                                                if (typeface == null) {
                                                    typeface = LayoutNode2.createTypeface(named.familyName, weight, slant);
                                                }
                                                break;
                                            }
                                    }
                                } else {
                                    if (!(fontFamily instanceof ResourceFamily)) {
                                        result8 = null;
                                        break resolve;
                                    }
                                    typeface = (Typeface) ((ResourceFamily) fontFamily).typefaceRef.value;
                                }
                            } else {
                                switch (typefaceFactory.kind) {
                                    case 16:
                                        typeface = LayoutNode2.createTypefaceWithWeight(null, weight, slant);
                                        break;
                                    default:
                                        typeface = LayoutNode2.createTypeface(null, weight, slant);
                                        break;
                                }
                            }
                            result8 = new TypefaceResult(typeface, true);
                        }
                        if (result8 != null) {
                            mapToCache = result8;
                        } else {
                            // Reached only for unsupported family types. If fail returns, null is
                            // returned.
                            Preconditions2.fail("Could not load font");
                            mapToCache = null;
                        }
                    }
                    return mapToCache;
                }
            case 16:
                {
                    // Uploads per-spot uniforms to the captured shader and applies it to the
                    // graphics layer passed as the argument. The layer size packs width and height
                    // as float bits in the high and low halves.
                    RuntimeShader shader = (RuntimeShader) this.first;
                    SpotTracker tracker = (SpotTracker) this.second;
                    LayerScope layer = (LayerScope) p0;
                    ShaderApi2.setResolution(shader, Float.intBitsToFloat((int) (layer.size >> 32)),
                            Float.intBitsToFloat((int) (layer.size & 0xffffffffL)));
                    // The tracker is updated before its spots are read, so the uniforms reflect
                    // this frame.
                    tracker.update();
                    ArrayList spots = tracker.spots;
                    System.out.println(spots);
                    // The arrays are sized for 10 spots. Positions and targets take 2 floats per
                    // spot, colors take 4 (RGBA), and each other array takes 1.
                    float[] positions = new float[20];
                    float[] targets = new float[20];
                    float[] radii = new float[10];
                    float[] scales = new float[10];
                    float[] softness = new float[10];
                    float[] rotations = new float[10];
                    float[] colors = new float[40];
                    float[] speeds = new float[10];
                    float[] phases = new float[10];
                    float[] intensities = new float[10];
                    // The shader takes at most 10 spots
                    int count = Math.min(spots.size(), 10);
                    ShaderApi.setCount(shader, count);
                    for (int index = 0; index < count; index++) {
                        RippleSpot spot = (RippleSpot) spots.get(index);
                        int pairIndex = index * 2;
                        long position = spot.position;
                        long target = spot.target;
                        long color = spot.color;
                        positions[pairIndex] = Float.intBitsToFloat((int) (position >> 32));
                        int nextIndex = pairIndex + 1;
                        positions[nextIndex] = Float.intBitsToFloat((int) (spot.position & 0xffffffffL));
                        targets[pairIndex] = Float.intBitsToFloat((int) (target >> 32));
                        targets[nextIndex] = Float.intBitsToFloat((int) (target & 0xffffffffL));
                        radii[index] = spot.radius;
                        scales[index] = spot.scale;
                        softness[index] = spot.softness;
                        rotations[index] = spot.rotation;
                        int colorIndex = index * 4;
                        colors[colorIndex] = ColorValue.red(color);
                        colors[colorIndex + 1] = ColorValue.green(color);
                        colors[colorIndex + 2] = ColorValue.blue(color);
                        colors[colorIndex + 3] = ColorValue.alpha(color);
                        speeds[index] = spot.speed;
                        phases[index] = spot.phase;
                        intensities[index] = spot.intensity;
                    }
                    ShaderApi.setPositions(shader, positions);
                    ShaderApi.setTargets(shader, targets);
                    ShaderApi.setRadii(shader, radii);
                    ShaderApi2.setScales(shader, scales);
                    ShaderApi2.setSoftness(shader, softness);
                    ShaderApi2.setRotations(shader, rotations);
                    ShaderApi2.setColors(shader, colors);
                    ShaderApi2.setSpeeds(shader, speeds);
                    ShaderApi2.setPhases(shader, phases);
                    ShaderApi3.setIntensities(shader, intensities);
                    // A new RenderEffect is built from the shader on every call and set on the
                    // layer.
                    RenderEffect effect = ShaderApi.createEffect(shader);
                    layer.setRenderEffect(new AndroidRenderEffect(effect));
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    // Forwards the captured event to the captured callback. The argument is
                    // ignored.
                    Function1 callback = (Function1) this.first;
                    StateEvent event = (StateEvent) this.second;
                    callback.invoke(event);
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    // Removes the captured task from the host's handler, cancelling it if it has
                    // not run yet.
                    DelayedTaskHost host = (DelayedTaskHost) this.first;
                    PendingTask task = (PendingTask) this.second;
                    host.handler.removeCallbacks(task);
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    // The argument is the node's layout coordinates, and the view supplies the
                    // window's visible frame.
                    View view = (View) this.first;
                    MutableState2 visibleState = (MutableState2) this.second;
                    Region2 geo = (Region2) p0;
                    Rect rect = new Rect();
                    view.getWindowVisibleDisplayFrame(rect);
                    BoundsRect bounds = CoordinateUtils.boundsInWindow(geo, true);
                    // Visible when attached and overlapping the window's visible frame
                    visibleState.setValue(geo.isAttached() && bounds.left < rect.right && bounds.right > rect.left
                            && bounds.top < rect.bottom && bounds.bottom > rect.top);
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    // Content is drawn first and the path is then filled on top with the node's
                    // current animated color. The color is read again on each draw.
                    AndroidPath2 path = (AndroidPath2) this.first;
                    IndicatorNode node = (IndicatorNode) this.second;
                    ContentDrawScope scope = (ContentDrawScope) p0;
                    scope.drawContent();
                    Animatable4 colorAnimation = node.colorAnimation;
                    long color = ((ColorValue) colorAnimation.getValue()).packed;
                    DrawScopeExt.drawPath(scope, path, new SolidColorBrush(color), 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    // Adds the observer and marks the registry active. It returns a TaggedRunnable
                    // tagged 4 that holds the registry and the observer.
                    ObserverRegistry registry = (ObserverRegistry) this.first;
                    Observer2 observer = (Observer2) this.second;
                    registry.observers.add(observer);
                    MutableState2 active = registry.active;
                    Boolean activeValue = Boolean.TRUE;
                    ((MutableCell) active).setValue(activeValue);
                    return new TaggedRunnable(4, registry, observer);
                }
            case 22:
                {
                    // Registers a StateObserver on the owner's lifecycle. It returns a
                    // TaggedRunnable tagged 5 that holds the owner and the observer.
                    LifecycleOwner2 owner = (LifecycleOwner2) this.first;
                    MutableState2 state = (MutableState2) this.second;
                    StateObserver observer = new StateObserver(1, state);
                    owner.getLifecycle().addObserver(observer);
                    return new TaggedRunnable(5, owner, observer);
                }
            case 23:
                {
                    // Draws each particle from the current list with its own transform on the
                    // canvas.
                    State2 particlesState = (MutableState2) this.first;
                    ConfettiConfig config = (ConfettiConfig) this.second;
                    DrawScopeExt scope = (DrawScopeExt) p0;
                    for (Particle particle : (Iterable<Particle>) particlesState.getValue()) {
                        MultiRoleHolder drawContext = scope.getDrawContext();
                        long previousSize = drawContext.getSize();
                        // The canvas is saved before each particle and restored in finally. The
                        // transforms therefore never pile up across particles, even if drawing
                        // throws.
                        drawContext.getCanvas().save();
                        try {
                            DrawTransform2 transform = (DrawTransform2) drawContext.first;
                            float rotation = particle.rotation;
                            float top = particle.y;
                            float pivotX = particle.width / 2.0F + particle.x;
                            float pivotY = particle.height / 2.0F + top;
                            long pivotXBits = Float.floatToRawIntBits(pivotX);
                            // The rotation pivots on the particle's centre. The pivot packs x into
                            // the high bits and y into the low bits.
                            transform.rotate(rotation, Float.floatToRawIntBits(pivotY) & 0xffffffffL | pivotXBits << 32);
                            // Only x is scaled. Because the y scale is 1, the top-edge pivot y
                            // leaves the vertical position unchanged.
                            transform.scale(particle.scaleX, 1.0F,
                                    (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
                            ParticleRenderer.draw(particle.shape, scope, particle, config.palette);
                        } finally {
                            DrawHelpers.restore(drawContext, previousSize);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 24:
                {
                    // The argument's bounds hold width in the high half and height in the low
                    // half. The width is stored both in dp and in px.
                    Density3 density = (Density3) this.first;
                    SizeState sizeState = (SizeState) this.second;
                    Region2 geo = (Region2) p0;
                    long bounds = geo.getBounds();
                    int width = (int) (bounds >> 32);
                    float widthDp = density.toDp(width);
                    sizeState.widthDp.set(widthDp);
                    sizeState.widthPx.set(width);
                    sizeState.heightPx.set((int) (bounds & 0xffffffffL));
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    // Adds one lazy item per element. The count is read once, so later changes to
                    // the list need another call to be listed.
                    ArrayList items = (ArrayList) this.first;
                    ListController controller = (ListController) this.second;
                    LazyListScope2 listScope = (LazyListScope2) p0;
                    int size = items.size();
                    KeyProvider keyProvider = new KeyProvider(2, items);
                    ItemContent itemContent = new ItemContent(3, items, controller);
                    listScope.items(size, null, keyProvider, new ComposableLambda2(-1117249557, true, itemContent));
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    // Places the captured placeable at 0, 0 with a layer block built from the
                    // animatable. The trailing 4 is passed through.
                    Placeable2 placeable = (Placeable2) this.first;
                    Animatable4 animatable = (Animatable4) this.second;
                    PlacementScope2 placementScope = (PlacementScope2) p0;
                    PlacementScope2.placeWithLayer(placementScope, placeable, 0, 0, new LayerBlock(animatable, 3), 4);
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    // Builds one pair per item span on the given line, made of the item index and
                    // its packed range.
                    LineLayout lineLayout = (LineLayout) this.first;
                    LineBreakContext lineBreak = (LineBreakContext) this.second;
                    LineItems lineItems = lineLayout.itemsForLine((Integer) p0);
                    int itemIndex = lineItems.firstIndex;
                    List spans = lineItems.spans;
                    ArrayList list = new ArrayList<>(spans.size());
                    int spanCount = spans.size();
                    int offset = 0;
                    // offset is the running sum of earlier span sizes. For example, firstIndex 5
                    // with sizes 2, 1 and 3 gives (5, range(0,2)), (6, range(2,1)) and (7,
                    // range(3,3)).
                    for (int index = 0; index < spanCount; index++) {
                        int span = (int) ((ItemSpan) spans.get(index)).size;
                        Integer integer = itemIndex;
                        long range = lineBreak.range(offset, span);
                        PackedRange packedRange = new PackedRange(range);
                        list.add(new ColorStop(integer, packedRange));
                        itemIndex++;
                        offset += span;
                    }
                    return list;
                }
            case 28:
                // Kept in its own method, which starts every range at offset 0.
                return layoutLine(p0);
            default:
                {
                    // Every kind outside 0 to 28 lands here. It adds the captured value to the
                    // host's listeners and returns a TaggedRunnable tagged 6 that holds the host
                    // and the value.
                    SubscriptionHost host = (SubscriptionHost) this.first;
                    Object value = this.second;
                    host.listeners.add(value);
                    return new TaggedRunnable(6, host, value);
                }
        }
    }
}
