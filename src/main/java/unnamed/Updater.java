/*
 * Writes a value into the node being composed only when the value is new or changed, and remembers
 * it in the composer's slot. Also holds a check that fails when changes reach a deactivated
 * LayoutNode.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets one property of the node being emitted, as Compose's Updater.set does: on insertion, or
 * when the value differs from the one remembered in the slot.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        // When inserting there is no remembered value yet, so the setter always runs; otherwise an
        // equal value skips both the slot write and the apply.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            // apply queues the setter to run on the current node with value when changes are
            // applied, not at once.
            composer.apply(value, setter);
        }
    }

    private static final Function2<Object, Unit, Unit> APPLY_ON_DEACTIVATED_NODE_ASSERTION = (node, unit) -> assertNotDeactivated(node);

    /** The reconcile step's body (also ArrowLambda kind 14): it fails on a deactivated LayoutNode. */
    public static Unit assertNotDeactivated(Object node) {
        if (node instanceof LayoutNode && ((LayoutNode) node).isDeactivated()) {
            throw new IllegalStateException("Apply is called on deactivated node " + node);
        }
        return Unit.INSTANCE;
    }
}
