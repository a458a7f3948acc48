/*
 * Describes a modifier element carrying an mp6 state and a non-null key: a creates a zg2 node
 * holding both and calls u1 on it, while b copies the current state and key onto an existing node.
 * equals and hashCode use the same two fields.
 */
package unnamed;

final class DragToReorderElement<T> extends n75 {
   public final Object key;
   public final mp6 state;

   public DragToReorderElement(mp6 state, Object key) {
      // A null key throws here, before any field is set.
      key.getClass();
      this.state = state;
      this.key = key;
   }

   @Override
   public final e75 a() {
      Object key = this.key;
      key.getClass();
      zg2 node = new zg2();
      node.J = this.state;
      node.K = key;
      node.u1(r28.a(new xe(2, node)));
      return node;
   }

   @Override
   public final void b(e75 modifierNode) {
      zg2 node = (zg2) modifierNode;
      node.getClass();
      Object key = this.key;
      key.getClass();
      node.J = this.state;
      node.K = key;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof DragToReorderElement) {
            DragToReorderElement dragToReorderElement = (DragToReorderElement) obj;
            // State is compared by reference, the key through l14.m.
            if (this.state != dragToReorderElement.state) {
               return false;
            }
            if (l14.m(this.key, dragToReorderElement.key)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // For a state hash of 2 and a key hash of 5 the result is 2 * 31 + 5 = 67.
      int stateHash = this.state.hashCode() * 31;
      return this.key.hashCode() + stateHash;
   }

   @Override
   public final String toString() {
      return "DragToReorderElement(state=" + this.state + ", key=" + this.key + ")";
   }
}
