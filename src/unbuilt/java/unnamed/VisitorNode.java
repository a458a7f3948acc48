/*
 * Double dispatch: apply passes this node to the visitor's visit method.
 */
package unnamed;

public final class VisitorNode extends BlockNode {
    @Override
    public final void apply(Visitor visitor) {
        visitor.visit(this);
    }
}
