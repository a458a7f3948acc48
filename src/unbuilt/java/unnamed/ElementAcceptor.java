/*
 * Linked node that accepts a visitor by passing itself to visitor.visit.
 */
package unnamed;

public final class ElementAcceptor extends LinkedNode {
   @Override
   public final void apply(Visitor visitor) {
      visitor.visit(this);
   }
}
