/*
 * Holds a case index and three untyped slots. a switches on the index, casts the slots to whatever
 * that case expects, and performs one UI action: resetting or toggling states, persisting
 * favorites, launching coroutines, sharing text, paging, or draining scroll requests. The
 * constructors route their arguments into different slots, so each case only works with the
 * constructor and argument order that its caller uses.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.veldatia.repos.compose.model.Library;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class StateActions implements tb3 {
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The first argument is stored as secondary, the second as tertiary and the MutableState2 as
     * primary.
     */
    public StateActions(Object secondary, Object tertiary, MutableState2 primary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * The slots are rotated: the first argument goes to tertiary, the second to primary and the
     * third to secondary.
     */
    public StateActions(Object primary, MutableState2 secondary, MutableState2 tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tertiary = primary;
        this.primary = secondary;
        this.secondary = tertiary;
    }

    public StateActions(Object primary, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixed to case 23, which reads primary as the flag state, secondary as the scope and tertiary
     * as the kr7 passed to its task.
     */
    public StateActions(CoroutineScope2 secondary, MutableState2 primary, kr7 tertiary) {
        this.caseIndex = 23;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Inside the switch, obj3 is primary, obj2 is secondary and obj is tertiary. Cases that break
     * return UnitValue; cases that return their own value, or null, exit directly.
     */
    @Override
    public final Object a() {
        int i = this.caseIndex;
        Object obj = this.tertiary;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = false;
        switch (i) {
            // Resets the filter, choice and sort states to None.
            case 0:
                MutableState2 mutableState2 = (MutableState2) obj3;
                mutableState2.setValue(FilterState.None);
                ((MutableState2) obj2).setValue(ChoiceState.None);
                ((MutableState2) obj).setValue(SortState.None);
                break;
            case 1:
                SourceState2 sourceState2 = (SourceState2) obj2;
                MutableState2 mutableState22 = (MutableState2) obj3;
                // Any running job is cancelled before the state is nulled, so no job is left
                // running without a reference. The source state is then cleared, and a message is
                // shown on the tertiary source state.
                CancellableJob cancellableJob = (CancellableJob) mutableState22.getValue();
                if (cancellableJob != null) {
                    cancellableJob.cancel(null);
                }
                mutableState22.setValue(null);
                sourceState2.clear();
                SourceState2.show((SourceState2) obj, "You got me", null, null, null, 0L, 62);
                break;
            case 2:
                MutableConnectionState mutableConnectionState = (MutableConnectionState) obj3;
                GraphNode graphNode2 = (GraphNode) obj2;
                GraphNode graphNode = mutableConnectionState.sourceNode;
                // With no source node yet, the tapped node becomes the start through onStart.
                // Otherwise a new graph is built from the viewport's current nodes and edges plus
                // an edge from the source to this node, stored in the viewport cell, and the
                // connection is reset.
                if (graphNode != null) {
                    if (graphNode != null) {
                        ZoomState zoomState = (ZoomState) obj;
                        GraphEdge graphEdge = new GraphEdge(28, graphNode.id, graphNode2.id, null, null);
                        DependencyGraph dependencyGraph = new DependencyGraph();
                        for (GraphNode graphNode3 : (Collection<GraphNode>) zoomState.getViewport().nodes.values()) {
                            dependencyGraph.addNode(graphNode3);
                        }
                        Iterator iterator = zoomState.getViewport().edges.iterator();
                        while (iterator.hasNext()) {
                            dependencyGraph.addEdge((GraphEdge) iterator.next());
                        }
                        dependencyGraph.addEdge(graphEdge);
                        ((MutableCell) zoomState.viewport).setValue(dependencyGraph);
                    }
                    mutableConnectionState.onReset.a();
                } else {
                    mutableConnectionState.onStart.b(graphNode2);
                    break;
                }
                break;
            case 3:
                FavoriteStore favoriteStore = (FavoriteStore) obj2;
                Library library = (Library) obj;
                MutableState2 mutableState23 = (MutableState2) obj3;
                String string = library.name;
                SharedPreferences sharedPreferences = favoriteStore.prefs;
                // The preference key is "favorite" followed by the library name. A stored "yes" is
                // flipped to "no", and anything else, including a missing key, becomes "yes"; for
                // example, "favoriteabc" = "yes" is written as "no" and primary becomes false.
                String string2 = sharedPreferences.getString("favorite".concat(string), null);
                boolean equalsNullSafe = ComposeScreensKt.equalsNullSafe(string2, "yes");
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putString("favorite".concat(string), equalsNullSafe ? "no" : "yes");
                edit.apply();
                ow7 state = favoriteStore.state;
                Set favorites = favoriteStore.getFavorites();
                // After the edit is applied, the store's state is refreshed with the current
                // favorite set, so observers see the toggle.
                state.o(null, favorites);
                mutableState23.setValue(Boolean.valueOf(!equalsNullSafe));
                break;
            case 4:
                Guard guard = (Guard) obj3;
                CounterHolder counterHolder = (CounterHolder) obj2;
                Counter counter = (Counter) obj;
                // The guard is released before the counter is adjusted.
                guard.release();
                AtomicInteger atomicInteger = (AtomicCounter) counterHolder.counter;
                int i2 = counter.target;
                int i3;
                // Decrement only while the 4-bit field at bit 27 matches the target.
                do {
                    // compareAndSet is retried until it succeeds; when the 4-bit field does not
                    // match, the same value is written back, so the loop still ends. For example,
                    // a value whose bits 27 to 30 hold 2 and a target of 2 drops by one.
                    i3 = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(i3, ((i3 >>> 27) & 15) == i2 ? i3 - 1 : i3));
                break;
            case 5:
                // Launches the retry task, then flushes the pending list.
                ComposeUtils4.launchCoroutineWithDefaults((CoroutineScope2) obj3, null, new SuspendLambdaImpl((RetryCounter) obj, null, 14), 3);
                ((PendingList) obj2).flush(null);
                break;
            case 6:
                AsyncController asyncController = (AsyncController) obj2;
                // Only an active controller gets the launched action, and primary is set to false;
                // otherwise nothing happens.
                if (asyncController.isActive()) {
                    ComposeUtils4.launchCoroutineWithDefaults((CoroutineScope2) obj, null, new InvokeSuspendAction(asyncController, null, 0), 3);
                    ((MutableState2) obj3).setValue(Boolean.FALSE);
                    break;
                }
                break;
            case 7:
                uf7 sheetState = (uf7) obj3;
                // The poller is launched only when the sheet check for Expanded is true, and TRUE
                // is returned either way.
                if (((Boolean) sheetState.c.b(SheetValue.Expanded)).booleanValue()) {
                    ComposeUtils4.launchCoroutineWithDefaults((CoroutineScope2) obj2, null, new VisibilityPoller((uf7) obj, null, 5), 3);
                }
                return Boolean.TRUE;
            case 8:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) obj3;
                // Returns null when there is no target. A lastSize of -1 fails fast, because no
                // offset can be computed before placement.
                Rect2 findTarget = BringIntoViewNode.findTarget(bringIntoViewNode, (ViewportHolder) obj2, (RequestState) obj);
                if (findTarget != null) {
                    ScrollState3 scrollState3 = bringIntoViewNode.scrollState;
                    if (PackedSize.compareValues(scrollState3.lastSize, -1L)) {
                        Failures.failIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both packed sign bits negates the offset.
                    return findTarget.translate(scrollState3.calculateOffset(findTarget, scrollState3.getScrollOffset(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            case 9:
                // Launches BringAction with the transform holder and the primary state.
                ComposeUtils4.launchCoroutineWithDefaults((CoroutineScope2) obj2, null, new BringAction((TransformHolder) obj, (MutableState2) obj3, null, 0), 3);
                break;
            case 10:
                Context context = (Context) obj3;
                String str = (String) obj2;
                String str2 = (String) obj;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", str2);
                // The subject extra is added only for a non-null subject, and the check runs
                // before the "Share code" fallback, so the fallback titles the chooser but never
                // becomes the subject.
                if (str != null) {
                    intent.putExtra("android.intent.extra.SUBJECT", str);
                }
                if (str == null) {
                    str = "Share code";
                }
                context.startActivity(Intent.createChooser(intent, str));
                break;
            case 11:
                // Both states become true for any value other than ap8.On, and false for On.
                if (((ap8) obj) != ap8.On) {
                    z = true;
                }
                MutableState2 mutableState24 = (MutableState2) obj3;
                mutableState24.setValue(Boolean.valueOf(z));
                ((MutableState2) obj2).setValue(Boolean.valueOf(z));
                break;
            case 12:
                // When the launched poller completes, a ValueCallback on primary runs.
                ComposeUtils4.launchCoroutineWithDefaults((CoroutineScope2) obj2, null, new VisibilityPoller((uf7) obj, null, 14), 3).invokeOnCompletion(new ValueCallback((MutableState2) obj3, 9));
                break;
            case 13:
                StepperState stepperState = (StepperState) ((MutableState2) obj3).getValue();
                // The index is decremented and clamped at zero, so 3 becomes 2 and 0 stays 0. The
                // copied state is passed to the callback, and a "Prev" toast is shown.
                int i6 = stepperState.index - 1;
                ((vb3) obj2).b(StepperState.copy$default(stepperState, i6 < 0 ? 0 : i6, 0.0f, 9));
                Toast.makeText((Context) obj, "Prev", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                ScrollState3 scrollState32 = (ScrollState3) obj3;
                ScrollHandler scrollHandler = (ScrollHandler) obj2;
                TvFeatures tvFeatures = (TvFeatures) obj;
                cj0 requests = scrollState32.pendingRequests;
                // Drains pending requests from the end, with v used as the count: the element at
                // v-1 is examined. A request with null bounds counts as handled. Each handled
                // request is removed and its completion is invoked, and the loop stops at the
                // first request that cannot be scrolled to.
                while (true) {
                    yb5 vector = requests.a;
                    int i7 = vector.v;
                    if (i7 == 0) {
                        break;
                    }
                    if (i7 == 0) {
                        ErrorHelpers.fail("MutableVector is empty.");
                        return null;
                    }
                    i7--;
                    Rect2 rect2 = (Rect2) ((ItemHolder) vector.t[i7]).boundsSource.a();
                    boolean z2;
                    if (rect2 == null) {
                        z2 = true;
                    } else {
                        z2 = ScrollState3.tryScroll(scrollState32, rect2, 0L, 0L, 3);
                    }
                    if (!z2) {
                        break;
                    }
                    yb5 vector2 = requests.a;
                    ((ItemHolder) vector2.l(vector2.v - 1)).completion.onRemoved(unitValue);
                }
                // A pending scroll is cleared only when its target exists and the scroll succeeds.
                if (scrollState32.pendingScroll) {
                    Rect2 rect22 = (Rect2) scrollState32.pendingQueue.a();
                    if (rect22 != null && ScrollState3.tryScroll(scrollState32, rect22, 0L, 0L, 3)) {
                        scrollState32.pendingScroll = false;
                    }
                }
                // The offset is recomputed after the queue is processed and stored on the handler.
                scrollHandler.currentValue = ScrollState3.computeOffset(scrollState32, tvFeatures, 0L);
                break;
            case 15:
                MutableState2 mutableState25 = (MutableState2) obj3;
                // Flips primary and always forces secondary off. When primary ends up false, the
                // callback receives an empty string.
                mutableState25.setValue(Boolean.valueOf(!((Boolean) mutableState25.getValue()).booleanValue()));
                if (((Boolean) ((MutableState2) obj2).getValue()).booleanValue()) {
                    ((MutableState2) obj2).setValue(Boolean.FALSE);
                }
                if (!((Boolean) mutableState25.getValue()).booleanValue()) {
                    ((vb3) obj).b("");
                    break;
                }
                break;
            case 16:
                // Builds a FormatConfig from the qz3, the pattern and the locale.
                return new FormatConfig(null, null, null, (qz3) obj3, 0, (FormatPattern) obj2, (Locale) obj);
            case 17:
                MutableState2 mutableState26 = (MutableState2) obj3;
                FormatHolder formatHolder = (FormatHolder) obj2;
                FormatHolder formatHolder2 = (FormatHolder) obj;
                // Sets primary true, then runs each holder's callback; a null holder or a null
                // callback is skipped.
                mutableState26.setValue(Boolean.TRUE);
                if (formatHolder != null) {
                    tb3 function0 = (tb3) formatHolder.callback;
                    if (function0 != null) {
                        function0.a();
                    }
                }
                if (formatHolder2 != null) {
                    tb3 function02 = (tb3) formatHolder2.callback;
                    if (function02 != null) {
                        function02.a();
                    }
                }
                break;
            case 18:
                DerivedBarState derivedBarState = (DerivedBarState) obj3;
                float fraction = derivedBarState.fraction() * 1.0f;
                Integer num = ((DragState) ((MutableCell) derivedBarState.state).getValue()).currentDragIndex;
                // Returns null when the fraction is zero, or when a drag index is set and differs
                // from the current kr7.q(). Otherwise returns a ColorStop with the fraction and
                // the list layout.
                if (fraction == 0.0f) {
                    return null;
                }
                if (num != null) {
                    int current = ((kr7) obj2).q();
                    if (num.intValue() != current) {
                        return null;
                    }
                }
                return new ColorStop(Float.valueOf(fraction), ((ListState) obj).layout());
            case 19:
                UiResult result = (UiResult) obj3;
                vb3 function1 = (vb3) obj2;
                tb3 function03 = (tb3) obj;
                // A ValueResult passes its value to function1. The other three known types first
                // invoke function03 and then pass their payload to their own handler. Any other
                // type is logged, and the case returns null.
                if (result instanceof ValueResult) {
                    function1.b(((ValueResult) result).value);
                    break;
                } else if (result instanceof DispatchResult) {
                    function03.a();
                    ((DispatchResult) result).onDispatch.b(result.payload);
                    break;
                } else if (result instanceof ToggleResult) {
                    function03.a();
                    ((ToggleResult) result).onToggle.b(result.payload);
                    break;
                } else if (result instanceof ResetResult) {
                    function03.a();
                    ((ResetResult) result).onReset.b(result.payload);
                    break;
                } else {
                    Logger2.log();
                    return null;
                }
            case 20:
                BooleanState booleanState = (MutableState2) obj3;
                BooleanState booleanState2 = (MutableState2) obj2;
                // Builds a RenderRequest from the current content, the current callback and the
                // number produced by tertiary.
                return new RenderRequest((ContentLambda13) booleanState.getValue(), (vb3) booleanState2.getValue(), ((Number) ((tb3) obj).a()).intValue());
            case 21:
                DemoLazyListScope demoLazyListScope = (DemoLazyListScope) ((k72) obj3).getValue();
                ListState listState = (ListState) obj2;
                // Builds the item provider from the list state, the current scope and the
                // transition spec.
                return new LazyItemProviderImpl(listState, demoLazyListScope, (TransitionSpecHolder) obj, new androidx.compose.foundation.lazy.layout.d((qz3) listState.scrollState.visibleRange.getValue(), demoLazyListScope));
            case 22:
                SlotKey slotKey = (SlotKey) obj;
                Owner owner = (Owner) ((bm6) obj2).t;
                KeyMap keyMap = owner.keyMap;
                // The owner's key map is created on first use, and each slot key keeps a single
                // ItemScope across calls. The scope is marked not visible before the content runs
                // with it.
                if (keyMap == null) {
                    long[] jArr = EmptyArrays.EMPTY_LONGS;
                    keyMap = new KeyMap();
                    owner.keyMap = keyMap;
                }
                Object obj4 = keyMap.get(slotKey);
                if (obj4 == null) {
                    obj4 = new ItemScope(owner);
                    keyMap.put(slotKey, obj4);
                }
                ItemScope itemScope = (ItemScope) obj4;
                itemScope.visible = false;
                ((jc3) obj3).n(itemScope, slotKey);
                break;
            case 23:
                MutableState2 mutableState27 = (MutableState2) obj3;
                // The flag is set true before the task is launched, and the task receives the same
                // state.
                mutableState27.setValue(Boolean.TRUE);
                ComposeUtils4.launchCoroutineWithDefaults((CoroutineScope2) obj2, null, new CoroutineTask((kr7) obj, mutableState27, null, 23), 3);
                break;
            case 24:
                vb3 stateCallback = (vb3) obj3;
                ViewportHolder viewportHolder = (ViewportHolder) obj2;
                xl6 booleanRef = (xl6) obj;
                ShaderState shaderState = ViewportHolder.defaultState;
                // The default shader state is passed to the callback first, and its factory, flag
                // and painter bounds are then compared with the last recorded ones. booleanRef.t
                // is set when the bounds changed.
                stateCallback.b(shaderState);
                boolean equalsNullSafe2 = ComposeScreensKt.equalsNullSafe(viewportHolder.lastKey, shaderState.factory);
                if (viewportHolder.lastFlag != shaderState.flag) {
                    z = true;
                }
                Painter2 painter2 = shaderState.factory.create(shaderState.arg1, shaderState.arg2, shaderState.arg3);
                shaderState.painter = painter2;
                boolean equalsNullSafe3 = ComposeScreensKt.equalsNullSafe(viewportHolder.lastValue, painter2 != null ? painter2.getBounds() : null);
                booleanRef.t = !equalsNullSafe3;
                // On any change, the last factory, flag and bounds are recorded, and lastRect is
                // set to the integer-snapped bounds or to EMPTY. A refresh happens only after an
                // earlier pass, and only when the flag changed or the flag is set and the factory
                // changed.
                if (!equalsNullSafe2 || z || !equalsNullSafe3) {
                    viewportHolder.lastKey = shaderState.factory;
                    viewportHolder.lastFlag = shaderState.flag;
                    Painter2 painter22 = shaderState.painter;
                    Rect2 rect23 = Rect2.EMPTY;
                    Rect2 bounds;
                    if (painter22 == null || (bounds = painter22.getBounds()) == null) {
                        bounds = rect23;
                    }
                    viewportHolder.lastValue = bounds;
                    Painter2 painter3 = shaderState.painter;
                    if (painter3 != null) {
                        Rect2 rect25 = painter3.getBounds();
                        if (rect25 != null) {
                            rz3 intRect = ComposeHelpers.toIntRect(rect25);
                            rect23 = new Rect2((float) intRect.a, (float) intRect.b, (float) intRect.c, (float) intRect.d);
                        }
                    }
                    viewportHolder.lastRect = rect23;
                    if (viewportHolder.hasLast && (z || (viewportHolder.lastFlag && !equalsNullSafe2))) {
                        viewportHolder.dirtyHandler.refresh();
                    }
                }
                // Set after the check, so the first invocation never triggers a refresh.
                viewportHolder.hasLast = true;
                break;
            case 25:
                Anchor anchor = (Anchor) obj3;
                Paginator paginator = (Paginator) obj2;
                PageSource pageSource = (PageSource) obj;
                // With an anchor, the paginator is shifted by the anchor's distance from base
                // before items are built.
                if (anchor != null) {
                    paginator.shift(paginator.indexOf(anchor) - paginator.base);
                }
                List build = ChipBuilder.build(paginator, null, paginator.base, null);
                PageItem pageItem = (PageItem) ListUtils.firstOrNull(build);
                Integer num2 = pageItem != null ? pageItem.nextKey : null;
                List loadPage = pageSource.loadPage(num2);
                // When there is a next key and the loaded page is not empty, the first loaded item
                // is dropped and a PageItem built from the last loaded item's index and the key is
                // put in front. The result is the built items followed by the page, plus hasMore.
                if (num2 != null && !loadPage.isEmpty()) {
                    loadPage = ListUtils.plus(a5.R(new PageItem(((PageItem) ListUtils.lastOrNull(loadPage)).index, null, num2)), ListUtils.drop(1, loadPage));
                }
                return new PageResult(ListUtils.plus(build, loadPage), pageSource.hasMore());
            case 26:
                // Runs secondary for any reveal mode other than Default, and tertiary for Default.
                if (((RevealState) obj3).mode() != TextRevealMode.Default) {
                    ((tb3) obj2).a();
                    break;
                } else {
                    ((tb3) obj).a();
                    break;
                }
            case 27:
                // Removes the answer item, then launches the search task.
                ComposeUiHelpers.removeAnswerItem((SnapshotStateList) obj2);
                ComposeUtils4.launchCoroutineWithDefaults((CoroutineScope2) obj3, null, new SuspendLambdaState3((SearchState) obj, null, 8), 3);
                break;
            case 28:
                ((SnapshotStateList) obj3).clear();
                Iterable iterable = (List) obj2;
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(new SliderState2(((Number) it.next()).intValue()));
                }
                ((SnapshotStateList) obj3).addAll(arrayList);
                tb3 function04 = (tb3) ((MutableCell) ((SearchState) obj).holder).getValue();
                if (function04 != null) {
                    function04.a();
                    break;
                }
                break;
            default:
                ((vb3) obj3).b(ToggleState.copy$default((ToggleState) obj2, false, false, null, 0.0f, (ToggleHint) obj, 15));
                break;
        }
        return unitValue;
    }
}
