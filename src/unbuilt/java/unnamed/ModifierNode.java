/*
 * Modifier chain contract: keyed modify, layout-node creation, chaining with then, and folding
 * with reduce.
 */
package unnamed;

public interface ModifierNode {
   ModifierNode modify(ContextKey key);

   ContextElement createLayoutNode(ContextKey key);

   ModifierNode then(ModifierNode other);

   Object reduce(SuspendFunction2 operation, Object initial);
}
