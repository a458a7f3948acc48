/*
 * Modifier element that creates and updates OffsetPxNode instances holding the offset callback,
 * with rtlAware always set to true.
 */
package unnamed;

final class OffsetPxModifier extends StateFactory {
   public final vb3 offset;

   public OffsetPxModifier(vb3 offset) {
      this.offset = offset;
   }

   @Override
   public final BaseNode create() {
      OffsetPxNode node = new OffsetPxNode();
      node.offset = this.offset;
      node.rtlAware = true;
      return node;
   }

   @Override
   public final void update(BaseNode it) {
      OffsetPxNode node = (OffsetPxNode)it;
      // The coordinator is invalidated only when the offset instance differs or rtlAware was
      // cleared, so an unchanged element causes no invalidation.
      if (node.offset != this.offset || !node.rtlAware) {
         ComposeUtils.getNodeCoordinator(node).invalidate(false);
      }

      node.offset = this.offset;
      node.rtlAware = true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         OffsetPxModifier modifier = other instanceof OffsetPxModifier ? (OffsetPxModifier)other : null;
         if (modifier == null) {
            return false;
         } else {
            // Equality is reference identity of offset, so a new offset object each time makes
            // elements unequal; hashCode stays consistent because equal elements share the same
            // offset.
            return this.offset == modifier.offset;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.offset.hashCode() * 31 + Boolean.hashCode(true);
   }

   @Override
   public final String toString() {
      return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=true)";
   }
}
