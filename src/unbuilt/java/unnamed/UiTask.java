/*
 * Bundles many small deferred actions into one Thunk, with variant picking the case. arg1 and arg2
 * are cast to the types that case expects, so a mismatched pairing fails with ClassCastException
 * only when call runs. Cases 0 to 28 have their own branches and every other variant runs the
 * default slider reset. Side-effect cases return UnitValue.INSTANCE; the rest return a computed
 * value such as a drawable, filtered list, bounds or event. Every Throwable, including checked
 * ones from image decoding, leaves call unwrapped.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.veldatia.repos.compose.model.Library;
import com.veldatia.repos.compose.model.LibraryToolkit;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class UiTask implements Thunk {
    public final int variant;
    /**
     * arg1 and arg2 have no fixed type; their meaning comes from the case that reads them.
     */
    public final Object arg1;
    public final Object arg2;

    public UiTask(int variant, Object obj, Object obj2) {
        this.variant = variant;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object call() {
        try {
            switch (this.variant) {
                case 0: {
                    AccessibilityStateListener stateListener = (AccessibilityStateListener) this.arg1;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.arg2;
                    // The state listener is always removed from the manager, and the
                    // touch-exploration one only when present.
                    accessibilityManager.removeAccessibilityStateChangeListener(stateListener);
                    TouchExplorationListener touchListener = stateListener.touchExplorationListener;
                    if (touchListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services-state listener API exists only from API level 33, so older
                    // devices skip that removal.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateListener servicesListener = stateListener.servicesStateListener;
                        if (servicesListener != null) {
                            SdkBase.removeAccessibilityListener(accessibilityManager, ListenerCasts.toServicesStateChangeListener(servicesListener));
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    // Cases 1 to 4 and case 14 differ only in the cast; each writes arg1 into the
                    // state held in arg2.
                    FilterValue filterValue = (FilterValue) this.arg1;
                    ((MutableState2) this.arg2).setValue(filterValue);
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    ToggleValue toggleValue = (ToggleValue) this.arg1;
                    ((MutableState2) this.arg2).setValue(toggleValue);
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    SortValue sortValue = (SortValue) this.arg1;
                    ((MutableState2) this.arg2).setValue(sortValue);
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    ThemeValue themeValue = (ThemeValue) this.arg1;
                    ((MutableState2) this.arg2).setValue(themeValue);
                    return UnitValue.INSTANCE;
                }
                case 5:
                    // The key handler's own result is returned unchanged.
                    return AutofillNode2.onKeyEvent((AutofillNode2) this.arg1, (KeyEvent) this.arg2);
                case 6: {
                    AnchorState anchorState = (AnchorState) this.arg1;
                    NodeHolder nodeHolder = (NodeHolder) this.arg2;
                    FloatSource horizontalRange = anchorState.horizontalRange;
                    FloatSource verticalRange = anchorState.verticalRange;
                    Float oldX = anchorState.oldX;
                    Float oldY = anchorState.oldY;
                    // A delta is zero when the range or its previous value is missing, so the
                    // first run only records values; with oldX 10 and a current 25, deltaX is 15
                    // and the update path runs.
                    float deltaX = (horizontalRange == null || oldX == null) ? 0.0f : ((Number) horizontalRange.source.get()).floatValue() - oldX.floatValue();
                    float deltaY = (verticalRange == null || oldY == null) ? 0.0f : ((Number) verticalRange.source.get()).floatValue() - oldY.floatValue();
                    if (deltaX != 0.0f || deltaY != 0.0f) {
                        int virtualId = nodeHolder.toVirtualNodeId(anchorState.nodeId);
                        SemanticsEntry focusedEntry = (SemanticsEntry) nodeHolder.currentNodes().get(nodeHolder.focusedNodeId);
                        if (focusedEntry != null) {
                            // An IllegalStateException skips only this node's bounds refresh; the
                            // other node and the scroll bookkeeping still run.
                            try {
                                NodeInfoWrapper nodeInfoWrapper = nodeHolder.focusedNodeInfo;
                                if (nodeInfoWrapper != null) {
                                    Rect bounds = nodeHolder.boundsInScreen(focusedEntry);
                                    nodeInfoWrapper.info.setBoundsInScreen(bounds);
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        SemanticsEntry accessibilityFocusedEntry = (SemanticsEntry) nodeHolder.currentNodes().get(nodeHolder.accessibilityFocusedNodeId);
                        if (accessibilityFocusedEntry != null) {
                            try {
                                NodeInfoWrapper nodeInfoWrapper2 = nodeHolder.accessibilityFocusedNodeInfo;
                                if (nodeInfoWrapper2 != null) {
                                    Rect bounds2 = nodeHolder.boundsInScreen(accessibilityFocusedEntry);
                                    nodeInfoWrapper2.info.setBoundsInScreen(bounds2);
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        // The view is redrawn after both bounds are refreshed.
                        nodeHolder.view.invalidate();
                        SemanticsEntry scrolledEntry = (SemanticsEntry) nodeHolder.currentNodes().get(virtualId);
                        if (scrolledEntry != null) {
                            NodeConfig nodeConfig = scrolledEntry.node;
                            if (nodeConfig != null) {
                                LayoutTreeNode layoutNode = nodeConfig.layoutNode;
                                if (layoutNode != null) {
                                    // Each range is queued for the scrolled node only when it
                                    // exists and the node still has a layout node, before the
                                    // subtree change is announced.
                                    if (horizontalRange != null) {
                                        nodeHolder.pendingHorizontalScrolls.put(virtualId, horizontalRange);
                                    }
                                    if (verticalRange != null) {
                                        nodeHolder.pendingVerticalScrolls.put(virtualId, verticalRange);
                                    }
                                    nodeHolder.notifySubtreeChanged(layoutNode);
                                }
                            }
                        }
                    }
                    // Recorded whether or not anything moved, so the next call measures against
                    // the latest position.
                    if (horizontalRange != null) {
                        anchorState.oldX = (Float) horizontalRange.source.get();
                    }
                    if (verticalRange != null) {
                        anchorState.oldY = (Float) verticalRange.source.get();
                    }
                    return UnitValue.INSTANCE;
                }
                case 7:
                    ((ValueRef) this.arg1).value = ((Thunk) this.arg2).call();
                    return UnitValue.INSTANCE;
                case 8:
                    ((ValueSink) this.arg1).set(this.arg2);
                    return UnitValue.INSTANCE;
                case 9: {
                    SourceInfo sourceInfo = (SourceInfo) this.arg1;
                    StreamHolder streamHolder = (StreamHolder) this.arg2;
                    // Decodes a drawable: the source is first offered to ImageDecoder directly,
                    // and only when that yields null is it read fully into memory.
                    OkioSource maybeBufferSource = ComposeSupport.maybeBufferSource(sourceInfo.imageSource, sourceInfo.sourceOptions);
                    Drawable drawable;
                    try {
                        ImageDecoder.Source createImageDecoderSource = ComposeProvider.createImageDecoderSource(maybeBufferSource, sourceInfo.decodeOptions, true);
                        if (createImageDecoderSource == null) {
                            BufferedInput openSource = maybeBufferSource.openSource();
                            ByteBuffer allocateDirect;
                            try {
                                // Requesting Long.MAX_VALUE buffers the whole source until it
                                // ends.
                                openSource.request(Long.MAX_VALUE);
                                // A direct buffer sized to the buffered byte count receives every
                                // remaining byte.
                                allocateDirect = ByteBuffer.allocateDirect((int) openSource.buffer().size);
                                while (!openSource.buffer().exhausted()) {
                                    openSource.buffer().read(allocateDirect);
                                }
                                ((Buffer) allocateDirect).flip();
                            } catch (Throwable th) {
                                // On failure the stream is closed with the original error
                                // attached, and that error is rethrown.
                                Closeables.closeFinally(openSource, th);
                                throw th;
                            }
                            openSource.close();
                            createImageDecoderSource = ImageDecoder.createSource(allocateDirect);
                        }
                        // The header listener gets the source info and stream holder for use while
                        // decoding.
                        drawable = ImageDecoder.decodeDrawable(createImageDecoderSource, new ImageHeaderListener(sourceInfo, streamHolder, 0));
                    } catch (Throwable th) {
                        // The wrapped source is closed on both paths; only the failure path passes
                        // the error along.
                        AnchoredGroupPath.closeQuietly(maybeBufferSource, th);
                        throw th;
                    }
                    AnchoredGroupPath.closeQuietly(maybeBufferSource, null);
                    return drawable;
                }
                case 10: {
                    PainterDrawNode painterNode = (PainterDrawNode) this.arg1;
                    ContentDrawer contentDrawer = (ContentDrawer) this.arg2;
                    // The painter is resolved again from the current draw size and layout
                    // direction.
                    painterNode.painter = painterNode.sourceState.resolve(contentDrawer.drawContext.getSize(), contentDrawer.getLayoutDirection(), contentDrawer);
                    return UnitValue.INSTANCE;
                }
                case 11:
                    ((Callback1) this.arg1).invoke((LayoutItem) this.arg2);
                    return UnitValue.INSTANCE;
                case 12: {
                    Callback1 callback = (Callback1) this.arg1;
                    PointerFilter pointerFilter = (PointerFilter) this.arg2;
                    // A null callback makes this case a no-op.
                    if (callback != null) {
                        callback.invoke(pointerFilter);
                    }
                    return UnitValue.INSTANCE;
                }
                case 13:
                    ((PendingList) this.arg1).add((PointerFilter) this.arg2);
                    return UnitValue.INSTANCE;
                case 14: {
                    BrushValue brushValue = (BrushValue) this.arg1;
                    ((MutableState2) this.arg2).setValue(brushValue);
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    TaskRunnable taskRunnable = (TaskRunnable) this.arg1;
                    MutableState2 state = (MutableState2) this.arg2;
                    // Status packs done as bit 1 and cancelled as bit 2: done and cancelled gives
                    // 3, cancelled alone 2, neither 0.
                    int done = taskRunnable.isDone() ? 1 : 0;
                    int cancelled = !taskRunnable.isCancelled() ? 0 : 2;
                    state.setValue(new StatusFlags(done | cancelled));
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    ClockProvider clockProvider = (ClockProvider) this.arg1;
                    // True only when the state holds true and the provider is visible; isVisible
                    // is not called when the state is false.
                    return Boolean.valueOf(((Boolean) ((ReadableState) this.arg2).getValue()).booleanValue() && ((LazyValueHolder) clockProvider).isVisible());
                }
                case 17: {
                    EventHolder eventHolder = (EventHolder) this.arg1;
                    ClickEvent clickEvent = (ClickEvent) this.arg2;
                    // Without a holder the incoming event passes straight through.
                    if (eventHolder == null) {
                        return clickEvent;
                    }
                    SnapshotStateList handlers = eventHolder.handlers;
                    boolean isEmpty = handlers.isEmpty();
                    ClickEvent current = eventHolder.current;
                    // Handlers run in list order on a collector seeded with the holder's current
                    // event, and each may replace it; the final value is stored back.
                    if (!isEmpty) {
                        EventCollector eventCollector = new EventCollector(current);
                        int size = handlers.size();
                        for (int index = 0; index < size; index++) {
                            ((Callback1) handlers.get(index)).invoke(eventCollector);
                        }
                        current = eventCollector.current;
                    }
                    eventHolder.current = current;
                    // When no event results, the incoming one is returned instead; with no
                    // handlers and a null current, the holder stays null and arg2 is returned.
                    if (current == null) {
                        return clickEvent;
                    }
                    return current;
                }
                case 18:
                    ((SnapshotStateList) this.arg1).remove((SliderValue) this.arg2);
                    return UnitValue.INSTANCE;
                case 19: {
                    ListCountHolder navigator = (ListCountHolder) this.arg1;
                    String key = ((KeyHolder) this.arg2).key;
                    OptionsBuilder builder = new OptionsBuilder();
                    int defaultId = GraphNode.DEFAULT_ID;
                    // Navigation pops back to the graph's start destination and saves the popped
                    // state. It restores any saved state for the target and avoids a duplicate top
                    // entry.
                    builder.popUpToId = GraphUtils.findStartDestination(navigator.getGraph()).id;
                    builder.saveState = true;
                    builder.singleTop = true;
                    builder.restoreState = true;
                    boolean singleTop = builder.singleTop;
                    boolean restoreState = builder.restoreState;
                    int popUpToId = builder.popUpToId;
                    boolean saveState = builder.saveState;
                    TransitionPair animations = builder.animations;
                    navigator.navigate(key, new NavigationOptions(singleTop, restoreState, popUpToId, false, saveState, animations.enter, animations.exit));
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    Thunk thunk = (Thunk) this.arg1;
                    BoundsNode boundsNode = (BoundsNode) this.arg2;
                    if (thunk != null) {
                        // A non-null rectangle from the thunk wins; otherwise bounds come from the
                        // node.
                        RectHolder rectHolder = (RectHolder) thunk.call();
                        if (rectHolder != null) {
                            return rectHolder;
                        }
                    }
                    // A detached node yields null; an attached one gives a rectangle at offset 0
                    // with the node's size.
                    if (!boundsNode.getNode().isAttached) {
                        boundsNode = null;
                    }
                    Object bounds = null;
                    if (boundsNode != null) {
                        bounds = StarShapeBuilder.fromOffsetAndSize(0L, PointerUtils.toSize(boundsNode.size));
                    }
                    return bounds;
                }
                case 21: {
                    BuildInput buildInput = (BuildInput) this.arg1;
                    ReadableState state = (MutableState2) this.arg2;
                    BuildScope buildScope = new BuildScope(buildInput);
                    ((Callback1) state.getValue()).invoke(buildScope);
                    return buildScope;
                }
                case 22: {
                    ListenerHost listenerHost = (ListenerHost) this.arg1;
                    HostListener hostListener = (HostListener) this.arg2;
                    listenerHost.channel.send(hostListener);
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    ReadableState textState = (MutableState2) this.arg1;
                    PageState pageState = (PageState) this.arg2;
                    // Only an integer from 0 to pageCount minus one selects a page and clears
                    // pending items; with 5 pages, "3" selects page 3, while "5", "-1" or "abc"
                    // change nothing.
                    Integer parsed = StringUtils.toIntOrNull((String) textState.getValue());
                    if (parsed != null) {
                        int intValue = parsed.intValue();
                        if (intValue >= 0 && intValue < ((Number) pageState.pageCount.invoke()).intValue()) {
                            pageState.selectedIndex.set(intValue);
                            pageState.pendingItems.clear();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 24: {
                    Iterable libraries = (List) this.arg1;
                    LibraryFilter value = (LibraryFilter) ((MutableState2) this.arg2).getValue();
                    Object result;
                    // ALL returns the given list itself; other filters build a new list.
                    if (value == LibraryFilter.ALL) {
                        result = libraries;
                    } else {
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : libraries) {
                            Library library = (Library) item;
                            LibraryToolkit toolkit = library.toolkit;
                            // Ordinal 0 keeps every library, 1 keeps COMPOSE, BOTH and
                            // MULTIPLATFORM, and 2 keeps only MULTIPLATFORM. Any other ordinal
                            // reaches throwUnknownFilter, but an empty list never checks the
                            // ordinal and returns empty.
                            int ordinal = value.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        Logger2.throwUnknownFilter();
                                        return null;
                                    }
                                    if (toolkit != LibraryToolkit.MULTIPLATFORM) {
                                        continue;
                                    }
                                } else if (toolkit != LibraryToolkit.COMPOSE && toolkit != LibraryToolkit.BOTH
                                        && toolkit != LibraryToolkit.MULTIPLATFORM) {
                                    continue;
                                }
                            }
                            filtered.add(item);
                        }
                        result = filtered;
                    }
                    return result;
                }
                case 25: {
                    BooleanHolder booleanHolder = (BooleanHolder) this.arg1;
                    BooleanStateHolder booleanStateHolder = (BooleanStateHolder) this.arg2;
                    // Cases 25 and 26 run the stored action first and only then clear the flag.
                    booleanHolder.state.call();
                    booleanStateHolder.setFlag(false);
                    return UnitValue.INSTANCE;
                }
                case 26: {
                    ToggleHolder toggleHolder = (ToggleHolder) this.arg1;
                    FlagSwitch flagSwitch = (FlagSwitch) this.arg2;
                    toggleHolder.action.call();
                    flagSwitch.setFlag(false);
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    ValueSource valueSource = (ValueSource) this.arg1;
                    ColorLimit colorLimit = (ColorLimit) this.arg2;
                    float current = valueSource.current().value;
                    float max = colorLimit.max;
                    // Caps the value at max: 1.2 with max 1.0 gives 1.0; a NaN current fails the
                    // comparison and is returned as NaN.
                    return Float.valueOf(current > max ? max : current);
                }
                case 28:
                    // Wraps both arguments in one color stop inside a single-element list.
                    return CollectionHelpers.singletonListOf(new ColorStop((ListHolder) this.arg1, (ListLambda) this.arg2));
                default: {
                    SliderModel sliderModel = (SliderModel) this.arg1;
                    MutableState2 state = (MutableState2) this.arg2;
                    // Any variant outside 0 to 28 resets the slider to 50 and sets the state to
                    // false.
                    sliderModel.setPosition(50.0f);
                    state.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so call needs no throws clause; the
        // erased cast checks nothing and the original throwable is thrown as is.
        throw (T) thrown;
    }
}
