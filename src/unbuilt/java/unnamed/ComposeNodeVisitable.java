/*
 * BlockNode subtype whose accept hands this node to the visitor's visit method.
 */
package unnamed;

public final class ComposeNodeVisitable extends BlockNode {
    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }

    public ComposeNodeVisitable() {
        super();
    }
}
