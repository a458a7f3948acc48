/*
 * Passes each of the four ModifierNode calls straight to the wrapped context node. The Throwable
 * kept in failure is read by none of them.
 */
package unnamed;

public final class ContextWrapper2 implements ModifierNode {
    public final ModifierNode context;
    public final Throwable failure;

    public ContextWrapper2(ModifierNode context, Throwable failure) {
        this.context = context;
        this.failure = failure;
    }

    /**
     * The result of context.then is returned without being rewrapped, so chained nodes do not
     * carry failure with them.
     */
    @Override
    public final ModifierNode then(ModifierNode modifierNode) {
        return this.context.then(modifierNode);
    }

    @Override
    public final ContextElement createLayoutNode(oq1 layoutNode) {
        return this.context.createLayoutNode(layoutNode);
    }

    @Override
    public final Object reduce(jc3 operation, Object obj) {
        return this.context.reduce(operation, obj);
    }

    @Override
    public final ModifierNode modify(oq1 layoutNode) {
        return this.context.modify(layoutNode);
    }
}
