/*
 * Pointer input handler that acts only when its gate is enabled. It looks through its key items
 * for the first one whose own gate is absent or enabled and, if both the key list and the selected
 * list are non-empty, launches a LaunchedFlingSuspend in the pointer scope with every captured
 * value. Otherwise it returns UnitValue.INSTANCE without starting anything. All state comes in
 * through the constructor and is forwarded unchanged, so the launched coroutine gets the same
 * lists, dragState reference and scope the caller supplied.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class PointerDragHandler4 implements PointerInputEventHandler
{
    public final Animatable4 callback;
    public final List keys;
    public final SnapshotStateList pending;
    public final double scale;
    public final ObjectRef dragState;
    public final CoroutineScope2 scope;
    public final DragConfig gate;
    public final double offsetX;
    public final boolean active;
    public final double offsetY;
    public final SnapshotStateList entries;
    public final SnapshotStateList selected;

    public PointerDragHandler4(final DragConfig gate, final List keys, final SnapshotStateList selected, final ObjectRef dragState, final CoroutineScope2 scope, final SnapshotStateList entries, final double offsetX, final double offsetY, final double scale, final boolean active, final SnapshotStateList pending, final Animatable4 callback) {
        super();
        this.gate = gate;
        this.keys = keys;
        this.selected = selected;
        this.dragState = dragState;
        this.scope = scope;
        this.entries = entries;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.active = active;
        this.pending = pending;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final PointerScope pointerScope, final Continuation continuation) {
        if (this.gate.enabled) {
            final List keys = this.keys;
            if (keys == null || !keys.isEmpty()) {
                final Iterator iterator = keys.iterator();
                // Start handling only once an item without a disabled gate is found.
                while (iterator.hasNext()) {
                    // Items with a disabled gate are skipped, and an item with no gate counts as
                    // enabled; with items [disabled, no gate], the first is skipped and the second
                    // triggers the check below.
                    final DragConfig gateConfig = ((DragItem) iterator.next()).gateConfig;
                    if (gateConfig != null && !gateConfig.enabled) {
                        continue;
                    }
                    // At most one launch happens: the loop breaks after the first eligible item
                    // whether or not the selected list is empty, and if every item is disabled it
                    // simply runs out.
                    if (!keys.isEmpty() && !this.selected.isEmpty()) {
                        final Animatable4 callback = this.callback;
                        final ObjectRef dragState = this.dragState;
                        final CoroutineScope2 scope = this.scope;
                        final List keys2 = this.keys;
                        final DragConfig gate = this.gate;
                        final SnapshotStateList selected = this.selected;
                        final SnapshotStateList entries = this.entries;
                        final double offsetX = this.offsetX;
                        final double offsetY = this.offsetY;
                        final double scale = this.scale;
                        final boolean active = this.active;
                        final SnapshotStateList pending = this.pending;
                        final Object launchInScope = CoroutineUtils.launchInScope(pointerScope, null, null, new LaunchedFlingSuspend(dragState, scope, pointerScope, keys2, gate, selected, entries, offsetX, offsetY, scale, active, pending, callback, null), null, continuation, 11);
                        // The suspended marker is returned so the caller suspends; any other
                        // result falls through to the break and returns UnitValue.INSTANCE.
                        if (launchInScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return launchInScope;
                        }
                    }
                    break;
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
