/*
 * Reads a modifier-local value by searching upward. The search covers the nodes above this one in
 * its own layout node's chain, then each ancestor layout node's chain starting from its tail. The
 * first ModifierLocalReader whose provider has the key supplies the value, and aggregate nodes are
 * searched through their delegates. If nothing holds the key, the key's default factory creates
 * the value.
 */
package unnamed;

public interface ModifierLocalReader extends DelegatableElement {
    public default Object findModifierLocal(LocalKey local) {
        BaseNode self = (BaseNode) this;
        // A detached node only logs a warning and an error here, and the search still runs.
        if (!self.node.attached) {
            DebugLogger.warn("ModifierLocal accessed from an unattached node");
        }
        if (!self.node.attached) {
            DebugLogger.error("visitAncestors called on an unattached node");
        }
        BaseNode ancestor = self.node.parent;
        LayoutTreeNode layoutNode = ComposeUtils.getNodeCoordinator(this);
        // Walk up the node chain of each layout node, then continue with the parent layout node.
        while (layoutNode != null) {
            // Bit 32 in the chain head's aggregateChildKindSet gates the scan of this layout
            // node's chain. Without it, the chain is passed over.
            if ((((BaseNode) layoutNode.holder.head).aggregateChildKindSet & 32) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kindSet & 32) != 0) {
                        BaseNode candidate = ancestor;
                        ElementList pending = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalReader) {
                                ModifierLocalReader reader = (ModifierLocalReader) candidate;
                                if (reader.getProvider().has(local)) {
                                    return reader.getProvider().get(local);
                                }
                            } else if ((candidate.kindSet & 32) != 0 && candidate instanceof AggregateNode) {
                                // An aggregate's delegates with bit 32 are gathered. A single
                                // match becomes the next candidate directly. Two or more are
                                // appended to pending, and the next candidate is taken from its
                                // end.
                                BaseNode delegate = ((AggregateNode) candidate).head;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ElementList(0, new BaseNode[16]);
                                            }
                                            if (candidate != null) {
                                                pending.append(candidate);
                                                candidate = null;
                                            }
                                            pending.append(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Any candidate not resolved above, including a reader whose provider
                            // lacks the key, is replaced by the last element of pending.
                            candidate = ComposeUtils.lastElement(pending);
                        }
                    }
                }
            }
            // Ascending to the parent layout node restarts the scan at the tail of its chain. If
            // the parent has no chain, ancestor is null and that level is passed over.
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                ModifierChain chain = layoutNode.holder;
                if (chain != null) {
                    ancestor = (ModifierNodeImpl) chain.tail;
                    continue;
                }
            }
            ancestor = null;
        }
        return local.defaultFactory.create();
    }

    /**
     * Implementations that hold values override this. The default returns EmptyNode.INSTANCE.
     */
    public default LocalValueMap getProvider() {
        return EmptyNode.INSTANCE;
    }
}
