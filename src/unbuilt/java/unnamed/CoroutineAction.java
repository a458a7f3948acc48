/*
 * Packs one of several small UI actions into one object whose kind picks the branch a() runs. The
 * five untyped slots are cast to that branch's types only inside a(), so what each slot means
 * depends on kind. Kinds 0 to 5 return the shared unit value; any other kind runs a lookup and
 * returns a Boolean.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CoroutineAction implements tb3 {
    /**
     * Branch selector for a(): 0 to 5 have their own cases and any other value goes to the Boolean
     * lookup.
     */
    public final int kind;
    public final Object scope;
    public final Object parentAction;
    public final Object state;
    public final Object extra;
    public final Object callback;

    /**
     * Kind 1 constructor; the slot order differs from the parameter order, with the block in
     * state, the demo item in extra, the sheet state in callback and the producer in parentAction.
     */
    public CoroutineAction(zq1 coroutineScope, BlockFunction blockFunction, DemoItem demoItem, ModalSheetState modalSheetState, tb3 producer) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.state = blockFunction;
        this.extra = demoItem;
        this.callback = modalSheetState;
        this.parentAction = producer;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        boolean result = true;
        a29 unit = a29.a;
        Object callbackValue = this.callback;
        Object extraValue = this.extra;
        Object stateValue = this.state;
        Object parentValue = this.parentAction;
        Object scopeValue = this.scope;
        switch (kind) {
            case 0:
                ((LabeledActionHost) scopeValue).perform((tb3) parentValue, (ActionSpec) stateValue, (String) extraValue, (ib4) callbackValue);
                return unit;
            case 1: {
                zq1 coroutineScope = (zq1) scopeValue;
                BlockFunction blockFunction = (BlockFunction) stateValue;
                DemoItem demoItem = (DemoItem) extraValue;
                ModalSheetState modalSheetState = (ModalSheetState) callbackValue;
                tb3 producer = (tb3) parentValue;
                // A VisibilityPoller over the sheet state is passed to
                // launchCoroutineWithDefaults, and a SheetCompletionHandler holding the sheet
                // state and producer is passed to G on its result; the block then runs with the
                // demo item at once, without waiting for that coroutine.
                ComposeUtils4.launchCoroutineWithDefaults(coroutineScope, null, new VisibilityPoller(modalSheetState, null, 0), 3).G(new SheetCompletionHandler(modalSheetState, producer, 0));
                blockFunction.invoke(demoItem);
                return unit;
            }
            case 2: {
                ZoomState zoomState = (ZoomState) scopeValue;
                MutableState2 nameState = (MutableState2) parentValue;
                MutableState2 counterState = (MutableState2) stateValue;
                MutableState2 nodesState = (MutableState2) extraValue;
                BooleanState styleState = (BooleanState) callbackValue;
                String name = (String) nameState.getValue();
                // If uz7.s0 returns true for the typed name, it is replaced by "Node " followed by
                // the dh0.i value of the counter.
                if (uz7.s0(name)) {
                    name = ReferenceHashUtils.concat("Node ", dh0.i(counterState));
                }
                Iterable iterable = (Iterable) ((Map) nodesState.getValue()).values();
                ArrayList names = new ArrayList(CollectionsUtil.sizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    names.add(((NodeEntry) iterator.next()).name);
                }
                // A name already used by a node cancels the whole add, leaving the map, viewport,
                // counter and typed name untouched.
                if (!names.contains(name)) {
                    NodeStyle nodeStyle = (NodeStyle) styleState.getValue();
                    if (nodeStyle == null) {
                        nodeStyle = (NodeStyle) i11.R0(NodeStyle.ALL, RandomSource.DEFAULT);
                    }
                    String nodeId = String.valueOf(dh0.i(counterState));
                    Map<String, NodeEntry> map = (Map) nodesState.getValue();
                    NodeEntry nodeEntry = new NodeEntry(name, nodeStyle);
                    Map updatedMap;
                    // The current map is not modified: an empty one is replaced by an immutable
                    // single-entry map, otherwise the entries are copied into a new LinkedHashMap
                    // that keeps insertion order; the next add copies that single-entry map, so a
                    // put never hits it.
                    if (map.isEmpty()) {
                        updatedMap = Collections.singletonMap(nodeId, nodeEntry);
                    } else {
                        updatedMap = new LinkedHashMap(map);
                        updatedMap.put(nodeId, nodeEntry);
                    }
                    nodesState.setValue(updatedMap);
                    GraphNode graphNode = new GraphNode(nodeId);
                    SwitchLambda switchLambda = new SwitchLambda(9, zoomState, graphNode);
                    DependencyGraph dependencyGraph = new DependencyGraph();
                    switchLambda.invoke(dependencyGraph);
                    ((pr7) zoomState.viewport).setValue(dependencyGraph);
                    // Only a successful add advances the counter, e.g. from 4 to 5, and clears the
                    // typed name.
                    counterState.setValue(Integer.valueOf(((Number) counterState.getValue()).intValue() + 1));
                    nameState.setValue("");
                }
                return unit;
            }
            case 3: {
                zq1 coroutineScope = (zq1) scopeValue;
                Context context = (Context) parentValue;
                ClipboardAccess clipboardAccess = (ClipboardAccess) stateValue;
                String label = (String) extraValue;
                String code = (String) callbackValue;
                ComposeUtils4.launchCoroutineWithDefaults(coroutineScope, null, new LaunchedEffectBlock(clipboardAccess, label, code, null, 20), 3);
                // Android 13 (API 33) and later show a system confirmation for clipboard copies,
                // so this short toast (duration 0 is Toast.LENGTH_SHORT) appears only on older
                // versions, right after the copy coroutine is started.
                if (Build.VERSION.SDK_INT < 33) {
                    Toast.makeText(context, "Code copied", 0).show();
                }
                return unit;
            }
            case 4: {
                zq1 coroutineScope = (zq1) scopeValue;
                MutableState2 visibleState = (MutableState2) parentValue;
                Animatable3 animatable3 = (Animatable3) stateValue;
                AnimatedTarget firstTarget = (AnimatedTarget) extraValue;
                AnimatedTarget secondTarget = (AnimatedTarget) callbackValue;
                // The visible flag is set false before the animation coroutine is started, so that
                // coroutine already sees it cleared.
                visibleState.setValue(Boolean.FALSE);
                ComposeUtils4.launchCoroutineWithDefaults(coroutineScope, null, new LaunchedEffectBlock(animatable3, firstTarget, secondTarget, null, 21), 3);
                return unit;
            }
            case 5: {
                zq1 coroutineScope = (zq1) scopeValue;
                MutableState2 loadState = (MutableState2) parentValue;
                BooleanState loadedState = (BooleanState) stateValue;
                BooleanState enabledState = (BooleanState) extraValue;
                AbstractMutableLongState abstractMutableLongState = (AbstractMutableLongState) callbackValue;
                // An active load state is replaced by loadedState's current value and any other
                // state by IdleState.INSTANCE.
                loadState.setValue(((LoadState) loadState.getValue()).isActive() ? (LoadedState) loadedState.getValue() : IdleState.INSTANCE);
                // This reads the value just written, so the coroutine starts only when the
                // replacement is active and the enabled flag is true.
                if (((LoadState) loadState.getValue()).isActive() && ((Boolean) enabledState.getValue()).booleanValue()) {
                    ComposeUtils4.launchCoroutineWithDefaults(coroutineScope, null, new LaunchedEffectBlock(abstractMutableLongState, loadedState, loadState, null, 22), 3);
                }
                return unit;
            }
            // Here scope holds a key: the result is true only when that key differs from
            // scrollState.a() and some item's key, mapped through keySelector, equals it while the
            // item's slot equals target.targetSlot.
            default: {
                ff2 scrollState = (ff2) parentValue;
                BooleanState itemsState = (BooleanState) stateValue;
                BlockFunction keySelector = (BlockFunction) extraValue;
                ItemInfo target = (ItemInfo) callbackValue;
                if (!ComposeScreensKt.equalsNullSafe(scopeValue, scrollState.a())) {
                    Iterable items = (Iterable) itemsState.getValue();
                    // An empty Collection gives false without iterating; otherwise the loop stops
                    // at the first match with result still true, or sets false once the items run
                    // out.
                    if (items instanceof Collection && ((Collection) items).isEmpty()) {
                        result = false;
                    } else {
                        Iterator itemIterator = items.iterator();
                        ItemInfo item;
                        do {
                            if (!itemIterator.hasNext()) {
                                result = false;
                                break;
                            }
                            item = (ItemInfo) itemIterator.next();
                        } while (!ComposeScreensKt.equalsNullSafe(keySelector.invoke(item.key), scopeValue) || item.slot != target.targetSlot);
                    }
                } else {
                    result = false;
                }
                return result;
            }
        }
    }

    /**
     * General constructor; the caller must give slot values whose types match the casts a() makes
     * for that kind.
     */
    public CoroutineAction(Object scope, Object parentAction, Object state, Object extra, Object callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.parentAction = parentAction;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }
}
