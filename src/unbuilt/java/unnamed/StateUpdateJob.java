/*
 * A two-argument coroutine block, arity 2 passed to o28, whose body is chosen by kind (0 to 13)
 * and which carries up to three captured values in first, second and third. n asks q for a fresh
 * copy bound to the continuation and runs that copy's v with a29.a. q rebuilds a job of the same
 * kind from the captured values and stores the call's receiver in first only for kinds 4, 7, 9,
 * 10, 11 and 13. v then does that kind's work: merging keyed lists, swapping or publishing state
 * values, registering callbacks, launching child coroutines or building a search result.
 */
package unnamed;

import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;

public final class StateUpdateJob extends o28 implements jc3 {
    /**
     * Fixed at construction and selects the branch in n, q and v. Any value above 12 takes the
     * last branch.
     */
    public final int kind;
    /**
     * Not final because q writes the coroutine receiver here after construction for the kinds that
     * read it. Other kinds receive it through a constructor.
     */
    public Object first;
    public final Object second;
    public final Object third;

    /**
     * Constructor for kind 8. list is the new item list, and pending is a list that v clears once
     * the rebuilt states are published.
     */
    public StateUpdateJob(List list, List pending, MutableState2 state, Continuation continuation) {
        super(2, continuation);
        this.kind = 8;
        this.second = list;
        this.first = pending;
        this.third = state;
    }

    @Override
    public final Object n(Object arg, Object completion) {
        int kind = this.kind;
        a29 unit = a29.a;
        switch (kind) {
            case 0:
                ((StateUpdateJob) q((zq1) arg, (Continuation) completion)).v(unit);
                return unit;
            case 1:
                ((StateUpdateJob) q((zq1) arg, (Continuation) completion)).v(unit);
                return unit;
            case 2:
                ((StateUpdateJob) q((zq1) arg, (Continuation) completion)).v(unit);
                return unit;
            case 3:
                ((StateUpdateJob) q((zq1) arg, (Continuation) completion)).v(unit);
                return unit;
            case 4:
                ((StateUpdateJob) q((StateValue) arg, (Continuation) completion)).v(unit);
                return unit;
            case 5:
                ((StateUpdateJob) q((zq1) arg, (Continuation) completion)).v(unit);
                return unit;
            case 6:
                return ((StateUpdateJob) q((zq1) arg, (Continuation) completion)).v(unit);
            case 7:
                return ((StateUpdateJob) q((zq1) arg, (Continuation) completion)).v(unit);
            case 8:
                ((StateUpdateJob) q((zq1) arg, (Continuation) completion)).v(unit);
                return unit;
            case 9:
                ((StateUpdateJob) q((CollectorWrapper) arg, (Continuation) completion)).v(unit);
                return unit;
            case 10:
                ((StateUpdateJob) q((zq1) arg, (Continuation) completion)).v(unit);
                return unit;
            case 11:
                return ((StateUpdateJob) q((zq1) arg, (Continuation) completion)).v(unit);
            case 12:
                ((StateUpdateJob) q((zq1) arg, (Continuation) completion)).v(unit);
                return unit;
            default:
                ((StateUpdateJob) q((StateSink) arg, (Continuation) completion)).v(unit);
                return unit;
        }
    }

