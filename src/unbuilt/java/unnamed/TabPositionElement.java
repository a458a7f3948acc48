/*
 * Element that builds a TabPositionNode holding spec as its token. On update, it writes spec into
 * an existing node.
 */
package unnamed;

public final class TabPositionElement extends StateFactory {
    public final TextToken spec;

    public TabPositionElement(TextToken spec) {
        this.spec = spec;
    }

    @Override
    public BaseNode create() {
        TabPositionNode nd = new TabPositionNode();
        nd.token = spec;
        return nd;
    }

    @Override
    public void update(BaseNode nd) {
        ((TabPositionNode) nd).token = spec;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        TabPositionElement that;
        if (other instanceof TabPositionElement) that = (TabPositionElement) other;
        else return false;

        if (that == null) {
            return false;
        }

        // Elements are equal when their specs are equal.
        return spec.equals(that.spec);
    }

    @Override
    public int hashCode() {
        // Hashes only the float value field of spec.
        return Float.hashCode(spec.value);
    }
}
