/*
 * Node factory: create builds a WrapperNode around a SuspendFunction2, and update reuses an
 * existing node by swapping in the current content. Equality and hashing depend only on that
 * content.
 */
package unnamed;

final class ElementWrapper extends StateFactory {
    public final SuspendFunction2 content;

    public ElementWrapper(SuspendFunction2 content) {
        this.content = content;
    }

    @Override
    public final BaseNode create() {
        return new WrapperNode(this.content);
    }

    /**
     * The existing node is kept and only its content is replaced. The cast assumes the node came
     * from create.
     */
    @Override
    public final void update(BaseNode node) {
        WrapperNode wrapperNode = (WrapperNode) node;
        SuspendFunction2 newNodeContent = this.content;
        wrapperNode.content = newNodeContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementWrapper)) {
            return false;
        }
        // This is an identity comparison, so wrappers around distinct but value-equal content
        // objects are unequal.
        return this.content == ((ElementWrapper) obj).content;
    }

    @Override
    public final int hashCode() {
        SuspendFunction2 wrapperContent = this.content;
        // Null content hashes to 0, which matches equals treating two null contents as equal.
        return wrapperContent != null ? wrapperContent.hashCode() : 0;
    }
}
