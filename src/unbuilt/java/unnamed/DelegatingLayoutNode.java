/*
 * Forwards most reads and writes to a delegate NodeBase, or to NodeUtils.defaultNode when the
 * delegate is null. It carries its own start and end callbacks, each combined with the delegate's.
 * fromStart decides whether readView and subRange hand the start callback down to the delegate or
 * apply it on top of the delegate's result. Setters, enter and leave are unsupported, and close
 * reaches the delegate only when propagateClose is set.
 */
package unnamed;

public final class DelegatingLayoutNode extends NodeBase {

    public final NodeBase delegate;
    public final boolean fromStart;
    public final boolean propagateClose;
    public OneArgFunction startBounds;
    public OneArgFunction endBounds;
    public final long createdAtNanos;

    public DelegatingLayoutNode(NodeBase delegate, OneArgFunction start, OneArgFunction end, boolean fromStart, boolean propagateClose) {
        // The combined callbacks go to the super constructor, which is where startCallback and
        // endCallback below get their values.
        super(0L, NodeSpec.EMPTY, startOf(delegate, start, fromStart), endOf(delegate, end));
        this.delegate = delegate;
        this.fromStart = fromStart;
        this.propagateClose = propagateClose;
        this.startBounds = startCallback;
        this.endBounds = endCallback;
        this.createdAtNanos = PlatformUtils.currentStamp();
    }

    /**
     * Falls back to the default node's start callback when there is no delegate or the delegate
     * has none, then combines it with start according to fromStart.
     */
    private static OneArgFunction startOf(NodeBase delegate, OneArgFunction start, boolean fromStart) {
        OneArgFunction parentStart;
        if (delegate == null || (parentStart = delegate.getStartBounds()) == null) {
            parentStart = NodeUtils.defaultNode.startCallback;
        }

        return NodeUtils.combineStart(start, parentStart, fromStart);
    }

    /**
     * Uses the same fallback for the end callback and combines it with end.
     */
    private static OneArgFunction endOf(NodeBase delegate, OneArgFunction end) {
        OneArgFunction parentEnd;
        if (delegate == null || (parentEnd = delegate.getEndBounds()) == null) {
            parentEnd = NodeUtils.defaultNode.endCallback;
        }

        return NodeUtils.combineEnd(end, parentEnd);
    }

    @Override
    public void setNodeUnsupported(EntryMap entries) {
        // If PaddingBuilder.unsupported returns at all, throw null raises a NullPointerException,
        // so this setter never completes normally.
        PaddingBuilder.unsupported();
        throw null;
    }

    @Override
    public void setSpec(NodeSpec spec) {
        PaddingBuilder.unsupported();
        throw null;
    }

    @Override
    public void setStamp(long stamp) {
        PaddingBuilder.unsupported();
        throw null;
    }

    @Override
    public EntryMap getEntries() {
        return this.delegateOrDefault().getEntries();
    }

    @Override
    public SnapshotStateHolder readView(OneArgFunction callback) {
        OneArgFunction combined = NodeUtils.combineStart(callback, this.startBounds, true);
        return this.fromStart
                ? this.delegateOrDefault().readView(combined)
                : NodeUtils.withCallback(this.delegateOrDefault().readView(null), combined, true);
    }

    @Override
    public NodeBase subRange(OneArgFunction start, OneArgFunction end) {
        OneArgFunction combinedStart = NodeUtils.combineStart(start, this.startBounds, true);
        OneArgFunction combinedEnd = NodeUtils.combineEnd(end, this.endBounds);
        if (!this.fromStart) {
            NodeBase inner = this.delegateOrDefault().subRange(null, combinedEnd);
            return new DelegatingLayoutNode(inner, combinedStart, combinedEnd, false, true);
        } else {
            return this.delegateOrDefault().subRange(combinedStart, combinedEnd);
        }
    }

    @Override
    public int getCount() {
        return this.delegateOrDefault().getCount();
    }

    @Override
    public long getStamp() {
        return this.delegateOrDefault().getStamp();
    }

    @Override
    public void enter() {
        PaddingBuilder.unsupported();
        throw null;
    }

    @Override
    public void refresh() {
        this.delegateOrDefault().refresh();
    }

    @Override
    public boolean hasFlag() {
        return this.delegateOrDefault().hasFlag();
    }

    @Override
    public OneArgFunction getStartBounds() {
        return this.startBounds;
    }

    @Override
    public NodeSpec getSpec() {
        return this.delegateOrDefault().getSpec();
    }

    @Override
    public void setCount(int count) {
        this.delegateOrDefault().setCount(count);
    }

    @Override
    public void link(NodeLink target) {
        this.delegateOrDefault().link(target);
    }

    @Override
    public OneArgFunction getStartCallback() {
        return this.startBounds;
    }

    @Override
    public OneArgFunction getEndBounds() {
        return this.endBounds;
    }

    @Override
    public ComposeUiHelpers getHelpers() {
        return this.delegateOrDefault().getHelpers();
    }

    @Override
    public void leave() {
        PaddingBuilder.unsupported();
        throw null;
    }

    /**
     * Every forwarding method goes through here, so a null delegate behaves as the shared default
     * node.
     */
    public NodeBase delegateOrDefault() {
        NodeBase node = this.delegate;
        return node == null ? NodeUtils.defaultNode : node;
    }

    @Override
    public void close() {
        // Marks this node closed; the delegate is also closed only when this node was created with
        // propagateClose.
        this.closed = true;
        if (this.propagateClose) {
            NodeBase node = this.delegate;
            if (node != null) {
                node.close();
            }
        }
    }
}
