/*
 * Layout step, shared as DEFAULT, that replaces the node's children under the node's own id with a
 * callback bound to the measurer and the node.
 */
package unnamed;

public final class ContainerLayoutNode extends vn5 {

    public static final ContainerLayoutNode DEFAULT = new ContainerLayoutNode(0, 0, 3);

    @Override
    public final void a(LayoutContext context, LayoutWriter writer, ContainerNode node, LayoutMeasurer measurer, LayoutState state) {
        node.replaceChildren(node.id, new ContainerCallback(20, measurer, node));
    }

    public ContainerLayoutNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
