/*
 * Iterates an IntSequence by position starting at index 0, re-reading size on every hasNext so the
 * bound follows the source.
 */
package unnamed;

public final class IntIndexIterator extends IntIterator {
 public int index ;
 public final IntSequence source;

   public IntIndexIterator(IntSequence source) {
      this.source = source;
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.source.size();
   }

   @Override
   public final int nextInt() {

      // Returns the element at the current index and advances it, with no bounds check of its own.
      int current = this.index;
                  this.index = current + 1 ;
             return this.source.get(current);
   }
}
