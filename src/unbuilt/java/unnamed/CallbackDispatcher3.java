/*
 * Routes a one-argument callback to one of many behaviours, chosen by caseIndex, acting on the
 * receiver held by CallbackDispatcher2. Each case casts both the argument and the receiver to the
 * types it expects, so a caseIndex paired with the wrong kind of receiver fails with
 * ClassCastException when invoked. Most cases either forward to a method on the receiver or launch
 * a coroutine in a scope tied to it. Case 13 and the default case update a StateCell in a
 * compare-and-set retry loop, case 0 walks a packed slot table, and case 18 handles keyboard
 * input. Cases 14, 15 and 18 return a computed value; all other cases return UnitResult.INSTANCE.
 */
package unnamed;

import android.view.KeyEvent;

import com.veldatia.repos.compose.model.Library;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import nl.prinelia.composeactionmenu.sample.ComposeActionMenuMainActivity;

public final class CallbackDispatcher3 extends CallbackDispatcher2 implements Callback1 {
    /**
     * Values 0 to 18 have their own case in invoke; any other value runs the default item-removal
     * branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go to CallbackDispatcher2 unchanged; only the last one is kept as
     * the case selector.
     */
    public CallbackDispatcher3(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseIndex = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj2 = this.receiver;
        switch (i) {
            // True activates the node. False first launches release tasks, but only if an
            // attachment exists: one for every occupied pending controller slot and one for the
            // current controller. It then always clears the pending map, drops the current
            // controller and deactivates the node.
            case 0: {
                boolean zBooleanValue = (Boolean) obj;
                ActivationNode node = (ActivationNode) obj2;
                SlotMap pending = node.pendingControllers;
                if (zBooleanValue) {
                    node.activate();
                } else {
                    if (node.attachment != null) {
                        Object[] values = pending.values;
                        long[] metadata = pending.metadata;
                        // Each metadata long packs eight one-byte slot controls. Words 0 through
                        // length-2 are scanned, so the final word is never read, and a table with
                        // fewer than two words skips the scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // skip groups without any occupied slot
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For any group before lastGroup, ~(group - lastGroup) is
                                    // non-negative and >>> 31 gives 0, so all 8 slots are checked.
                                    // For lastGroup, ~0 >>> 31 gives 1, so 7 slots are checked,
                                    // and the break below then ends the scan.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A control byte below 128 (high bit clear) marks an
                                        // occupied slot. The value sits at group * 8 + slot, so
                                        // group 2, slot 3 reads values[19]. Shifting word right by
                                        // 8 exposes the next slot's byte.
                                        if ((word & 0xffL) < 128L) {
                                            Controller controller = (Controller) values[(group << 3) + slot];
                                            ComposeUtils4.launchCoroutineWithDefaults(node.coroutineScope(), null, new ReleaseControllerTask(node, controller, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Controller current = node.currentController;
                        if (current != null) {
                            ComposeUtils4.launchCoroutineWithDefaults(node.coroutineScope(), null, new ReleaseControllerTask(node, current, null, 1), 3);
                        }
                    }
                    // The release tasks already hold their controller objects, so clearing the map
                    // and the current controller after launching them does not take those
                    // controllers away.
                    pending.clear();
                    node.currentController = null;
                    node.deactivate();
                }
                return unit;
            }
            case 1: {
                String str = (String) obj;
                // getClass() here is used only as a null check: a null argument throws
                // NullPointerException before the activity call. Cases 1 to 3 are identical.
                str.getClass();
                ComposeActionMenuMainActivity.l((ComposeActionMenuMainActivity) obj2, str);
                return unit;
            }
            case 2: {
                String str2 = (String) obj;
                str2.getClass();
                ComposeActionMenuMainActivity.l((ComposeActionMenuMainActivity) obj2, str2);
                return unit;
            }
            case 3: {
                String str3 = (String) obj;
                str3.getClass();
                ComposeActionMenuMainActivity.l((ComposeActionMenuMainActivity) obj2, str3);
                return unit;
            }
            case 4: {
                HandlerRequest request = (HandlerRequest) obj;
                request.getClass();
                ((RequestConsumer) obj2).accept(request);
                return unit;
            }
            case 5: {
                DragEventHandler dragEventHandler = (DragEventHandler) obj;
                dragEventHandler.getClass();
                HandlerRegistry registry = (HandlerRegistry) obj2;
                registry.getClass();
                // Cases 5 to 8 each launch a task in the registry's scope and return without
                // waiting for it. They differ only in the task class, its argument order and its
                // trailing number.
                ComposeUtils4.launchCoroutineWithDefaults(AsyncLauncher.scopeOf(registry), null, new TaskDisposeCoroutine(dragEventHandler, registry, null), 3);
                return unit;
            }
            case 6: {
                DragEventHandler dragEventHandler2 = (DragEventHandler) obj;
                dragEventHandler2.getClass();
                HandlerRegistry registry2 = (HandlerRegistry) obj2;
                registry2.getClass();
                ComposeUtils4.launchCoroutineWithDefaults(AsyncLauncher.scopeOf(registry2), null, new TaskDisposeCoroutine(registry2, dragEventHandler2, null, 1), 3);
                return unit;
            }
            case 7: {
                List list = (List) obj;
                list.getClass();
                HandlerRegistry registry3 = (HandlerRegistry) obj2;
                registry3.getClass();
                ComposeUtils4.launchCoroutineWithDefaults(AsyncLauncher.scopeOf(registry3), null, new CoroutineTask(list, registry3, null, 5), 3);
                return unit;
            }
            case 8: {
                DragEventHandler dragEventHandler3 = (DragEventHandler) obj;
                dragEventHandler3.getClass();
                HandlerRegistry registry4 = (HandlerRegistry) obj2;
                registry4.getClass();
                ComposeUtils4.launchCoroutineWithDefaults(AsyncLauncher.scopeOf(registry4), null, new TaskDisposeCoroutine(registry4, dragEventHandler3, null, 2), 3);
                return unit;
            }
            case 9: {
                HandlerSnapshot snapshot = (HandlerSnapshot) obj;
                snapshot.getClass();
                ((SnapshotConsumer) obj2).accept(snapshot);
                return unit;
            }
            case 10: {
                ((JobAwareNode) obj2).onFailure((Throwable) obj);
                return unit;
            }
            case 11: {
                String str4 = (String) obj;
                str4.getClass();
                InfoBarViewModel infoBarViewModel = (InfoBarViewModel) obj2;
                infoBarViewModel.getClass();
                ((MutableValueState) infoBarViewModel.message).setValue(str4);
                return unit;
            }
            case 12: {
                String str5 = (String) obj;
                str5.getClass();
                ((LibrarySearchViewModel) obj2).onQueryChange(str5);
                return unit;
            }
            // Toggles one tag, removing it if selected and adding it otherwise, then recomputes
            // the matching libraries. If compareAndSet finds that the state changed during the
            // computation, the whole toggle and filter run again from the newer state rather than
            // overwriting it.
            case 13: {
                String str6 = (String) obj;
                str6.getClass();
                LibrarySearchViewModel viewModel = (LibrarySearchViewModel) obj2;
                viewModel.getClass();
                StateCell state = viewModel.uiState;
                Object previous;
                MonthsState updated;
                List filtered;
                do {
                    Object value;
                    previous = value = state.getValue();
                    MonthsState current = (MonthsState) value;
                    boolean contains = current.selectedTags.contains(str6);
                    List tags = current.selectedTags;
                    // toggle the tag, then recompute the matching libraries
                    updated = MonthsState.copy(current, null, contains ? CollectionUtils.minus(tags, str6) : CollectionUtils.plus(tags, str6), null, 13);
                    // With no filter active the result list is empty rather than the whole
                    // catalog.
                    if (!updated.hasFilter()) {
                        filtered = EmptyLists.INSTANCE;
                    } else {
                        ArrayList libraries = viewModel.catalog.libraries;
                        ArrayList matches = new ArrayList<>();
                        int size = libraries.size();
                        int index = 0;
                        while (index < size) {
                            Object item = libraries.get(index);
                            index++;
                            Library library = (Library) item;
                            Map tagIndex = LibraryMatcher.tagIndex;
                            if (LibraryMatcher.matches(library, updated.query, CollectionUtils.toSet(updated.selectedTags))) {
                                matches.add(item);
                            }
                        }
                        filtered = matches;
                    }
                } while (!state.compareAndSet(previous, MonthsState.copy(updated, null, null, filtered, 7)));
                return unit;
            }
            case 14: {
                // Cases 14 and 15 unbox any Number to float and return the mapper's result as the
                // callback's value.
                float floatValue = ((Number) obj).floatValue();
                return ((FloatMapper) obj2).apply(floatValue);
            }
            case 15: {
                float floatValue = ((Number) obj).floatValue();
                return ((FloatMapper) obj2).apply(floatValue);
            }
            case 16: {
                // Nothing happens unless the node has an OffsetHandler in its node locals;
                // otherwise a dispatch task is launched with the packed offset, the handler and a
                // request built from both.
                long packed = ((PackedOffset) obj).packedValue;
                OffsetNode offsetNode = (OffsetNode) obj2;
                offsetNode.getClass();
                OffsetHandler handler = (OffsetHandler) NodeLocals.currentValueOf(offsetNode, OffsetLocals.LOCAL);
                if (handler != null) {
                    OffsetRequest request = new OffsetRequest(offsetNode, packed);
                    ComposeUtils4.launchCoroutineWithDefaults(offsetNode.coroutineScope(), null, new OffsetDispatchTask(offsetNode, packed, handler, request, null), 3);
                }
                return unit;
            }
            case 17: {
                ((CallbackRegistry) obj2).callbacks.register((Callback1) obj);
                return unit;
            }
            // Returns whether the key event was handled. A typed event that resolves to a code
            // point becomes a TextCommand, which is applied only when editable. An event of type 2
            // instead goes through keyMapping, and a command flagged as editing is refused when
            // not editable. Anything else is unhandled.
            case 18: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                MessageSender messageSender = (MessageSender) obj2;
                ShapeSpec shapeSpec = messageSender.shapeSpec;
                boolean z = messageSender.editable;
                TextCommand command;
                Integer codePoint;
                if (KeyEventChecks.isTypedEvent(keyEvent) && (codePoint = messageSender.codePointResolver.resolve(keyEvent)) != null) {
                    int intValue = codePoint;
                    // appendCodePoint turns a code point above 0xFFFF into a surrogate pair, so
                    // the text may hold two chars.
                    String text = new StringBuilder().appendCodePoint(intValue).toString();
                    command = new TextCommand(text, 1);
                } else {
                    command = null;
                }
                boolean handled;
                if (command != null) {
                    if (z) {
                        messageSender.applyCommands(Lists.listOf(command));
                        shapeSpec.cachedValue = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventTypes.typeOf(keyEvent) == 2) {
                    KeyCommand keyCommand = messageSender.keyMapping.map(keyEvent);
                    if (keyCommand != null && (!keyCommand.editing || z)) {
                        // The state object serves as a mutable flag that starts true. The runner
                        // receives it and may change it, and its final value becomes the result.
                        DragAndDropState dragAndDropState = new DragAndDropState();
                        dragAndDropState.value = true;
                        KeyCommandRunner runner = new KeyCommandRunner(keyCommand, messageSender, dragAndDropState, 3);
                        EditValue editValue = messageSender.editValue;
                        EditBuffer editor = new EditBuffer(editValue, messageSender.offsetMapping, messageSender.textLayout.currentResult(), shapeSpec);
                        runner.run(editor);
                        // A new EditValue is sent only when the selection or the text differs from
                        // the original, so a command that changes nothing sends no update.
                        if (!TextOffset.rangesEqual(editor.selection, editValue.selection) || !ComposeScreensKt.equalsNullSafe(editor.text, editValue.text)) {
                            messageSender.valueSink.accept(EditValue.copy(editValue, editor.text, editor.selection, 4));
                        }
                        TypeScale typeScale = messageSender.typeScale;
                        if (typeScale != null) {
                            // typeScale is marked dirty after any accepted key command, even one
                            // that changed no text.
                            typeScale.dirty = true;
                        }
                        handled = dragAndDropState.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            // Finds the index of the first item whose id equals the argument; if no item matches,
            // position is -1 and the state is left unchanged.
            default: {
                long longValue = ((Number) obj).longValue();
                ItemListViewModel listViewModel = (ItemListViewModel) obj2;
                Iterator iterator = ((ItemListState) listViewModel.uiState.getValue()).items.iterator();
                int position = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        position = -1;
                        break;
                    }
                    if (((ListEntry) iterator.next()).getId() == longValue) {
                        break;
                    }
                    position++;
                }
                if (position != -1) {
                    StateCell stateCell = listViewModel.stateCell;
                    Object previous;
                    ItemListState current;
                    ArrayList items;
                    do {
                        Object value;
                        previous = value = stateCell.getValue();
                        current = (ItemListState) value;
                        // Each attempt copies the current items into a new mutable list before
                        // removing at the found position, so the list held by the old state is
                        // never modified.
                        items = CollectionUtils.toMutableList(current.items);
                        items.remove(position);
                    } while (!stateCell.compareAndSet(previous, ItemListState.copy(current, items, 1)));
                }
                return unit;
            }
        }
    }
}
