/*
 * Picks the Region2 to use for coordinates. An ot4 is returned unchanged; anything else is cast to
 * vh5 and swapped for its delegate's alignmentLinesOwner when both exist.
 */
package unnamed;

public final class ParentNodeResolver implements st4 {
   @Override
   public final Region2 resolve(Region2 coordinates) {
      if (coordinates instanceof ot4) {
         ot4 lookahead = (ot4)coordinates;
         return lookahead;
      } else {
         vh5 node = (vh5)coordinates;
         LookaheadNodeDelegate delegate = node.n1();
         Region2 result = node;
         if (delegate != null) {
            ot4 owner = delegate.alignmentLinesOwner;
            if (owner != null) {
               result = owner;
            }
         }

         return result;
      }
   }
}
