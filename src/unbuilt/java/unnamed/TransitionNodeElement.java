/*
 * Describes a TransitionNode by its state, start time and config. create builds a fresh node wired
 * with a delegated pointer-input node, a drag handler and a selection dragger. update copies new
 * values into an existing node. Equality and hashing use the same three fields.
 */
package unnamed;

public final class TransitionNodeElement extends StateFactory {

    public final TransitionState state;
    public final long startTime;
    public final TransitionConfig config;

    public TransitionNodeElement(TransitionState state, long startTime, TransitionConfig config) {
        this.state = state;
        this.startTime = startTime;
        this.config = config;
    }

    @Override
    public final BaseNode create() {
        TransitionNode transitionNode = new TransitionNode();
        transitionNode.state = state;
        transitionNode.startTime = startTime;
        transitionNode.config = config;
        // The pointer-input node is registered through delegateTo and also kept on the node, so
        // that update can reset it later.
        InputDelegateNode delegatedNode = InputNodes.create(new PointerInputTask(10, transitionNode));
        transitionNode.delegateTo(delegatedNode);
        transitionNode.pointerInput = delegatedNode;
        // Both handlers are built after state is assigned because they capture
        // transitionNode.state. The callback tags 0 to 3 bind each handler back to this node.
        transitionNode.dragHandler = new PointerDragHandler(new TransitionCallback(transitionNode, 2), new TransitionCallback(transitionNode, 3), transitionNode.state);
        transitionNode.selectionDragger = new SelectionDragger(new TransitionCallback(transitionNode, 0), transitionNode.state, new TransitionCallback(transitionNode, 1));
        return transitionNode;
    }

    @Override
    public final void update(BaseNode baseNode) {
        TransitionNode transitionNode = (TransitionNode) baseNode;
        // This comparison must happen before state is overwritten. Otherwise it would always be
        // true, and the handlers would never be rebuilt.
        boolean sameState = transitionNode.state == state;
        transitionNode.state = state;
        transitionNode.startTime = startTime;
        transitionNode.config = config;
        // handlers are rebuilt only when the state object changed
        if (!sameState) {
            transitionNode.dragHandler = new PointerDragHandler(new TransitionCallback(transitionNode, 2), new TransitionCallback(transitionNode, 3), transitionNode.state);
            transitionNode.selectionDragger = new SelectionDragger(new TransitionCallback(transitionNode, 0), transitionNode.state, new TransitionCallback(transitionNode, 1));
        }
        // Runs on every update, so reset happens even when only startTime or config changed.
        transitionNode.pointerInput.reset();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionNodeElement)) {
            return false;
        }
        TransitionNodeElement transitionNodeElement = (TransitionNodeElement) other;
        if (this.state != transitionNodeElement.state) {
            return false;
        }
        // state and config are compared by reference, not with equals, while hashCode calls their
        // hashCode; equal references still give equal hashes.
        if (this.startTime != transitionNodeElement.startTime || this.config != transitionNodeElement.config) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode() + ((this.state.hashCode() + (Long.hashCode(this.startTime) * 31)) * 31);
    }
}