    @Override
    public final Continuation q(Object receiver, Continuation continuation) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                return new StateUpdateJob((ListStateHolder) this.first, (List) second, (BlockFunction) third, continuation, 0);
            case 1:
                return new StateUpdateJob((ItemEntry) this.first, (MutableState2) second, (MutableState2) third, continuation, 1);
            case 2:
                return new StateUpdateJob((Drawable) this.first, (Producer) second, (Producer) third, continuation, 2);
            case 3:
                return new StateUpdateJob((MutableState2) this.first, (t92) second, (SnapshotStateList) third, continuation, 3);
            case 4: {
                StateUpdateJob job = new StateUpdateJob((MutableState2) second, (MutableState2) third, continuation, 4);
                job.first = receiver;
                return job;
            }
            case 5:
                return new StateUpdateJob((SyncContext) this.first, (List) second, (DiffOutput) third, continuation, 5);
            case 6:
                return new StateUpdateJob((String) this.first, (List) second, (JsonFilterBuilder) third, continuation, 6);
            case 7: {
                StateUpdateJob job = new StateUpdateJob((r46) second, (Presenter) third, continuation, 7);
                job.first = receiver;
                return job;
            }
            case 8:
                return new StateUpdateJob((List) second, (List) this.first, (MutableState2) third, continuation);
            case 9: {
                StateUpdateJob job = new StateUpdateJob((BooleanState) second, (ParamValue) third, continuation, 9);
                job.first = receiver;
                return job;
            }
            case 10: {
                StateUpdateJob job = new StateUpdateJob((SettingsViewModel) second, (r46) third, continuation, 10);
                job.first = receiver;
                return job;
            }
            case 11: {
                StateUpdateJob job = new StateUpdateJob((ItemScope) second, (r46) third, continuation, 11);
                job.first = receiver;
                return job;
            }
            case 12:
                return new StateUpdateJob((BooleanCell) this.first, (TimePickerState2) second, (TimeSnapshot) third, continuation, 12);
            default: {
                StateUpdateJob job = new StateUpdateJob((ViewState2) second, (ThemeMode2) third, continuation, 13);
                job.first = receiver;
                return job;
            }
        }
    }

    @Override
    public final Object v(Object result) {
        Object outcome = null;
        int i = 0;
        int kind = this.kind;
        a29 unit = a29.a;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0: {
                ao4.throwIfError(result);
                ListStateHolder holder = (ListStateHolder) this.first;
                List list = (List) second;
                BlockFunction keyOf = (BlockFunction) third;
                // Each getClass call throws NullPointerException on a null value before any work
                // is done.
                list.getClass();
                keyOf.getClass();
                uv4 stateList = holder.stateList;
                stateList.getClass();
                AbstractList previous = (AbstractList) stateList.value;
                previous.getClass();
                List distinct = k7.distinctByKey(keyOf, list);
                LinkedHashMap byKey = new LinkedHashMap();
                ReversibleIterable items = (ReversibleIterable) distinct;
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    // byKey keeps one item per key, with a later put replacing an earlier one. Its
                    // keySet is the set of keys still present after this update.
                    byKey.put(keyOf.invoke(item), item);
                }
                Set keys = byKey.keySet();
                keys.getClass();
                // Capacity comes from previous's size through the two helpers and is raised to at
                // least 16.
                int capacity = AppHelpers.mapCapacity(CollectionsUtil.collectionSizeHint(previous, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap previousByKey = new LinkedHashMap(capacity);
                Iterator it2 = previous.iterator();
                while (it2.hasNext()) {
                    Object entry = it2.next();
                    previousByKey.put(((ItemEntry) entry).key, entry);
                }
                ArrayList current = new ArrayList();
                AbstractList updated = current;
                for (Object item : items) {
                    Object key = keyOf.invoke(item);
                    ItemEntry old = (ItemEntry) previousByKey.get(key);
                    g76 entering = g76.Entering;
                    // A new key starts Entering. A returning key stays Entering only if it was
                    // Entering and its item is equal; otherwise it becomes Present, so a changed
                    // item or a re-added Exiting entry turns Present.
                    ItemEntry entry = old == null ? new ItemEntry(key, item, entering) : new ItemEntry(key, item, old.state == entering && ComposeScreensKt.equalsNullSafe(old.item, item) ? entering : g76.Present);
                    current.add(entry);
                }
                // The merge below runs only when some previous key is missing from keys; otherwise
                // updated stays the new list. The loop breaks after one rebuild.
                if (!previous.isEmpty()) {
                    Iterator it3 = previous.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        } else if (!keys.contains(((ItemEntry) it3.next()).key)) {
                            // Removed entries stay as Exiting, placed before the following entry that is still present, or at the end.
                            LinkedHashMap exitingBefore = new LinkedHashMap();
                            ArrayList exitingAtEnd = new ArrayList();
                            // Walking previous backwards keeps anchorKey at the nearest later
                            // entry that survives. Each removed entry is therefore filed before
                            // that entry, or at the end when none follows. For previous [A, B, C]
                            // and new [A, C, E], B is filed before C and the result is A, B
                            // (Exiting), C, E.
                            Iterator reversed = new ReversibleIterable(previous).iterator();
                            Object anchorKey = null;
                            while (true) {
                                ListIterator listIterator = (ListIterator) ((ListIteratorWrapper) reversed).value;
                                if (!listIterator.hasPrevious()) {
                                    break;
                                }
                                ItemEntry old = (ItemEntry) listIterator.previous();
                                if (keys.contains(old.key)) {
                                    anchorKey = old.key;
                                } else {
                                    // Entries already Exiting from an earlier run are copied
                                    // again, so this branch keeps them for as long as their key
                                    // stays absent.
                                    ItemEntry exiting = ItemEntry.copyWithState(old, g76.Exiting);
                                    if (anchorKey == null) {
                                        exitingAtEnd.add(exiting);
                                    } else {
                                        Object group = exitingBefore.get(anchorKey);
                                        if (group == null) {
                                            group = new ArrayList();
                                            exitingBefore.put(anchorKey, group);
                                        }
                                        ((List) group).add(exiting);
                                    }
                                }
                            }
                            int size = updated.size();
                            Collection groups = exitingBefore.values();
                            groups.getClass();
                            int grouped = 0;
                            for (List group : (Collection<List>) groups) {
                                grouped += group.size();
                            }
                            // The total is the new entries plus every exiting entry, which gives
                            // ResultList its exact size.
                            int total = exitingAtEnd.size() + (size + grouped);
                            ResultList merged = new ResultList(total);
                            int count = updated.size();
                            while (i < count) {
                                Object next = updated.get(i);
                                i++;
                                ItemEntry entry = (ItemEntry) next;
                                List group = (List) exitingBefore.get(entry.key);
                                if (group != null) {
                                    merged.addAll(new ListSnapshot(group));
                                }
                                merged.add(entry);
                            }
                            merged.addAll(new ListSnapshot(exitingAtEnd));
                            updated = ButtonContent.unmodifiable(merged);
                            break;
                        }
                    }
                }
                // stateList.value is read as previous on the next run, so exiting entries take
                // part in the next merge. holder.items receives the same list.
                stateList.value = updated;
                ((MutableCell) holder.items).setValue(updated);
                break;
            }
            case 1: {
                ao4.throwIfError(result);
                // Ordinal 0 invokes the producer held by second, ordinal 2 the one held by third,
                // and ordinal 1 does nothing. Any other ordinal logs through
                // Logger2.logUnreachable and makes v return null instead of a29.a.
                int ordinal = ((ItemEntry) this.first).state.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        break;
                    } else if (ordinal != 2) {
                        Logger2.logUnreachable();
                        return outcome;
                    } else {
                        ((Producer) ((MutableState2) third).getValue()).invoke();
                        break;
                    }
                } else {
                    ((Producer) ((MutableState2) second).getValue()).invoke();
                    break;
                }
            }
            case 2: {
                ao4.throwIfError(result);
                // The cast throws ClassCastException unless the drawable is an
                // AnimatedImageDrawable. The v39 callback receives both producers.
                AnimatedImageDrawable drawable = (AnimatedImageDrawable) ((Drawable) this.first);
                Producer firstAction = (Producer) second;
                Producer secondAction = (Producer) third;
                drawable.registerAnimationCallback(new v39(firstAction, secondAction));
                break;
            }
            case 3: {
                ao4.throwIfError(result);
                Iterable<SeekStateHolder> entries = (Iterable<SeekStateHolder>) (Set) ((MutableState2) this.first).getValue();
                NavigatorBase navigator = (t92) second;
                SnapshotStateList excluded = (SnapshotStateList) third;
                for (SeekStateHolder entry : entries) {
                    // Removes from the navigator state each entry of the set that is neither on
                    // the back stack nor in the excluded list. The back stack is read again for
                    // each entry.
                    if (!((List) navigator.getState().backStackState.backStack.getValue()).contains(entry) && !excluded.contains(entry)) {
                        navigator.getState().remove(entry);
                    }
                }
                break;
            }
            case 4: {
                StateValue newValue = (StateValue) this.first;
                ao4.throwIfError(result);
                MutableState2 previousState = (MutableState2) third;
                MutableState2 currentState = (MutableState2) second;
                // The current value is read before it is overwritten. third ends up holding what
                // second held, and second holds the receiver, so third trails second by one
                // update.
                previousState.setValue((StateValue) currentState.getValue());
                currentState.setValue(newValue);
                break;
            }
            case 5: {
                ao4.throwIfError(result);
                MutableState2 target = ((SyncContext) this.first).mutableState;
                List itemList = (List) second;
                DiffOutput diff = (DiffOutput) third;
                // The list and the diff are published together in a single setValue call.
                ItemHolder newHolder = new ItemHolder(itemList, diff);
                ((MutableCell) target).setValue(newHolder);
                break;
            }
            case 6: {
                ao4.throwIfError(result);
                String query = (String) this.first;
                query.getClass();
                String quoted = Pattern.quote(query);
                quoted.getClass();
                // Pattern.quote makes the query literal and the (?i) prefix makes it
                // case-insensitive. A query of a.b then matches a.b or A.B but not aXb.
                String pattern = "(?i)".concat(quoted);
                ResourceMap regex = new ResourceMap(pattern);
                Iterable<JsonTreeItem> treeItems = (List) second;
                JsonFilterBuilder filter = (JsonFilterBuilder) third;
                IntMap matchesByIndex = new IntMap(8);
                int index = 0;
                for (JsonTreeItem treeItem : treeItems) {
                    int nextIndex = index + 1;
                    // index turns negative only after passing Integer.MAX_VALUE, which is reported
                    // through ButtonContent.throwCountOverflow.
                    if (index < 0) {
                        ButtonContent.throwCountOverflow();
                        throw null;
                    }
                    filter.getClass();
                    boolean isArrayItem = treeItem instanceof JsonTreeArray;
                    JsonElementKind arrayKind = JsonElementKind.ARRAY;
                    ca7 matches = wo2.a;
                    // Arrays whose kind is not ARRAY search their label and element text together,
                    // and ARRAY-kind arrays search only the element text. Primitives and objects
                    // of another kind search their label. EndBracketItem and ARRAY-kind primitives
                    // or objects keep wo2.a. Any other item type logs and makes v return null.
                    if (isArrayItem) {
                        JsonTreeArray arrayItem = (JsonTreeArray) treeItem;
                        kotlinx.serialization.json.d element = arrayItem.element;
                        if (arrayItem.kind != arrayKind) {
                            ca7[] parts = new ca7[2];
                            parts[0] = JsonFilterBuilder.findMatches(regex, arrayItem.label, true);
                            parts[1] = JsonFilterBuilder.findMatches(regex, element.b(), false);
                            ArraySequence partSequence = new ArraySequence(0, parts);
                            SequenceTransform firstTransform = new SequenceTransform(18);
                            SequenceTransform secondTransform = new SequenceTransform(16);
                            matches = new ConstrainedSequence(partSequence, secondTransform, firstTransform);
                        } else {
                            matches = JsonFilterBuilder.findMatches(regex, element.b(), false);
                        }
                    } else {
                        boolean isPrimitive = treeItem instanceof JsonTreePrimitive;
                        if (isPrimitive) {
                            JsonTreePrimitive primitive = (JsonTreePrimitive) treeItem;
                            if (primitive.kind != arrayKind) {
                                matches = JsonFilterBuilder.findMatches(regex, primitive.label, true);
                            }
                        } else if (treeItem instanceof JsonTreeObject) {
                            JsonTreeObject objectItem = (JsonTreeObject) treeItem;
                            if (objectItem.kind != arrayKind) {
                                matches = JsonFilterBuilder.findMatches(regex, objectItem.label, true);
                            }
                        } else if (!(treeItem instanceof EndBracketItem)) {
                            Logger2.logUnreachable();
                            return outcome;
                        }
                    }
                    // Items with no matches are dropped. The rest are stored as an IndexedList
                    // keyed by their position in the list.
                    if (!matches.iterator().hasNext()) {
                        matches = null;
                    }
                    if (matches != null) {
                        Integer key = new Integer(index);
                        List matchList = fa7.J(matches);
                        matchesByIndex.put(key, new IndexedList(index, matchList));
                    }
                    index = nextIndex;
                }
                IntMap filtered = AppHelpers.filterKeysByPredicate(matchesByIndex);
                Iterator groupIterator = filtered.values().iterator();
                int matchCount = 0;
                while (groupIterator.hasNext()) {
                    // matchCount totals the matches over the filtered groups only.
                    matchCount = ((IndexedList) groupIterator.next()).items.size() + matchCount;
                }
                // currentIndex is 0 when any group remains and null when none does.
                Integer currentIndex = !filtered.isEmpty() ? new Integer(0) : null;
                IndexedList firstGroup = (IndexedList) i11.firstValue(filtered.values());
                SearchNode node = null;
                if (firstGroup != null) {
                    // node pairs the first remaining group with that group's last match, and it
                    // stays null when nothing remains.
                    Element lastMatch = (Element) i11.lastItem(firstGroup.items);
                    node = new SearchNode(firstGroup, lastMatch);
                    outcome = node;
                }
                String searchQuery = (String) this.first;
                // The query is kept in the result together with the filtered groups, node, match
                // count and current index.
                outcome = new SearchState(searchQuery, filtered, node, matchCount, currentIndex);
                return outcome;
            }
            case 7: {
                ao4.throwIfError(result);
                zq1 scope = (zq1) this.first;
                r46 input = (r46) second;
                Presenter presenter = (Presenter) third;
                // Both runners share input and presenter and differ only in their last argument.
                // The second launch's value is returned; the first is not kept.
                k7.launchCoroutineWithDefaults(scope, null, new TransitionRunner(input, presenter, null, 1), 1);
                return k7.launchCoroutineWithDefaults(scope, null, new TransitionRunner(input, presenter, null, 2), 1);
            }
            case 8: {
                ao4.throwIfError(result);
                MutableState2 state = (MutableState2) third;
                // size is the old list's size and bounds which positions can reuse old states.
                int size = ((List) state.getValue()).size();
                boolean empty = ((List) state.getValue()).isEmpty();
                Iterable<Item> newItems = (List) second;
                List updatedStates;
                if (!empty) {
                    int capacity = CollectionsUtil.collectionSizeHint(newItems, 10);
                    ArrayList states = new ArrayList(capacity);
                    int position = 0;
                    for (Item item : newItems) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            ButtonContent.throwCountOverflow();
                            throw null;
                        }
                        // Positions below the old size keep that old state's id and three
                        // animatables and take the new item; later positions get a fresh
                        // ListItemState. With two old states and three new items, positions 0 and
                        // 1 reuse old states and position 2 is new.
                        states.add(position < size ? new ListItemState(((ListItemState) ((List) state.getValue()).get(position)).id, item, ((ListItemState) ((List) state.getValue()).get(position)).firstAnimatable, ((ListItemState) ((List) state.getValue()).get(position)).secondAnimatable, ((ListItemState) ((List) state.getValue()).get(position)).thirdAnimatable) : new ListItemState(item));
                        position = nextPosition;
                    }
                    updatedStates = states;
                } else {
                    int capacity = CollectionsUtil.collectionSizeHint(newItems, 10);
                    ArrayList states = new ArrayList(capacity);
                    Iterator it = newItems.iterator();
                    while (it.hasNext()) {
                        states.add(new ListItemState((Item) it.next()));
                    }
                    updatedStates = states;
                }
                state.setValue(updatedStates);
                ((List) this.first).clear();
                break;
            }
            case 9: {
                CollectorWrapper collector = (CollectorWrapper) this.first;
                ao4.throwIfError(result);
                StateSnapshot snapshot = (StateSnapshot) collector.state.getValue();
                float floatValue = ((Number) ((BooleanState) second).getValue()).floatValue();
                // Copies the current snapshot with the ParamValue and the float read from second,
                // and that copy replaces the collector's value.
                collector.setValue(StateSnapshot.copyWith(snapshot, (ParamValue) third, floatValue, 0.0f, 12));
                break;
            }
            case 10: {
                ao4.throwIfError(result);
                zq1 scope = (zq1) this.first;
                SettingsViewModel viewModel = (SettingsViewModel) second;
                ItemScope itemScope = viewModel.itemScope;
                r46 input = (r46) third;
                // One ActionClickFactory is shared by the second and third actions, and all three
                // run in the receiver's scope.
                ActionClickFactory clickFactory = new ActionClickFactory(26, itemScope, viewModel);
                k7.launchCoroutineWithDefaults(scope, null, new StateSuspendAction(itemScope, input, null, 0), 1);
                k7.launchCoroutineWithDefaults(scope, null, new ItemSuspendAction(viewModel, itemScope, input, clickFactory, null, 0), 1);
                k7.launchCoroutineWithDefaults(scope, null, new ItemMutationAction(itemScope, input, clickFactory, null, 3), 1);
                break;
            }
            case 11: {
                ao4.throwIfError(result);
                zq1 scope = (zq1) this.first;
                ItemScope itemScope = (ItemScope) second;
                r46 input = (r46) third;
                k7.launchCoroutineWithDefaults(scope, null, new StateSuspendAction(itemScope, input, null, 1), 1);
                k7.launchCoroutineWithDefaults(scope, null, new StateSuspendAction(itemScope, input, null, 2), 1);
                // The third action takes input and itemScope in the reverse order. Only the last
                // launch's value is returned.
                return k7.launchCoroutineWithDefaults(scope, null, new StateSuspendAction(input, itemScope, null), 1);
            }
            case 12: {
                TimeSnapshot time = (TimeSnapshot) third;
                TimePickerState2 picker = (TimePickerState2) second;
                ao4.throwIfError(result);
                BooleanCell initialized = (BooleanCell) this.first;
                Boolean current = initialized.value;
                Boolean trueValue = Boolean.TRUE;
                // When the flag does not yet read TRUE, the copy is skipped and the flag is set.
                // Starting from a null flag, the first run only marks it and later runs copy hour
                // and minute into the picker.
                if (ComposeScreensKt.equalsNullSafe(current, trueValue)) {
                    picker.setHour(time.getHour());
                    picker.setMinute(time.getMinute());
                }
                initialized.value = trueValue;
                break;
            }
            default: {
                StateSink sink = (StateSink) this.first;
                ao4.throwIfError(result);
                ViewStateValue stateValue = (ViewStateValue) ((ViewState2) second).stateValue;
                String name = ((ThemeMode2) third).name();
                sink.getClass();
                stateValue.getClass();
                // Writes the string from ThemeMode2.name() to the sink together with the view
                // state's value.
                sink.write(stateValue, name);
                break;
            }
        }
        return unit;
    }

    /**
     * Leaves first null so that q can fill it with the receiver afterwards.
     */
    public StateUpdateJob(Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    /**
     * Used by the kinds that capture all three values when they are created.
     */
    public StateUpdateJob(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
