/*
 * Provides zero-argument suppliers keyed by an int kind: invoke casts the stored target to the
 * type its kind expects, then either returns a value read from it or performs an action and
 * returns VoidResult.INSTANCE. The whole switch runs inside a try whose catch passes any throwable
 * to sneakyThrow. That rethrows it unchanged, so checked exceptions from a branch leave invoke
 * without being declared or wrapped. Branches cover size, coordinate and popup-position lookups,
 * snapshot observer notification, layout and node invalidation, launching a document-creation
 * request, and creating or reading an ExpandableState.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Intent;
import android.view.inputmethod.BaseInputConnection;

import androidx.compose.animation.core.FiniteAnimationSpec;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DispatchSupplier implements NullaryFunction {

    public final int kind;
    public final Object target;

    public DispatchSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 21, so invoke creates a collapsed ExpandableState animated with the given spec.
     */
    public DispatchSupplier(FiniteAnimationSpec finiteAnimationSpec) {
        this.kind = 21;
        this.target = finiteAnimationSpec;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            // Returned by kind 17 when the transition is not settled.
            boolean fallback = false;
            Object result = null;
            switch (kind) {
                case 0:
                    // Returns the target itself, acting as a constant supplier.
                    return this.target;
                case 1:
                    {
                        ValueNode valueNode = (ValueNode) this.target;
                        return NodeLookups.resolve(valueNode, valueNode.key);
                    }
                case 2:
                    {
                        ScaledPainterState painterState = (ScaledPainterState) this.target;
                        // The size is mapped only when it is known and not empty; otherwise the
                        // result is null.
                        MutableState2 sizeState = painterState.sizeState;
                        // 9205357640488583168L packs two NaN floats, meaning no size is known yet.
                        return ((SizeValue) ((SnapshotCell) sizeState).getValue()).packedValue != 9205357640488583168L
                                && !SizeValue.isEmpty(((SizeValue) ((SnapshotCell) sizeState).getValue()).packedValue)
                                ? painterState.mapper.map(((SizeValue) ((SnapshotCell) sizeState).getValue()).packedValue) : result;
                    }
                case 3:
                    {
                        ItemRegistry itemRegistry = (ItemRegistry) this.target;
                        // Unless current equals null, items matched by PredicateDispatch(9) are
                        // removed and the scope, if present, is invalidated.
                        if (!ComposeScreensKt.equalsNullSafe(null, itemRegistry.current)) {
                            ArrayList items = itemRegistry.items;
                            ListUtils.removeIf(new PredicateDispatch(9), items);
                            Invalidatable scope = itemRegistry.scope;
                            if (scope != null) {
                                scope.invalidate();
                            }
                        }
                        return VoidResult.INSTANCE;
                    }
                case 4:
                    {
                        StateObserver stateObserver = (StateObserver) this.target;
                        // Each pass runs under the observer lock, and the do-while repeats passes
                        // for as long as drainChanges returns true.
                        drain: do {
                            synchronized (stateObserver.lock) {
                                // The sendingNotifications flag stops a nested call from notifying
                                // again; when it is already set, the pass skips straight to the
                                // drainChanges check.
                                if (!stateObserver.sendingNotifications) {
                                    stateObserver.sendingNotifications = true;
                                    Object[] records;
                                    int size;
                                    Throwable error;
                                    int index;
                                    try {
                                        ObjectVector recordVector = stateObserver.records;
                                        records = recordVector.content;
                                        size = recordVector.size;
                                        index = 0;
                                    } catch (Throwable caught) {
                                        // Clears the flag before rethrowing so a failure while
                                        // reading the records does not leave notifications
                                        // blocked.
                                        error = caught;
                                        stateObserver.sendingNotifications = false;
                                        throw error;
                                    }
                                    while (true) {
                                        // After the last record the flag is cleared, and continue
                                        // drain jumps to the loop condition, calling drainChanges
                                        // again.
                                        if (index >= size) {
                                            stateObserver.sendingNotifications = false;
                                            continue drain;
                                        }
                                        try {
                                            ObserverRecord observerRecord = (ObserverRecord) records[index];
                                            ObjectMap invalidated = observerRecord.invalidated;
                                            UnaryFunction onChanged = observerRecord.onChanged;
                                            Object[] elements = invalidated.elements;
                                            long[] metadata = invalidated.metadata;
                                            int lastGroup = metadata.length - 2;
                                            // Visits every occupied slot, eight metadata bytes per group.
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long slots = metadata[group];
                                                    // A group whose mask test equals the constant is
                                                    // skipped whole, without reading its slots.
                                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // A group before lastGroup makes group - lastGroup
                                                        // negative, its complement non-negative and the
                                                        // shift 0, so 8 slots are read. The group equal to
                                                        // lastGroup shifts out 1, giving 7 slots, and the
                                                        // loop stops after it.
                                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slotCount; slot++) {
                                                            // A slot whose low byte is below 128 is occupied;
                                                            // shifting by 8 brings the next slot's byte into
                                                            // place.
                                                            if ((slots & 0xffL) < 128L) {
                                                                onChanged.invoke(elements[(group << 3) + slot]);
                                                            }
                                                            slots >>= 8;
                                                        }
                                                        if (slotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // Each record's invalidated set is emptied once all
                                            // its elements were delivered.
                                            invalidated.clear();
                                            index++;
                                        } catch (Throwable caught) {
                                            // A throwing callback ends the walk, clears the flag
                                            // and is rethrown, so this pass leaves the remaining
                                            // records' sets uncleared.
                                            error = caught;
                                            break;
                                        }
                                    }
                                    stateObserver.sendingNotifications = false;
                                    throw error;
                                }
                            }
                        } while (stateObserver.drainChanges());
                        return VoidResult.INSTANCE;
                    }
                case 5:
                    {
                        RangeBounds rangeBounds = (RangeBounds) this.target;
                        // Half the span from start to end: start 10 and end 30 give 10.
                        float half = (rangeBounds.end.value - rangeBounds.start.value) / 2.0F;
                        return new DpValue(half);
                    }
                case 6:
                    // Clamps the stored float: 1.4 becomes 1 and -0.2 becomes 0.
                    return RangeUtils.coerceIn((Float) this.target, 0.0F, 1.0F);
                case 7:
                    {
                        LayoutState layoutState = ((NodeRef) this.target).get();
                        TreeNode root = layoutState.root;
                        int childCount = ((ObjectVector) ((ChildList) root.children()).vector).size;
                        // Work happens only when the root's child count differs from the stored
                        // count. Every stored node entry is then marked dirty with the same slot
                        // scan as kind 4. A remeasure is requested unless one is already pending,
                        // using the lookahead variant when the root has a lookahead root.
                        if (layoutState.childCount != childCount) {
                            NodeMap nodes = layoutState.nodes;
                            Object[] values = nodes.values;
                            long[] metadata = nodes.metadata;
                            int lastGroup = metadata.length - 2;
                            // Marks every stored entry as dirty.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                ((NodeEntry) values[(group << 3) + slot]).dirty = true;
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            if (root.lookaheadRoot != null) {
                                if (!root.delegate.remeasurePending) {
                                    TreeNode.requestLookaheadRemeasure(root, false, 7);
                                }
                            } else if (!root.isMeasurePending()) {
                                TreeNode.requestRemeasure(root, false, 7);
                            }
                        }
                        return VoidResult.INSTANCE;
                    }
                case 8:
                    {
                        SvgExporter svgExporter = (SvgExporter) this.target;
                        // Builds a CREATE_DOCUMENT request for an openable SVG file with a
                        // suggested title.
                        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
                        intent.addCategory("android.intent.category.OPENABLE");
                        intent.setType("image/svg+xml");
                        intent.putExtra("android.intent.extra.TITLE", "continuous_rounded_rect.svg");
                        RegisteredLauncher launcher = svgExporter.launcherHolder.launcher;
                        if (launcher != null) {
                            ResultRegistry registry = launcher.registry;
                            ArrayList launchedKeys = registry.launchedKeys;
                            LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
                            String key = launcher.key;
                            Object requestCode = keyToRequestCode.get(key);
                            ResultContract contract = launcher.contract;
                            // A launcher whose key has no request code fails with
                            // IllegalStateException instead of launching.
                            if (requestCode == null) {
                                String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                                        + contract + " and input " + intent
                                        + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                                throw new IllegalStateException(message.toString());
                            }
                            int code = ((Number) requestCode).intValue();
                            // The key is marked launched before onLaunch and removed again if
                            // onLaunch throws, so a failed launch is not left recorded.
                            launchedKeys.add(key);
                            try {
                                registry.onLaunch(code, contract, intent);
                            } catch (Exception e) {
                                launchedKeys.remove(key);
                                throw e;
                            }
                            result = VoidResult.INSTANCE;
                        }
                        // result stays null only when there is no launcher, which is logged rather
                        // than thrown; both paths return VoidResult.INSTANCE.
                        if (result == null) {
                            Logger2.logError("Launcher has not been initialized");
                        }
                        return VoidResult.INSTANCE;
                    }
                case 9:
                    return ((ValueProvider) this.target).current();
                case 10:
                    {
                        TextLayoutNode textLayoutNode = (TextLayoutNode) this.target;
                        // Clears the cached state first, then invalidates semantics, drawing and
                        // layout in that order, and returns TRUE.
                        textLayoutNode.cachedState = null;
                        SemanticsNodes.invalidateSemantics(textLayoutNode);
                        AppUtils2.invalidateDraw(textLayoutNode);
                        LayoutNodes.invalidateLayout(textLayoutNode);
                        return Boolean.TRUE;
                    }
                case 11:
                    // Fires the action's PendingIntent through PendingIntents.send.
                    PendingIntents.send(((RemoteAction) this.target).getActionIntent());
                    return VoidResult.INSTANCE;
                case 12:
                    {
                        BaseNode node = (TextFieldNode) this.target;
                        // Coordinates are looked up only while the node is attached; otherwise
                        // FallbackValues.NONE is returned.
                        return node.isAttached ? NodeUtils.findCoordinates(node) : FallbackValues.NONE;
                    }
                case 13:
                    {
                        PopupPositioner positioner = (PopupPositioner) this.target;
                        // Combines anchor bounds, layout direction, offset and the current packed
                        // popup size into a position, boxed as a PackedOffset.
                        long position = Positions.calculatePosition(positioner.anchorBounds, positioner.layoutDirection, positioner.offset,
                                ((PackedSize) ((SnapshotCell) positioner.sizeState).getValue()).packed);
                        return new PackedOffset(position);
                    }
                case 14:
                    {
                        InputViewHolder inputViewHolder = (InputViewHolder) this.target;
                        // The false argument is BaseInputConnection's fullEditor flag, so the
                        // connection is not a full editor.
                        return new BaseInputConnection(inputViewHolder.view, false);
                    }
                case 15:
                    {
                        long packed = ((PackedSource) this.target).packed();
                        return new PackedInt(packed);
                    }
                case 16:
                    {
                        AnnotatedTextNode annotatedTextNode = (AnnotatedTextNode) this.target;
                        // Same steps and result as kind 10, applied to an AnnotatedTextNode.
                        annotatedTextNode.cachedState = null;
                        SemanticsNodes.invalidateSemantics(annotatedTextNode);
                        AppUtils2.invalidateDraw(annotatedTextNode);
                        LayoutNodes.invalidateLayout(annotatedTextNode);
                        return Boolean.TRUE;
                    }
                case 17:
                    {
                        TransitionStates states = (TransitionStates) this.target;
                        Object value = ((SnapshotCell) states.currentState).getValue();
                        SnapshotCell targetState = (SnapshotCell) states.targetState;
                        // True only when current equals target, runningState is false and the
                        // target value, read as a Boolean, is false; otherwise fallback, which is
                        // false.
                        return ComposeScreensKt.equalsNullSafe(value, targetState.getValue())
                                && !((Boolean) ((SnapshotCell) states.runningState).getValue()).booleanValue()
                                && !((Boolean) targetState.getValue()).booleanValue() ? true : fallback;
                    }
                case 18:
                    {
                        ToggleNode toggleNode = (ToggleNode) this.target;
                        // Passes the negated checked value to onToggle without changing checked
                        // here.
                        toggleNode.onToggle.invoke(!toggleNode.checked);
                        return VoidResult.INSTANCE;
                    }
                case 19:
                    {
                        RefreshTrigger refreshTrigger = (RefreshTrigger) this.target;
                        VoidResult done = VoidResult.INSTANCE;
                        ((SnapshotCell) refreshTrigger.tick).setValue(done);
                        return done;
                    }
                case 20:
                    // Only a value of exactly 1.0 counts as Expanded; any other, including 0.999,
                    // is Collapsed.
                    return ((Number) ((ExpandableState) this.target).animatable.getValue()).floatValue() == 1.0F
                            ? ExpandValue.Expanded : ExpandValue.Collapsed;
                case 21:
                    {
                        ExpandValue value = ExpandValue.Collapsed;
                        FiniteAnimationSpec finiteAnimationSpec = (FiniteAnimationSpec) this.target;
                        return new ExpandableState(value, finiteAnimationSpec);
                    }
                default:
                    {
                        // Same half-span computation as kind 5, reached by every kind not listed.
                        RangeBounds rangeBounds = (RangeBounds) this.target;
                        float half = (rangeBounds.end.value - rangeBounds.start.value) / 2.0F;
                        return new DpValue(half);
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable as is; the RuntimeException return type only lets this
            // be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens and the original
        // throwable propagates.
        throw (T) thrown;
    }
}
