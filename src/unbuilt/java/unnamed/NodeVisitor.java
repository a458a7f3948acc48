/*
 * Dispatches by kind: kind 0 updates target as CardContent; any other kind recursively dispatches
 * every NodeVisitor in the TreeNode's group.
 */
package unnamed;

import java.util.Iterator;

public final class NodeVisitor {
   public final int kind;
   public final BaseNode target;

   public NodeVisitor(BaseNode target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public final void dispatch() {
      int kind = this.kind;
      BaseNode target = this.target;
      switch(kind) {
      case 0:
         CardBuilder.update((CardContent)target);
         return;
      default:
         // target must be a TreeNode here and each item a NodeVisitor, or the casts throw
         // ClassCastException.
         Iterator iterator = ((TreeNode)target).group.items.iterator();

         while(iterator.hasNext()) {
            ((NodeVisitor)iterator.next()).dispatch();
         }

         return;
      }
   }
}
