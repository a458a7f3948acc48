/*
 * Supplies a focus-related value chosen by kind: kind 0 returns the owner's focusedNode, and any
 * other kind returns a focus rectangle or null.
 */
package unnamed;

public final class FocusedNodeSupplier implements Producer {
    public final FocusNode owner;
    public final int kind;

    public FocusedNodeSupplier(FocusNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                FocusNode owner = this.owner;
                final FocusTarget modifierNode = owner.focusTarget;
                // Returns null unless the focus target's node is attached and its state is
                // focused.
                if (((ModifierNode) modifierNode).node.isAttached) {
                    FocusState state = modifierNode.getFocusState();
                    FocusState focusState = state;
                    if (focusState.isFocused()) {
                        // With a focused child, the rect is taken with null coordinates. Otherwise
                        // it comes from the owner's active focus target, measured against this
                        // node's layout coordinates, or is null when no target is active.
                        if (focusState.hasFocusedChild()) {
                            return modifierNode.getFocusRect(null);
                        }
                        FocusOwner focusOwner = (FocusOwner) ((OwnerView) ComposeUtils.getOwner(modifierNode)).getFocusOwner();
                        FocusTarget activeFocusNode = focusOwner.getActiveFocusTarget();
                        if (activeFocusNode != null) {
                            return activeFocusNode.getFocusRect(ComposeUtils.requireLayoutCoordinates(modifierNode));
                        }
                        return null;
                    }
                    return null;
                }
                return null;
            }
            case 0: {
                return this.owner.focusedNode;
            }
        }
    }
}
