/*
 * Runs a queued fixup list into a separate slot table through that table's own writer. It then
 * moves the group at the given anchor of that table into the composer inside an insert. Arguments
 * 0, 1 and 2 are the anchor, the table and the fixups.
 */
package unnamed;

public final class ExecutorNodeAction extends ChangeOperation {
    public static final ExecutorNodeAction DEFAULT = new ExecutorNodeAction(0, 3, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotTableWriter composer, RememberTracker invalidationTracker, ErrorContext listener) {
        SlotTableData node = (SlotTableData) args.getObject(1);
        SlotAnchor coordinator = (SlotAnchor) args.getObject(0);
        PendingFixups fixup = (PendingFixups) args.getObject(2);

        SlotTableWriter child = node.openWriter();
        try {
            AffineMatrix matrix = listener != null ? new AffineMatrix(listener, composer) : null;
            // Leftover pending operations are only reported; execution still continues.
            if (!fixup.pendingOperations.isEmpty()) {
                String message = "FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?";
                RuntimeErrors.report(message);
            }
            fixup.operations.executeAll(applier, child, invalidationTracker, matrix);
        } catch (Throwable th) {
            child.close(false);
            throw th;
        }
        child.close(true);
        composer.beginInsert();
        coordinator.getClass();
        composer.moveFrom(node, node.anchorIndex(coordinator));
        composer.endInsert();
    }

    public ExecutorNodeAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
