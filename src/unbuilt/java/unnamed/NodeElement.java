/*
 * Element whose nodes are RegisteredNode instances kept in a NodeRegistry's nodes collection;
 * create makes a node for this element's registry, and update moves an existing node from the
 * registry it was in to this one.
 */
package unnamed;

final class NodeElement extends NodeFactoryElement {

    public final NodeRegistry node;

    public NodeElement(NodeRegistry node) {
        this.node = node;
    }

    @Override
    public final ElementNode create() {
        return new RegisteredNode(this.node);
    }

    @Override
    public final void update(final ElementNode elementNode) {
        RegisteredNode registeredNode = (RegisteredNode) elementNode;
        // Removal comes before addition, so passing the same registry takes the node out and puts
        // it back rather than adding it on top; a null registry leaves the node detached.
        NodeRegistry previousRegistry = registeredNode.registry;
        if (previousRegistry != null) {
            previousRegistry.nodes.remove(registeredNode);
        }
        NodeRegistry currentRegistry = this.node;
        if (currentRegistry != null) {
            currentRegistry.nodes.add(registeredNode);
        }
        registeredNode.registry = currentRegistry;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other instanceof NodeElement) return Equality.equalsNullSafe(this.node,
                ((NodeElement) other).node);
        return false;
    }

    @Override
    public final int hashCode() {
        return node.hashCode();
    }
}
