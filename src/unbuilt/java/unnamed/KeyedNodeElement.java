/*
 * Element that creates a KeyedNode from its key, spec and owner, or on update copies those three
 * onto an existing node so that node is reused rather than rebuilt.
 */
package unnamed;

final class KeyedNodeElement<S> extends StateFactory {
    public final ResolvedValueCache key;
    public final MutableState2 spec;
    public final KeyOwner owner;

    public KeyedNodeElement(ResolvedValueCache resolvedValueCache, MutableState2 mutableState2, KeyOwner owner) {
        this.key = resolvedValueCache;
        this.spec = mutableState2;
        this.owner = owner;
    }

    @Override // unnamed.StateFactory
    public final BaseNode create() {
        return new KeyedNode(this.key, this.spec, this.owner);
    }

    @Override // unnamed.StateFactory
    public final void update(BaseNode baseNode) {
        KeyedNode keyedNode = (KeyedNode) baseNode;
        keyedNode.key = this.key;
        keyedNode.spec = this.spec;
        keyedNode.owner = this.owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyedNodeElement)) {
            return false;
        }
        KeyedNodeElement keyedNodeElement = (KeyedNodeElement) obj;
        // Equality compares key null-safely and spec; owner takes no part in it.
        return ComposeScreensKt.equalsNullSafe(keyedNodeElement.key, this.key) && keyedNodeElement.spec.equals(this.spec);
    }

    @Override
    public final int hashCode() {
        ResolvedValueCache resolvedValueCache = this.key;
        // Mixes owner's hash with key's hash (0 when key is null) by factor 31, then adds spec's
        // hash.
        return this.spec.hashCode() + ((((this.owner.hashCode() * 31) + (resolvedValueCache != null ? resolvedValueCache.hashCode() : 0)) * 31) + 0);
    }
}
