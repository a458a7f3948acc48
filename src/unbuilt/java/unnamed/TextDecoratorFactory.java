/*
 * Reuses the current modifier when it is already a DecoratorNode and creates one otherwise, then
 * installs a fresh handler that wraps the source dispatcher.
 */
package unnamed;

public final class TextDecoratorFactory extends ModifierNode implements ValueProvider {
    public DispatcherHolder source;

    @Override
    public final Object provide(Density2 ctx, Object currentModifier) {
        DecoratorNode node = currentModifier instanceof DecoratorNode ? (DecoratorNode) currentModifier : null;
        if (node == null) {
            node = new DecoratorNode();
        }
        DispatcherAdapter adapter = new DispatcherAdapter(this.source);
        node.onPointerHandler = new DecoratorHandler(adapter);
        return node;
    }
}
