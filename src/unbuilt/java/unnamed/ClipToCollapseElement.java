/*
 * A stateless node element: all instances compare equal and share one fixed hash. create builds a
 * ClipToCollapseNode whose collapseOffset is set from a fresh call, and update leaves the node
 * unchanged.
 */
package unnamed;

final class ClipToCollapseElement extends StateFactory {
    public static final ClipToCollapseElement INSTANCE = new ClipToCollapseElement();

    public ClipToCollapseElement() {
    }

    @Override
    public final BaseNode create() {
        ClipToCollapseNode node = new ClipToCollapseNode();
        node.collapseOffset = androidx.compose.runtime.d.h(0);
        return node;
    }

    @Override
    public final void update(BaseNode node) {
        // getClass only forces a NullPointerException for a null node, and no field of the node is
        // touched.
        node.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any instance equals any other, which matches the constant hashCode.
        return this == obj || (obj instanceof ClipToCollapseElement);
    }

    @Override
    public final int hashCode() {
        return 2109955203;
    }

    @Override
    public final String toString() {
        return "ClipToCollapseElement";
    }
}
